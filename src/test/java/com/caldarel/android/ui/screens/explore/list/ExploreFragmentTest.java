/*
 * Starts the main screen, switches to the explore tab by clicking the bottom bar's view tagged 1,
 * and waits through Screens.waitFor for the rubric list. It checks the six rubric titles in
 * backend order and waits until the grid has laid out cells. It then selects the fourth rubric the
 * way its cell would, and checks that the rubric screen lists exactly the backend's first page for
 * rubric 4.
 */
package com.caldarel.android.ui.screens.explore.list;

import static com.caldarel.android.ui.Screens.articles;
import static com.caldarel.android.ui.Screens.backendIds;
import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.ids;
import static com.caldarel.android.ui.Screens.items;
import static com.caldarel.android.ui.Screens.recycler;
import static com.caldarel.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The explore tab: the backend's rubric menu, and a tapped rubric's feed. */
@RunWith(AppTestRunner.class)
public class ExploreFragmentTest {

    @Test
    public void tappedRubricOpensItsFeed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class))
                .setup().get();
        // The bottom bar's items are found by tag; tag 1 opens the explore tab.
        activity.findViewById(R.id.bottomBar).findViewWithTag(1).performClick();

        // waitFor returns whether the condition came true, so assertTrue fails the test on a
        // timeout. Six matches the titles checked below.
        assertTrue(waitFor(() -> items(find(activity.getSupportFragmentManager(), ExploreFragment.class)).size() == 6));

        ExploreFragment explore = find(activity.getSupportFragmentManager(), ExploreFragment.class);
        List<String> titles = new ArrayList<>();
        for (ListItem item : items(explore)) {
            // Every explore item is cast to Rubric; any other item type would throw here.
            titles.add(((Rubric) item).getTitle());
        }
        assertEquals(Arrays.asList("World", "Science", "Culture", "Sport", "Technology", "Health"), titles);
        // The grid's padding leaves it room: it lays out the rubrics' cells.
        assertTrue(waitFor(() -> recycler(explore.requireView()).getChildCount() > 0));

        // What a tap on the rubric's cell calls (the cell's binding hands its item to the fragment).
        explore.onRubricSelected((Rubric) items(explore).get(3));

        // The rubric screen is found again on each poll until its item list holds articles.
        assertTrue(waitFor(() -> !articles(items(find(activity.getSupportFragmentManager(), RubricFragment.class))).isEmpty()));
        RubricFragment sport = find(activity.getSupportFragmentManager(), RubricFragment.class);
        // Index 3 is "Sport", and its feed must equal the backend's answer for rubricId=4, with
        // the same ids in the same order.
        assertEquals(backendIds("articles?rubricId=4&offset=0&limit=50"), ids(articles(items(sport))));
    }
}
