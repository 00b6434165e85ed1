package org.branemex.pagination.dialect;

/**
 * Database-specific SQL paging: supportsLimit tells whether this dialect has a limit, and
 * getLimitString rewrites a query for offset and limit.
 */
public interface Dialect {

    /**
     * Does this dialect support some kind of limit.
     *
     * @return True if this dialect supports limit, false otherwise.
     */
    public boolean supportsLimit();

    /**
     * Given a SQL statement, create the appropriate dialect-specific SQL.
     *
     * @param sql The SQL statement
     * @param offset  The offset into the result set.
     * @param limit   The maximum number of rows to be returned.
     * @return The dialect-specific SQL.
     */
    public String getLimitString(String sql, int offset, int limit);
}
