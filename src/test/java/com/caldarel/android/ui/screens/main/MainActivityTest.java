/*
 * Starts MainActivity, either directly or by way of the splash, and checks the tabs' login rule,
 * deep-link intents, the article-push popup, the sticky-ad layout and the limited-version feed
 * after a rotation. Helpers build the VIEW intent for a link, tap a bottom-bar tab by its tag, and
 * scan the intents started for a result for one target class. Some tests override Firebase Remote
 * Config defaults, and an @After method resets them from the app's defaults XML after every test.
 * Waits go through the Screens helpers waitFor, await and settle.
 */
package com.caldarel.android.ui.screens.main;

import static com.caldarel.android.ui.Screens.await;
import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.settle;
import static com.caldarel.android.ui.Screens.texts;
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
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import com.caldarel.android.ui.screens.feed.main.MainFeedFragment;
import com.caldarel.android.ui.screens.payment.PaymentActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.widget.TopNotificationView;
import com.caldarel.android.ui.widget.article_push_cta.ArticlePushCTAView1;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The main shell as a logged-out user reaches it from the splash: tabs and their login rule, deep links (an article's, as the backend shares it); a user with pushes blocked gets the article-push popup. */
@RunWith(AppTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup() takes the activity through the whole start-up to resumed, so fragments and views can
     * be queried right after it returns.
     */
    private MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The splash's intent for a known deep link: its own intent, sent on to MainActivity. */
    private Intent link(String url) {
        // Setting the class makes the VIEW intent go straight to MainActivity, with the link as
        // its data.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(context, MainActivity.class);
    }

    private static void tapTab(MainActivity activity, int index) {
        // findViewWithTag matches tags with equals, so the boxed index finds the bottom-bar child
        // tagged with that same Integer.
        View tab = activity.findViewById(com.caldarel.android.R.id.bottomBar).findViewWithTag(index);
        tab.performClick();
    }

    /** The next activity started for a result with this class (others, e.g. the rubric prompt, are skipped), or null. */
    private static ShadowActivity.IntentForResult startedForResult(MainActivity activity, Class<?> type) {
        // Each getNextStartedActivityForResult call removes one entry, so the entries this loop
        // skips are gone for later calls; it returns null once none are left.
        for (ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult(); next != null;
                next = shadowOf(activity).getNextStartedActivityForResult()) {
            // Entries are matched on the class name of the intent's component, so a match needs an
            // explicit target class.
            if (type.getName().equals(next.intent.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void exploreTabOpensButLaterTabsAskForLogin() throws Exception {
        MainActivity activity = start(new Intent(context, MainActivity.class));

        // Tab 1 opens its screen without any login.
        tapTab(activity, 1);
        assertTrue("the explore tab shows the rubrics",
                waitFor(() -> find(activity.getSupportFragmentManager(), ExploreFragment.class) != null));
        // Up to here the app has started no AuthActivity.
        assertNull(startedForResult(activity, AuthActivity.class));

        tapTab(activity, 2);
        // The settle lets the tap's handling run before the queue of started activities is read.
        settle(1000);
        ShadowActivity.IntentForResult auth = startedForResult(activity, AuthActivity.class);
        assertNotNull("the notifications tab needs a login", auth);
        // Both the tab and the notifications link below start the login with request code 100.
        assertEquals(100, auth.requestCode);
    }

    @Test
    public void articleLinkOpensTheArticle() throws Exception {
        // The link the backend gives for sharing article 3
        String shared = JsonParser.parseReader(new InputStreamReader(new URL(AppTestRunner.BACKEND.baseUrl() + "articles/rendered/3")
                .openStream(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("sharing").get("link").getAsString();
        // The link comes from the backend's rendered article, under data.sharing.link, so the test
        // checks that MainActivity routes the format the backend actually produces.
        MainActivity activity = start(link(shared));

        assertTrue(waitFor(() -> find(activity.getSupportFragmentManager(), ArticlesDetailsPagerFragment.class) != null));
        ArticlesDetailsPagerFragment pager = find(activity.getSupportFragmentManager(), ArticlesDetailsPagerFragment.class);
        // The pager's navigation arguments carry the article id that was opened, which must be 3.
        assertEquals(3L, ArticlesDetailsPagerFragmentArgs.Companion.fromBundle(pager.requireArguments())
                .getListParams().getCurrentArticleId());
    }

    @Test
    public void commentLinkOpensTheCommentsMovedToThatComment() throws Exception {
        // The link's fragment names comment 524, so the comment list is expected to move to that
        // comment.
        MainActivity activity = start(link("https://publisher.example/culture/hand-painted-shop-signs-13/comments/#comment-524"));

        // await polls until the lookup returns a non-null value and then returns that value.
        CommentsListFragment comments = await(() -> find(activity.getSupportFragmentManager(), CommentsListFragment.class));
        CommentsListViewModel viewModel = viewModelOf(comments);
        // The move request's position indexes the page list, and the item at that position must be
        // the comment with id 524.
        CommentsListViewModel.MoveRequest move = await(() -> viewModel.getMoveRequestEvent().getValue());
        assertEquals(524L, ((Comment) viewModel.getPageList().getValue().getItems().get(move.getPosition())).getId());
    }

    @Test
    public void notificationsLinkAsksLoggedOutUserToLogIn() throws Exception {
        // For a logged-out user, the notifications link must ask for a login in the same way as
        // the tab does.
        MainActivity activity = start(link("https://publisher.example/profile/notifications/"));

        settle(1000);
        ShadowActivity.IntentForResult auth = startedForResult(activity, AuthActivity.class);
        assertNotNull("the notifications link needs a login", auth);
        assertEquals(100, auth.requestCode);
    }

    /** The article-push popup that a logged-in user with pushes blocked gets on the main screen, once open. */
    private View articlePushPopup() throws Exception {
        // Turning notifications off on the shadow NotificationManager sets up the blocked-pushes
        // condition the popup depends on.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        TestGraph.INSTANCE.logIn("alice@mail.example", "alice-pass"); // the splash sends a user with a token on to the main screen
        // The popup is searched for in the activity that Start.follow returns for the splash
        // intent.
        Activity activity = Start.follow(new Intent(context, SplashScreenActivity.class), 2);
        ((App) context).onEnterForeground(); // what the process lifecycle reports once the activity has started

        // The popup must exist, report the OPEN state and be shown; isShown also needs every
        // ancestor to be visible.
        assertTrue("the popup opens", waitFor(() -> {
            ArticlePushCTAView1 popup = view(activity.getWindow().getDecorView(), ArticlePushCTAView1.class);
            return popup != null && popup.getPresentState() == TopNotificationView.PresentState.OPEN && popup.isShown();
        }));
        // The popup is looked up again because the variable inside the wait's lambda is local to
        // it.
        return view(activity.getWindow().getDecorView(), ArticlePushCTAView1.class);
    }

    @Test
    public void blockedPushesBringTheArticlePushPopup() throws Exception {
        // A card that says what its switch turns on.
        View popup = articlePushPopup();
        assertFalse(((TextView) popup.findViewById(R.id.title)).getText().toString().isEmpty());
        assertFalse(((TextView) popup.findViewById(R.id.text)).getText().toString().isEmpty());
    }

    @After
    public void restoreConfig() {
        // Tests that override remote-config defaults would otherwise leave their flags set for the
        // tests that follow.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
    }

    @Test
    public void theLimitedVersionShowsTheFeedAlsoAfterARotation() throws Exception {
        // Only the limited-version flag is set as a default here, and the reset after the test
        // puts the app's full defaults back.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("is_limited_version", true));
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup();
        assertTrue(waitFor(() -> find(controller.get().getSupportFragmentManager(), MainFeedFragment.class) != null));

        // A rotation: the activity is dropped and built again from its saved state.
        Bundle saved = new Bundle();
        // Pause, stop, saving the state and destroy follow the order in which a configuration
        // change tears the activity down, and the saved bundle feeds the new activity's setup.
        controller.pause().stop().saveInstanceState(saved).destroy();
        MainActivity rotated = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup(saved).get();
        // The rebuilt activity restores from the saved bundle and must show the feed fragment
        // again.
        assertTrue("the feed is shown again", waitFor(() -> find(rotated.getSupportFragmentManager(), MainFeedFragment.class) != null));
    }

    @Test
    public void aStickyAdWithNoFillLeavesNoBandAboveTheBottomBar() throws Exception {
        MainActivity activity = start(new Intent(context, MainActivity.class));

        // the ads turn active, the sticky banner is loaded on the feed tab and gets no fill
        assertTrue(waitFor(() -> activity.findViewById(R.id.ad_container).getVisibility() == View.GONE));
        settle(1000);
        // A sticky ad with no fill hides its holder completely rather than leaving it invisible.
        assertEquals(View.GONE, activity.findViewById(R.id.stickyAds).getVisibility());
        // The content ends exactly where the bottom bar starts, so no empty band is left between
        // them.
        assertEquals(activity.findViewById(R.id.bottomBar).getTop(), activity.findViewById(R.id.content).getBottom());
    }

    @Test
    public void withSubscriptionsOnAFailedStickyAdGivesWayToTheAdFreeBannerThatOpensThePaywall() throws Exception {
        // This flag enables subscriptions, which makes the subscribe banner take the failed sticky
        // ad's place.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("real_subscriptions_android", true));
        MainActivity activity = start(new Intent(context, MainActivity.class));

        View banner = activity.findViewById(R.id.subscribeButton);
        // The banner view is resolved before the wait, so the wait polls the same view for being
        // shown once the ad container is gone.
        assertTrue(waitFor(() -> activity.findViewById(R.id.ad_container).getVisibility() == View.GONE && banner.isShown()));
        settle(1000);
        // texts returns every text under the banner, and it must hold only the subscription header
        // string.
        assertEquals(Collections.singletonList(context.getString(R.string.settings_subscription_header)), texts(banner));
        assertTrue(banner.getHeight() > 0);
        // the user taps the middle of the banner
        long now = SystemClock.uptimeMillis();
        // A raw DOWN and UP pair at the banner's centre, 50 ms apart, reaches whichever child
        // handles touches at that point, which a performClick on the banner itself would not.
        banner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, banner.getWidth() / 2f, banner.getHeight() / 2f, 0));
        banner.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, banner.getWidth() / 2f, banner.getHeight() / 2f, 0));
        settle(200);
        // The tap must have started PaymentActivity for a result.
        assertNotNull("the paywall opens", startedForResult(activity, PaymentActivity.class));
    }

    /** In the dark theme (the system's, which the app follows) the popup's title and text read on its card. */
    @Test
    @Config(qualifiers = "+night")
    public void theArticlePushPopupReadsInTheDarkTheme() throws Exception {
        View popup = articlePushPopup();
        for (int id : new int[] {R.id.title, R.id.text}) {
            TextView text = popup.findViewById(id);
            // The walk climbs from the text view up through its parents until it reaches the view
            // whose background is a plain ColorDrawable, and that view is taken as the card.
            View card = text;
            while (!(card.getBackground() instanceof ColorDrawable)) {
                card = (View) card.getParent();
            }
            // calculateContrast gives the luminance contrast ratio between the text colour and the
            // card colour, from 1 to 21, and at least 4.5 is required.
            assertTrue(ColorUtils.calculateContrast(text.getCurrentTextColor(), ((ColorDrawable) card.getBackground()).getColor()) >= 4.5);
        }
    }
}
