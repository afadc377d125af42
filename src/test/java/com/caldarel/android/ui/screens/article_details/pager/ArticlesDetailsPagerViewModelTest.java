/*
 * Drives the article pager through the real navigation: open starts the main screen, asks the
 * navigator for the pager with a list of ids, a source place and a start position, then waits
 * until the fragment has a view. Each test reads the pager's view model through viewModelOf and
 * moves the ViewPager with setCurrentItem without smooth scrolling. It then waits on the view
 * model's id list or on the article interactor's read marks. The restore test skips the fragment:
 * it takes two view models from the test graph and hands the first one's saved Bundle to the
 * second.
 */
package com.caldarel.android.ui.screens.article_details.pager;

import static com.caldarel.android.ui.Screens.backendIds;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.await;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.find;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.idle;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.startMain;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.viewModelOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.common.ArticleViewPlace;
import com.caldarel.android.ui.screens.main.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/** The pager's paging rule (more ids are loaded from the list's source once fewer than five remain) and its read marks. */
@RunWith(AppTestRunner.class)
public class ArticlesDetailsPagerViewModelTest {

    /**
     * Set by open, so that the waits and find calls search this activity's fragment manager.
     */
    private MainActivity main;

    private ArticlesDetailsPagerFragment open(ArticleViewPlace source, int position, long... ids) {
        main = startMain();
        BaseNavigator.openArticle(null, new DetailsListParams(ids, source, position, 0, 0L));
        // Needs both the fragment and its created view, because the tests call requireView on it,
        // which throws before the view exists.
        await("pager", () -> find(main.getSupportFragmentManager(), ArticlesDetailsPagerFragment.class) != null
                && find(main.getSupportFragmentManager(), ArticlesDetailsPagerFragment.class).getView() != null);
        return find(main.getSupportFragmentManager(), ArticlesDetailsPagerFragment.class);
    }

    /**
     * Twenty idle calls of 100 ms each give the main looper about two seconds, so a load that
     * would start has time to land before a test asserts that nothing changed.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            idle();
        }
    }

    @Test
    public void swipingToWithinFiveOfTheEndLoadsTheNextFeedPage() {
        // Six ids opened at index 0 leave 6 - 0 = 6 ids from the shown one on, one more than the
        // threshold, so nothing should load before the swipe.
        ArticlesDetailsPagerFragment pager = open(ArticleViewPlace.MAIN, 0, 2, 3, 4, 5, 6, 7);
        ArticlesDetailsPagerViewModel viewModel = viewModelOf(pager);
        settle();
        assertEquals("six ids left: nothing loaded", 6, viewModel.getArticleIds().getValue().size());

        ((ViewPager) pager.requireView()).setCurrentItem(2, false);
        // At index 2 of six, 6 - 2 = 4 ids remain from the shown one on, fewer than five, so the
        // swipe must start a load from the MAIN feed.
        await("next page of ids", () -> viewModel.getArticleIds().getValue().size() > 6);
        List<Long> ids = viewModel.getArticleIds().getValue();
        // The opened ids keep their order at the head, and the feed's ids are appended after them;
        // id 1 is expected among the appended ones.
        assertEquals(Arrays.asList(2L, 3L, 4L, 5L, 6L, 7L), ids.subList(0, 6));
        assertTrue("feed ids appended", ids.subList(6, ids.size()).contains(1L));
        // Appending ids leaves the shown index at 2, so the page under the user does not move.
        assertEquals(2, viewModel.getPosition());
    }

    /** Opened from a push of rubric 2, the process killed and the pager restored from its saved state: more ids still come from rubric 2. */
    @Test
    public void aPushListRestoredFromItsSavedStatePagesItsRubric() throws Exception {
        startMain();
        ArticlesDetailsPagerViewModel before = TestGraph.INSTANCE.get(ArticlesDetailsPagerViewModel.class);
        // One id at index 0 means 1 - 0 = 1 remains, under five, so paging from the push's rubric
        // (the trailing 2L) is due right away.
        before.initialize(new DetailsListParams(new long[] {1}, ArticleViewPlace.PUSH, 0, 0, 2L), null);
        Bundle saved = new Bundle();
        before.saveState(saved);

        ArticlesDetailsPagerViewModel restored = TestGraph.INSTANCE.get(ArticlesDetailsPagerViewModel.class);
        // The new params carry no ids, no source and rubric 0, so ids from rubric 2 can only come
        // from the saved Bundle.
        restored.initialize(new DetailsListParams(new long[0], ArticleViewPlace.NO_MATTER, 0, 0, 0L), saved);
        await("next page of ids", () -> restored.getArticleIds().getValue().size() > 1);
        List<Long> ids = restored.getArticleIds().getValue();
        // Index 0 holds the restored id 1, and every id after it must equal the backend's first
        // rubric-2 page, in order.
        assertEquals(backendIds("articles?rubricId=2&offset=0&limit=50"), ids.subList(1, ids.size()));
    }

    @Test
    public void listWithoutASourceNeverPages() {
        // No source with two ids: at index 1 only 2 - 1 = 1 id remains, well under five, yet the
        // list must stay as it was opened.
        ArticlesDetailsPagerFragment pager = open(ArticleViewPlace.NO_MATTER, 0, 2, 3);
        ArticlesDetailsPagerViewModel viewModel = viewModelOf(pager);
        ((ViewPager) pager.requireView()).setCurrentItem(1, false);
        // Settled rather than awaited, because the expected outcome is that nothing changes.
        settle();
        assertEquals(Arrays.asList(2L, 3L), viewModel.getArticleIds().getValue());
    }

    @Test
    public void onlyTheShownPageIsMarkedRead() {
        // Opening the middle one of three builds its neighbours too; the feed greys only what was shown.
        ArticlesDetailsPagerFragment pager = open(ArticleViewPlace.NO_MATTER, 1, 21, 22, 23);
        // Pages live in the pager's child fragment manager. A page counts once its view model has
        // article data, so 3 means the shown page and both neighbours have loaded.
        await("the page and both neighbours loaded", () -> pager.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof ArticleDetailsFragment
                        && ((ArticleDetailsViewModel) ((ArticleDetailsFragment) page).getCallbacks()).getArticleData().getValue() != null)
                .count() == 3);
        ArticleInteractor articles = TestGraph.INSTANCE.get(ArticleInteractor.class);
        // Only 22, the page opened at index 1, is read. Its built neighbours 21 and 23 stay
        // unread.
        assertEquals(Arrays.asList(false, true, false), Arrays.asList(articles.isRead(21), articles.isRead(22), articles.isRead(23)));

        ((ViewPager) pager.requireView()).setCurrentItem(2, false);
        // Swiping to index 2 shows 23, which must now be marked read.
        await("the page swiped to is read", () -> articles.isRead(23));
    }
}
