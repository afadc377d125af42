package com.caldarel.android.ui.screens.feed.main;

import static com.caldarel.android.ui.Screens.articles;
import static com.caldarel.android.ui.Screens.backendIds;
import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.ids;
import static com.caldarel.android.ui.Screens.items;
import static com.caldarel.android.ui.Screens.recycler;
import static com.caldarel.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.core.managers.ads.ManagerState;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.databinding.ViewSocialCounterBinding;
import com.caldarel.android.ui.Screens;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.article_details.ArticleScreens;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.article.ArticlePreviewView;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The "New" feed on the home screen, as the app opens it. */
@RunWith(AppTestRunner.class)
public class MainFeedFragmentTest {

    @Test
    public void listsTheBackendsArticlesNewestFirst() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // As the splash does, the main screen opens once the app is in the foreground and its ads are ready.
        ((App) context).onEnterForeground();
        TestGraph.INSTANCE.await(10, "ads ready", () -> App.component.getAdsManager().getState().getValue() == ManagerState.ACTIVE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class))
                .setup().get();

        assertTrue(waitFor(() -> !articles(items(find(activity.getSupportFragmentManager(), MainFeedFragment.class))).isEmpty()));
        MainFeedFragment feed = find(activity.getSupportFragmentManager(), MainFeedFragment.class);
        assertEquals(backendIds("articles?offset=0&limit=50"), ids(articles(items(feed))));
        // A preview row is less than a screen high, its social counters side by side, each with its icon.
        ArticlePreviewView row = Screens.await(() -> Screens.view(recycler(feed.requireView()), ArticlePreviewView.class));
        View like = row.findViewById(R.id.like);
        View share = row.findViewById(R.id.share);
        assertTrue(row.getHeight() < recycler(feed.requireView()).getHeight());
        assertEquals(like.getTop(), share.getTop());
        assertTrue(share.getLeft() > like.getLeft());
        // An ad row with no fill (the ads stand-in's answer) shows nothing.
        int ad = items(feed).indexOf(items(feed).stream().filter(item -> item.getType() == ListType.AdsNative).findFirst().get());
        assertEquals(0, Screens.row(recycler(feed.requireView()), ad).getHeight());
        for (int id : new int[] {R.id.like, R.id.dislikes, R.id.comments, R.id.bookmark, R.id.share}) {
            assertNotNull(ViewSocialCounterBinding.bind(row.findViewById(id)).icon.getDrawable());
        }
    }

    /** The feed's article of this id, or null. */
    private static Article article(MainFeedFragment feed, long id) {
        return articles(items(feed)).stream().filter(article -> article.getId() == id).findFirst().orElse(null);
    }

    /** At night (the system's dark theme, which the app follows), so that the own votes are seen to read on the dark feed. */
    @Test
    @Config(qualifiers = "+night")
    public void theUsersOwnLikeAndBookmarkShowAfterAPullToRefresh() throws Exception {
        // Bruno (seed) has liked and bookmarked article 1.
        MainActivity activity = ArticleScreens.startMain();
        ArticleScreens.login(activity, "bruno@mail.example", "bruno-pass");
        MainFeedFragment feed = Screens.await(() -> find(activity.getSupportFragmentManager(), MainFeedFragment.class));
        Article before = Screens.await(() -> article(feed, 1));
        // The user pulls the list down: the refresh listener the fragment gave its SwipeRefreshLayout runs.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(Screens.view(feed.requireView(), SwipeRefreshLayout.class))).onRefresh();
        Article reloaded = Screens.await(() -> article(feed, 1) != before ? article(feed, 1) : null);
        assertEquals(1, reloaded.getUserVote());
        Screens.settle(300);
        View row = Screens.row(recycler(feed.requireView()), items(feed).indexOf(reloaded));
        View like = row.findViewById(R.id.like);
        assertTrue("liked", like.isActivated());
        assertFalse(row.findViewById(R.id.dislikes).isActivated());
        assertTrue("bookmarked", row.findViewById(R.id.bookmark).isActivated());
        TypedValue window = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorBackground, window, true);
        assertTrue(ColorUtils.calculateContrast(ViewSocialCounterBinding.bind(like).counter.getCurrentTextColor(), window.data) >= 4.5);
        // A tap takes the like back: one like less on the row and at the backend.
        int likes = reloaded.getLikes();
        like.performClick();
        assertFalse(like.isActivated());
        assertEquals(String.valueOf(likes - 1), ViewSocialCounterBinding.bind(like).counter.getText().toString());
        App app = (App) RuntimeEnvironment.getApplication();
        // Taken back at the backend, and its answer back in the app (which drops a vote while the last one is under way).
        ArticleScreens.await("vote taken back", () -> TestGraph.INSTANCE.first(app.articleInteractor.getArticleDetails(1)).getUserVote() == 0
                && !app.articleInteractor.getOperationManager().isRunning("art vote1"));
        assertEquals(likes - 1, TestGraph.INSTANCE.first(app.articleInteractor.getArticleDetails(1)).getLikes());
        // A second tap (past the bar's double-tap filter) likes it again, as the seed has it.
        Screens.settle(700);
        like.performClick();
        assertTrue(like.isActivated());
        assertEquals(String.valueOf(likes), ViewSocialCounterBinding.bind(like).counter.getText().toString());
        ArticleScreens.await("liked again", () -> TestGraph.INSTANCE.first(app.articleInteractor.getArticleDetails(1)).getUserVote() == 1);
        assertEquals(likes, TestGraph.INSTANCE.first(app.articleInteractor.getArticleDetails(1)).getLikes());
    }
}
