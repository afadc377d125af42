/*
 * Drives an adapter through three edits of its backing list and records each change notification
 * that a registered observer receives. The recorded events show whether the adapter sends range
 * updates worked out by a diff instead of one full refresh. Row answers the two questions a diff
 * asks: identity by id and content by text. Notifications arrive asynchronously, so after each
 * edit the test waits until the expected number of events are in before making the next one.
 */
package com.caldarel.android.ui.utils.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.ui.common.ListType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The adapter follows its list through a diff: only the rows that changed are redrawn. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListItemAdapterTest {

    /** A row with an identity and a text. */
    private static final class Row implements ListItem {
        final int id;
        final String text;

        Row(int id, String text) {
            this.id = id;
            this.text = text;
        }

        @Override public ListType getType() { return ListType.Comment; }
        /**
         * Identity is the id alone, so a row that keeps its id but gets new text counts as the
         * same row changed, not as a removal plus an insertion.
         */
        @Override public boolean isSame(ListItem item) { return ((Row) item).id == id; }
        @Override public boolean isSameContent(ListItem item) { return ((Row) item).text.equals(text); }
    }

    /**
     * Filled by the observer callbacks; waitForEvents polls its size, and the final assertion
     * compares its exact contents and order.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Polls up to 100 times, each round sleeping 20 ms for background work and then running
     * main-looper tasks due in the next 50 ms, and stops once count events are in; on timeout it
     * returns quietly and leaves the failure to the final assertion.
     */
    private void waitForEvents(int count) throws InterruptedException {
        for (int i = 0; i < 100 && events.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void onlyChangedRowsAreDispatched() throws Exception {
        AdapterList list = new AdapterList();
        ListItemAdapter adapter = new ListItemAdapter(list);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { events.add("all"); }
            @Override public void onItemRangeInserted(int start, int count) { events.add("insert " + start + "+" + count); }
            @Override public void onItemRangeRemoved(int start, int count) { events.add("remove " + start + "+" + count); }
            @Override public void onItemRangeChanged(int start, int count) { events.add("change " + start + "+" + count); }
            @Override public void onItemRangeMoved(int from, int to, int count) { events.add("move " + from + ">" + to); }
        });

        // A new wrapper is made for each edit: startModification returns the list to change and
        // commitModification applies it.
        AdapterList.CustomModificationWrapper edit = list.createModificationWrapper();
        edit.startModification().addAll(List.of(new Row(1, "a"), new Row(2, "b"), new Row(3, "c")));
        edit.commitModification();
        waitForEvents(1);

        edit = list.createModificationWrapper();
        ArrayList<ListItem> rows = edit.startModification();
        // Row 2 keeps its id with new text, so it is the same item with changed content; Row 3 is
        // replaced by an equal row, so it is neither moved nor changed, and the expected result is
        // a single "change 1+1".
        rows.set(1, new Row(2, "b edited"));
        rows.set(2, new Row(3, "c"));
        edit.commitModification();
        waitForEvents(2);

        // The removal is given a fresh Row equal in id and text to the first one, and the adapter
        // is expected to report "remove 0+1".
        list.removeItem(new Row(1, "a"));
        waitForEvents(3);

        // Three edits give exactly three events: three rows inserted at 0, one changed at 1, one
        // removed at 0, which leaves 3 - 1 = 2 rows.
        assertEquals(List.of("insert 0+3", "change 1+1", "remove 0+1"), events);
        assertEquals(2, adapter.getItemCount());
    }
}
