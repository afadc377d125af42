package com.caldarel.android.ui.screens.main;

import static com.caldarel.android.ui.Screens.await;
import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.settle;
import static com.caldarel.android.ui.Screens.view;
import static com.caldarel.android.ui.Screens.waitFor;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.viewModelOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.Start;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.core.model.Comment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragmentArgs;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.widget.TopNotificationView;
import com.caldarel.android.ui.widget.article_push_cta.ArticlePushCTAView1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The main shell as a logged-out user reaches it from the splash: tabs and their login rule, deep links; a user with pushes blocked gets the article-push popup. */
@RunWith(AppTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The splash's intent for a known deep link: its own intent, sent on to MainActivity. */
    private Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(context, MainActivity.class);
    }

    private static void tapTab(MainActivity activity, int index) {
        View tab = activity.findViewById(com.caldarel.android.R.id.bottomBar).findViewWithTag(index);
        tab.performClick();
    }

    /** The next activity started for a result with this class (others, e.g. the rubric prompt, are skipped), or null. */
    private static ShadowActivity.IntentForResult startedForResult(MainActivity activity, Class<?> type) {
        for (ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult(); next != null;
                next = shadowOf(activity).getNextStartedActivityForResult()) {
            if (type.getName().equals(next.intent.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void exploreTabOpensButLaterTabsAskForLogin() throws Exception {
        MainActivity activity = start(new Intent(context, MainActivity.class));

        tapTab(activity, 1);
        assertTrue("the explore tab shows the rubrics",
                waitFor(() -> find(activity.getSupportFragmentManager(), ExploreFragment.class) != null));
        assertNull(startedForResult(activity, AuthActivity.class));

        tapTab(activity, 2);
        settle(1000);
        ShadowActivity.IntentForResult auth = startedForResult(activity, AuthActivity.class);
        assertNotNull("the notifications tab needs a login", auth);
        assertEquals(100, auth.requestCode);
    }

    @Test
    public void articleLinkOpensTheArticle() throws Exception {
        MainActivity activity = start(link("https://publisher.example/world/river-delta-farmers-try-floating-gardens-12"));

        assertTrue(waitFor(() -> find(activity.getSupportFragmentManager(), ArticlesDetailsPagerFragment.class) != null));
        ArticlesDetailsPagerFragment pager = find(activity.getSupportFragmentManager(), ArticlesDetailsPagerFragment.class);
        assertEquals(12L, ArticlesDetailsPagerFragmentArgs.Companion.fromBundle(pager.requireArguments())
                .getListParams().getCurrentArticleId());
    }

    @Test
    public void commentLinkOpensTheCommentsMovedToThatComment() throws Exception {
        MainActivity activity = start(link("https://publisher.example/culture/hand-painted-shop-signs-13/comments/#comment-524"));

        CommentsListFragment comments = await(() -> find(activity.getSupportFragmentManager(), CommentsListFragment.class));
        CommentsListViewModel viewModel = viewModelOf(comments);
        CommentsListViewModel.MoveRequest move = await(() -> viewModel.getMoveRequestEvent().getValue());
        assertEquals(524L, ((Comment) viewModel.getPageList().getValue().getItems().get(move.getPosition())).getId());
    }

    @Test
    public void notificationsLinkAsksLoggedOutUserToLogIn() throws Exception {
        MainActivity activity = start(link("https://publisher.example/profile/notifications/"));

        settle(1000);
        ShadowActivity.IntentForResult auth = startedForResult(activity, AuthActivity.class);
        assertNotNull("the notifications link needs a login", auth);
        assertEquals(100, auth.requestCode);
    }

    /** The article-push popup that a logged-in user with pushes blocked gets on the main screen, once open. */
    private View articlePushPopup() throws Exception {
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        TestGraph.INSTANCE.logIn("alice@mail.example", "alice-pass"); // the splash sends a user with a token on to the main screen
        Activity activity = Start.follow(new Intent(context, SplashScreenActivity.class), 2);
        ((App) context).onEnterForeground(); // what the process lifecycle reports once the activity has started

        assertTrue("the popup opens", waitFor(() -> {
            ArticlePushCTAView1 popup = view(activity.getWindow().getDecorView(), ArticlePushCTAView1.class);
            return popup != null && popup.getPresentState() == TopNotificationView.PresentState.OPEN && popup.isShown();
        }));
        return view(activity.getWindow().getDecorView(), ArticlePushCTAView1.class);
    }

    @Test
    public void blockedPushesBringTheArticlePushPopup() throws Exception {
        // A card that says what its switch turns on.
        View popup = articlePushPopup();
        assertFalse(((TextView) popup.findViewById(R.id.title)).getText().toString().isEmpty());
        assertFalse(((TextView) popup.findViewById(R.id.text)).getText().toString().isEmpty());
    }

    /** In the dark theme (the system's, which the app follows) the popup's title and text read on its card. */
    @Test
    @Config(qualifiers = "+night")
    public void theArticlePushPopupReadsInTheDarkTheme() throws Exception {
        View popup = articlePushPopup();
        for (int id : new int[] {R.id.title, R.id.text}) {
            TextView text = popup.findViewById(id);
            View card = text;
            while (!(card.getBackground() instanceof ColorDrawable)) {
                card = (View) card.getParent();
            }
            assertTrue(ColorUtils.calculateContrast(text.getCurrentTextColor(), ((ColorDrawable) card.getBackground()).getColor()) >= 4.5);
        }
    }
}
