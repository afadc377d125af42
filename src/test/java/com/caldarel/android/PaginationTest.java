/*
 * Checks Pagination's factories and end rule from Java, through the Kotlin companion. fromOffset
 * and fromPageNumber derive the offset. wrapServerPagination returns the server's object unchanged
 * when one is given and builds a local one otherwise.
 */
package com.caldarel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.utils.models.Pagination;
import org.junit.Test;

/** The paging rules that every list screen rests on. */
public class PaginationTest {

    @Test
    public void listEndsWhenOffsetReachesTotal() {
        // fromOffset(0, 20) gives offset 20, as asserted below: the start of the next page after
        // 20 items read from 0.
        Pagination page = Pagination.Companion.fromOffset(0, 20);
        page.setTotal(45);
        assertEquals(20, page.getOffset());
        assertFalse(page.isEnd());
        page.setOffset(45);
        assertTrue(page.isEnd());
        assertTrue("an empty answer ends the list", new Pagination().isEnd());
    }

    @Test
    public void serverPaginationWinsOverLocalOffset() {
        Pagination server = new Pagination();
        assertSame(server, Pagination.Companion.wrapServerPagination(server, 100, 50));
        Pagination local = Pagination.Companion.wrapServerPagination(null, 100, 50);
        // With no server object the offset is 100 + 50 = 150. Page number 2 with size 50 gives 2 ×
        // 50 = 100.
        assertEquals(150, local.getOffset());
        assertEquals(100, Pagination.Companion.fromPageNumber(2, 50).getOffset());
    }
}
