/*
 * Opens MainActivity, marks rubrics as favourites through the manager reached from the activity's
 * view-model factory, and then checks the articles that FeaturedFragment lists. The picks are made
 * before the home screen exists. The test then waits for HomeFragment and moves its ViewPager to
 * the first page before it looks for the featured list. A third pick, made while the activity
 * stays open, checks that the list follows later changes.
 */
package com.caldarel.android.ui.screens.feed.featured;

import static com.caldarel.android.ui.Screens.articles;
import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.items;
import static com.caldarel.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricViewModel;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.main.MainActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The featured page of the home screen: articles of the rubrics the user picked, as the picks change. */
@RunWith(AppTestRunner.class)
public class FeaturedFragmentTest {

    @Test
    public void listsArticlesOfTheFavouriteRubrics() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class))
                .setup().get();
        FavoriteRubricsManager favourites = new ViewModelProvider(activity, activity.getViewModelFactory())
                .get(FavoriteRubricViewModel.class).getFavoriteRubricsManager();
        // Each toggleFavorite call flips one rubric id, so these two calls make rubrics 2 and 6
        // the picks the checks below expect.
        favourites.toggleFavorite(2);
        favourites.toggleFavorite(6);

        // HomeFragment is added after setup returns, so the test waits for it to appear instead of
        // looking it up once.
        assertTrue(waitFor(() -> find(activity.getSupportFragmentManager(), HomeFragment.class) != null));
        HomeFragment home = find(activity.getSupportFragmentManager(), HomeFragment.class);
        ViewPager pages = (ViewPager) home.requireView().findViewById(com.caldarel.android.R.id.viewPager);
        // Selecting page 0 brings up the pager's first page, where the lookups below expect to
        // find a FeaturedFragment.
        pages.setCurrentItem(0);

        // The fragment is looked up again on every poll, because it may not exist yet when the
        // wait starts.
        assertTrue(waitFor(() -> !articles(items(find(activity.getSupportFragmentManager(), FeaturedFragment.class))).isEmpty()));
        Set<Long> rubrics = new HashSet<>();
        // Every article must carry rubric 2 or 6 (its title is the failure message), while the set
        // gathers every rubric id seen across the list.
        for (Article article : articles(items(find(activity.getSupportFragmentManager(), FeaturedFragment.class)))) {
            for (Rubric rubric : article.getRubrics()) {
                rubrics.add(rubric.getId());
            }
            assertTrue(article.getTitle(), article.getRubrics().stream().anyMatch(r -> r.getId() == 2 || r.getId() == 6));
        }
        // A list made only of rubric 2 articles would pass the per-article check, so this union
        // check makes sure that neither pick is missing.
        assertTrue("both rubrics are in the list", rubrics.containsAll(Arrays.asList(2L, 6L)));

        // Rubric 4 was not picked before, so this toggle adds a third rubric, and the wait passes
        // once any listed article carries rubric 4.
        favourites.toggleFavorite(4);
        assertTrue("a rubric picked later is listed too", waitFor(() -> articles(items(find(activity.getSupportFragmentManager(),
                FeaturedFragment.class))).stream().anyMatch(article -> article.getRubrics().stream().anyMatch(r -> r.getId() == 4))));
    }
}
