/*
 * Checks that the MySQL dialect reports limit support and puts the offset before the row count.
 */
package org.branemex.pagination.dialect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MySQLDialectTest {
    @Test
    public void appendsOffsetThenLimit() {
        Dialect dialect = new MySQLDialect();
        assertTrue(dialect.supportsLimit());
        // Swapping the arguments would give "limit 10,20".
        assertEquals("select * from t limit 20,10", dialect.getLimitString("select * from t", 20, 10));
    }
}
