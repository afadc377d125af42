/*
 * Exercises a paging list through a request callback that records page numbers in requested and a
 * listener that stores a copy of every published list in shown. Each test binds rows, appends
 * pages and reports errors in a fixed order. It then reads the newest snapshot after idling the
 * main looper, since snapshots may be posted there through the coroutine scope. The scope is
 * cancelled after each test so that no pending work carries into the next one.
 */
package com.caldarel.android.ui.utils.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.model.simple.ErrorItem;
import com.caldarel.android.core.model.simple.LoadingItem;
import com.caldarel.android.ui.common.list.items.SignInItem;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Pages are asked one at a time as binding nears the end; an empty page or an error stops paging; a refresh starts again from page 1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageAdapterListTest {

    /**
     * MainScope dispatches on the main thread, whose looper Robolectric runs only when the test
     * idles it.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final List<Integer> requested = new ArrayList<>();
    /**
     * One copy per listener call, so later changes to the list leave earlier snapshots as they
     * were; last() reads the newest one.
     */
    private final List<List<ListItem>> shown = new ArrayList<>();
    // held here: the list keeps its listener weakly
    private final AdapterListListener listener = items -> shown.add(new ArrayList<>(items));

    @After
    public void cancelScope() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Builds size rows with ids 0 to size - 1; the tests only count rows and compare lists, so the
     * item kind is not checked.
     */
    private static List<ListItem> page(int size) {
        List<ListItem> items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            items.add(new SignInItem(i, SignInItem.SignInItemType.Bookmarks));
        }
        return items;
    }

    private List<ListItem> last() {
        // Runs pending main-looper work first so the newest snapshot is included; it throws if no
        // snapshot has arrived yet.
        shadowOf(Looper.getMainLooper()).idle();
        return shown.get(shown.size() - 1);
    }

    @Test
    public void thePageAfterIsAskedWhenBindingNearsTheEnd() {
        PageAdapterList list = new PageAdapterList(requested::add, scope);
        list.setListener(listener);
        // Setting the listener on its own triggers the request for page 1.
        assertEquals("the listener starts the first page", List.of(1), requested);
        list.onItemBound(0);
        assertEquals("no second request while one is in flight", List.of(1), requested);

        list.appendItems(page(20), false);
        assertEquals(20, last().size());
        // With 20 rows, binding row 15 leaves 4 rows after it and asks for nothing, while row 16
        // leaves 3 and asks for page 2.
        list.onItemBound(15);
        assertEquals(List.of(1), requested);
        list.onItemBound(16);
        assertEquals(List.of(1, 2), requested);
        assertSame("a footer row shows the next page loading", LoadingItem.INSTANCE, last().get(20));

        // The empty page removes the loading footer, taking the size from 21 back to 20, and marks
        // the end, so binding the last row requests nothing more.
        list.appendItems(new ArrayList<>(), false);
        assertEquals("an empty page drops the footer", 20, last().size());
        list.onItemBound(19);
        assertEquals("and ends paging", List.of(1, 2), requested);
    }

    @Test
    public void anErrorStopsPagingUntilRetried() {
        PageAdapterList list = new PageAdapterList(requested::add, scope);
        list.setListener(listener);
        // An error before any page has arrived leaves the list empty, so the snapshot has size 0.
        list.onLoadError();
        assertEquals("an empty list gets no error row unless asked", 0, last().size());

        // Retrying asks for page 1 again, giving [1, 1]; once 10 rows arrive, binding row 9 asks
        // for page 2.
        list.retryLoad();
        list.appendItems(page(10), false);
        assertEquals(10, last().size());
        list.onItemBound(9);
        assertEquals(List.of(1, 1, 2), requested);
        // This error appends ErrorItem after the 10 rows, giving 11, and binding that row requests
        // nothing more.
        list.onLoadError();
        assertEquals(11, last().size());
        assertSame(ErrorItem.INSTANCE, last().get(10));
        list.onItemBound(10);
        assertEquals("no paging after an error", 3, requested.size());

        // Retrying asks again for the failed page 2 and puts LoadingItem where ErrorItem was, so
        // the size stays 11.
        list.retryLoad();
        assertEquals(List.of(1, 1, 2, 2), requested);
        assertSame(LoadingItem.INSTANCE, last().get(10));
    }

    @Test
    public void refreshAfterTwoPagesShowsPageOneAgain() {
        PageAdapterList list = new PageAdapterList(requested::add, scope);
        list.setShowSkeleton(true);
        list.setListener(listener);
        list.appendItems(page(20), false);
        assertEquals(20, last().size());
        list.onItemBound(16);
        list.appendItems(page(20), false);
        assertEquals(40, last().size());

        // refresh asks for page 1 again, giving [1, 2, 1]; the new page then replaces all 40 rows
        // instead of adding to them, so the snapshot equals the 20 fresh rows exactly, with no
        // footer.
        list.refresh();
        assertEquals(List.of(1, 2, 1), requested);
        List<ListItem> fresh = page(20);
        list.appendItems(fresh, false);
        assertEquals(fresh, last());
        // The page counter was reset, so the next request is page 2 again, not page 3.
        list.onItemBound(16);
        assertEquals("paging goes on with page 2", List.of(1, 2, 1, 2), requested);
    }
}
