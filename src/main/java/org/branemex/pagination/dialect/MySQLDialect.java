/*
 * Builds MySQL paging SQL by appending a limit clause that puts the offset before the row count.
 */
package org.branemex.pagination.dialect;

/**
 * Paging for MySQL and MariaDB: appends a limit clause of offset and row count.
 */
public class MySQLDialect implements Dialect {

    public boolean supportsLimit() {
        return true;
    }

    public String getLimitString(String sql, int offset, int limit) {
        // The SQL is not parsed; offset 20 and limit 10 always add " limit 20,10" to the end of
        // the text.
        return sql + " limit " + offset + "," + limit;
    }
}
