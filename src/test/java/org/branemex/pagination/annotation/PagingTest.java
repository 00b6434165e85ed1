/*
 * Checks that the Paging annotation's field attribute can be read by reflection at run time and
 * names a declared field, with "page" used when no field is given.
 */
package org.branemex.pagination.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PagingTest {
    @Paging
    static class Plain { int page; }

    @Paging(field = "pageNo")
    static class Named { int pageNo; }

    private static String pageField(Class<?> type) throws Exception {
        // getAnnotation returns null without runtime retention, and a missing field throws
        // NoSuchFieldException, so either case fails the test.
        return type.getDeclaredField(type.getAnnotation(Paging.class).field()).getName();
    }

    @Test
    public void fieldIsReadAtRunTime() throws Exception {
        assertEquals("page", pageField(Plain.class));
        assertEquals("pageNo", pageField(Named.class));
    }
}
