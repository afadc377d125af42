/*
 * Drives the rubric onboarding screen under Robolectric, from the first load of the list to the
 * save, and checks the header's enabled state and label as picks build up. The one test starts the
 * activity with a type extra of 0 and waits for six rubric rows. It taps rows 0, 2 and 5 and then
 * saves. It reads the stored ids back from the FavoriteRubricsManager, which it reaches through a
 * FavoriteRubricViewModel made by the activity's own view-model factory.
 */
package com.caldarel.android.ui.screens.favrubrics;

import static com.caldarel.android.ui.Screens.recycler;
import static com.caldarel.android.ui.Screens.row;
import static com.caldarel.android.ui.Screens.settle;
import static com.caldarel.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.core.managers.FavoriteRubricsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The favourite-rubrics onboarding: the backend's rubrics, three picks, save. */
@RunWith(AppTestRunner.class)
public class FavoriteRubricActivityTest {

    @Test
    public void onboardingSavesThreePickedRubrics() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, FavoriteRubricActivity.class)
                .putExtra(FavoriteRubricActivity.EXTRA_FAVORITE_RUBRICS_TYPE, 0);
        // setup() takes the activity through create, start and resume, so its list and header can
        // be looked up right away.
        FavoriteRubricActivity activity = Robolectric.buildActivity(FavoriteRubricActivity.class, intent).setup().get();
        RecyclerView list = recycler(activity.getWindow().getDecorView());
        // This header text view acts as the save action: the test checks its enabled state, reads
        // its label and clicks it.
        TextView save = activity.findViewById(R.id.headerText_activity_favorite_rubric);

        // waitFor polls the condition and returns whether it came true, so a rubric menu that
        // never reaches six rows fails this assertion.
        assertTrue("the rubric menu arrives", waitFor(() -> list.getAdapter().getItemCount() == 6));
        // With no picks yet, the save header starts out disabled.
        assertFalse(save.isEnabled());
        List<String> picked = new ArrayList<>();
        // Each row's label is read before its click, so picked holds the display names in the
        // order they were tapped.
        for (int position : new int[] {0, 2, 5}) {
            TextView rubric = row(list, position).findViewById(R.id.favorite_rubric);
            picked.add(rubric.getText().toString());
            rubric.performClick();
            // The settle after each click lets the header take in the new pick count before its
            // text is read.
            settle(300);
            // The interim label is asserted only after the first pick; after the second pick the
            // header is not checked.
            if (picked.size() == 1) {
                assertEquals("one pick: the button tells what is still needed", "Choose two more topics", save.getText().toString());
            }
        }
        // These names tie the tapped positions to the ids checked at the end, which are each
        // position plus one: 0 gives 1, 2 gives 3, 5 gives 6.
        assertEquals(Arrays.asList("World", "Culture", "Health"), picked);
        assertFalse("the onboarding title", ((TextView) activity.findViewById(R.id.title)).getText().toString().isEmpty());
        // Row 0 was picked and row 1 was not, so their text colours must differ.
        assertNotEquals("a picked rubric looks other than one not picked",
                ((TextView) row(list, 0).findViewById(R.id.favorite_rubric)).getCurrentTextColor(),
                ((TextView) row(list, 1).findViewById(R.id.favorite_rubric)).getCurrentTextColor());
        // Three picks enable the header and switch its label to the subscribe string.
        assertTrue(save.isEnabled());
        assertEquals(activity.getString(R.string.user_curiosity_subscribe), save.getText().toString());

        save.performClick();
        // Saving closes the screen, so the wait ends once finish has been called on the activity.
        assertTrue(waitFor(activity::isFinishing));
        FavoriteRubricsManager favourites = new ViewModelProvider(activity, activity.getViewModelFactory())
                .get(FavoriteRubricViewModel.class).getFavoriteRubricsManager();
        // The manager returns the ids in the order they were picked.
        assertEquals(Arrays.asList(1L, 3L, 6L), favourites.getFavoriteIds());
    }
}
