package com.caldarel.android.ui.common.list;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Only scrolling down reports, and only a position that changed since the last report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VisibleItemScrollListenerTest {

    /** Answers the positions the test sets, as a laid-out list would. */
    private static class FakeLayoutManager extends LinearLayoutManager {
        int last;
        int lastCompletely;

        FakeLayoutManager() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public int findLastVisibleItemPosition() {
            return last;
        }

        @Override
        public int findLastCompletelyVisibleItemPosition() {
            return lastCompletely;
        }
    }

    @Test
    public void reportsNewPositionsOnlyWhenScrollingDown() {
        FakeLayoutManager lm = new FakeLayoutManager();
        List<Integer> visible = new ArrayList<>();
        List<Integer> completely = new ArrayList<>();
        VisibleItemScrollListener listener =
                new VisibleItemScrollListener(lm, visible::add, completely::add);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());

        lm.last = 0;
        lm.lastCompletely = 0;
        listener.onScrolled(list, 0, 10);       // 0 is the starting value: nothing to report
        lm.last = 4;
        lm.lastCompletely = 3;
        listener.onScrolled(list, 0, -10);      // scrolling up reports nothing
        listener.onScrolled(list, 0, 0);        // neither does a horizontal-only move
        listener.onScrolled(list, 0, 10);
        listener.onScrolled(list, 0, 10);       // same positions again: no repeat
        lm.lastCompletely = -1;                 // nothing completely visible counts as a change
        listener.onScrolled(list, 0, 10);

        assertEquals(List.of(4), visible);
        assertEquals(List.of(3, -1), completely);
    }
}
