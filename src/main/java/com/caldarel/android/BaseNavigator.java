/*
 * Turns screen requests into actions on the foreground activity's NavController, plain activity
 * starts, or outbound intents for links, email and system settings, usually recording a screen or
 * analytics event first. Destinations opened by action id without an explicit controller go
 * through navigateToWithArgs, which reads App.getCurrentActivity() at call time. A request made
 * while no BaseActivity is in front is therefore dropped without error. Web links pass through
 * openLink, which tracks the host, sends recognised shop URLs to the system browser and the rest
 * to a custom tab. No instance state is kept; the only shared field is the log prefix.
 */
package com.caldarel.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.authorization.VkAuthorizeFragmentArgs;
import com.caldarel.android.core.analytic.Analytics;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.ui.common.ArticleViewPlace;
import com.caldarel.android.ui.common.BaseActivity;
import com.caldarel.android.ui.common.Screen;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragmentArgs;
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams;
import com.caldarel.android.ui.screens.browser.CustomTabActivityHelper;
import com.caldarel.android.ui.screens.browser.WebviewFallback;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragmentArgs;
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState;
import com.caldarel.android.ui.screens.explore.list.ExploreFragmentDirections;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.payment.PaymentActivity;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragmentArgs;
import com.caldarel.android.ui.screens.profile.user.ProfileFragmentArgs;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragmentArgs;
import com.caldarel.android.ui.screens.video.VideoActivityArgs;
import com.caldarel.android.ui.widget.dialog.UnsupportedDialog;
import com.caldarel.android.utils.AdMeLogger;
import com.caldarel.android.utils.AndroidUtils;
import com.caldarel.android.utils.ShopExternalLinkHelper;
import com.caldarel.android.utils.analytics.VkShareEvent;
import com.caldarel.android.utils.events.ScreenChangedEvent;
import com.caldarel.android.utils.extensions.CommonUIExtensionsKt;
import com.caldarel.android.utils.logger.AnalysisLogger;

import org.greenrobot.eventbus.EventBus;

/**
 * Static entry points for screen changes. Methods that check App.isNavigationLocked()
 * return before logging or navigating; the rest run regardless of the lock. Navigation by id goes
 * through the current BaseActivity's controller.
 */
public class BaseNavigator {
    /**
     * Prepended to the AdMeLogger lines written by openProfile, openExternalVideo and
     * retryVkShare.
     */
    protected static String openScreenPrefix = "Open screen: ";

    /**
     * Opens the partners page through AndroidUtils.openWithChooser on the current activity rather
     * than in-app navigation, and ignores the navigation lock.
     */
    public static void openPartners() {
        AnalysisLogger.INSTANCE.logScreen(Screen.COOKIES.toString());
        AndroidUtils.openWithChooser(BaseNavigator.currentActivity(),
                "https://app-site.example/partners/");
    }

    /**
     * The result comes back to this activity's onActivityResult with request code 1000, so any
     * check there must use the same number.
     */
    public static void openPayment(Activity activity) {
        activity.startActivityForResult(new Intent(activity, PaymentActivity.class), 1000);
    }

    /**
     * On LandingActivity the back step runs first and profile auth is then requested on whatever
     * controller is current. openProfileAuth still honours the navigation lock, so when locked
     * only the back step happens.
     */
    public static void goBackFromFragment(Fragment fragment) {
        if (fragment.getActivity() instanceof LandingActivity) {
            BaseNavigator.goBack(fragment);
            BaseNavigator.openProfileAuth();
        } else {
            BaseNavigator.goBack(fragment);
        }
    }

    public static void openPrivacyPolicy() {
        if (App.isNavigationLocked()) {
            return;
        }
        // The screen is logged before navigateTo, so it is recorded even when no BaseActivity
        // controller exists and the navigation itself is dropped.
        AnalysisLogger.INSTANCE.logScreen(Screen.PP.toString());
        BaseNavigator.navigateTo(R.id.action_to_privacy_policy);
    }

    public static void openPasswordReset() {
        if (App.isNavigationLocked()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreen(Screen.PROFILE_PASSWORD_RESET.toString());
        BaseNavigator.navigateTo(R.id.action_to_password_reset);
    }

    public static void openRubric(Rubric rubric) {
        // The rubric click is counted before the lock check, so it is recorded even when
        // navigation is blocked.
        Analytics.UserBehavior.INSTANCE.rubricClicks(rubric.getTitle());
        if (App.isNavigationLocked()) {
            return;
        }
        // The destination comes from NavDirections rather than an action id, and the controller is
        // used directly instead of through navigateToWithArgs.
        NavDirections directions = ExploreFragmentDirections.Companion.actionRubricArticle(rubric);
        NavController navController = BaseNavigator.currentNavController();
        navController.navigate(directions);
    }

    /**
     * Shorthand for an action with no arguments bundle.
     */
    protected static void navigateTo(int i) {
        BaseNavigator.navigateToWithArgs(i, null);
    }

    /**
     * Looks the controller up on every call. When the foreground activity is not a BaseActivity,
     * the request is discarded with no log and no exception.
     */
    protected static void navigateToWithArgs(int i, Bundle args) {
        NavController navController = BaseNavigator.currentNavController();
        if (navController != null) {
            navController.navigate(i, args);
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void onControllerAttached(NavController navController) {
    }

    public static void openProfileSettings() {
        if (App.isNavigationLocked()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreen(Screen.PROFILE_SETTINGS.toString());
        BaseNavigator.navigateTo(R.id.action_to_profile_settings);
    }

    /**
     * Subscribe and unsubscribe share the action_to_subscribe_email destination; only the boolean
     * in SubscribeEmailFragmentArgs differs, true here and false in openUnsubscribe.
     */
    public static void openSubscribe(String s) {
        AnalysisLogger.INSTANCE.logScreen(Screen.SUBSCRIBE.toString());
        BaseNavigator.navigateToWithArgs(R.id.action_to_subscribe_email, new SubscribeEmailFragmentArgs(s, true).toBundle());
    }

    /**
     * Opened with a chooser as an external page, not as an in-app destination.
     */
    public static void openTos() {
        AnalysisLogger.INSTANCE.logScreen(Screen.TOS.toString());
        AndroidUtils.openWithChooser(BaseNavigator.currentActivity(), "https://app-site.example/tos/");
    }

    public static void openUnsubscribe(String s) {
        AnalysisLogger.INSTANCE.logScreen(Screen.UNSUBSCRIBE.toString());
        BaseNavigator.navigateToWithArgs(R.id.action_to_subscribe_email, new SubscribeEmailFragmentArgs(s, false).toBundle());
    }

    /**
     * Which analytics event fires depends on whose profile it is. Equal ids record profileOpened
     * whatever the place. For another user only COMMENTS and NOTIFICATIONS record an event, and
     * every other place records nothing. For example, userId 7 with currentUserId 7 from COMMENTS
     * still counts as the user's own profile.
     */
    public static void openProfile(long userId, long currentUserId, ArticleViewPlace place) {
        if (App.isNavigationLocked()) {
            return;
        }
        AdMeLogger.log(BaseNavigator.openScreenPrefix + "from " + place + " to PROFILE " + userId);
        if (userId == currentUserId) {
            Analytics.UserBehavior.INSTANCE.profileOpened();
        } else {
            // Callers must pass a non-null place when the two ids differ, since switching on a
            // null enum throws NullPointerException.
            switch (place) {
                case COMMENTS:
                    Analytics.UserBehavior.INSTANCE.otherProfileOpenedComments();
                    break;
                case NOTIFICATIONS:
                    Analytics.UserBehavior.INSTANCE.otherProfileOpenedNotifications();
                    break;
            }
        }

        // Navigation happens for every place, including those with no analytics branch.
        BaseNavigator.navigateToWithArgs(R.id.action_to_profile, new ProfileFragmentArgs(userId).toBundle());
    }

    /**
     * Passes noTracking as false, so the host is always tracked; the log line is written after the
     * link has been handed off.
     */
    public static void openExternalVideo(String url) {
        BaseNavigator.openLink(url, false);
        AdMeLogger.log(BaseNavigator.openScreenPrefix + " open video in Browser");
    }

    /**
     * Navigates to action_to_video with the URL wrapped in VideoActivityArgs.
     */
    public static void openWebVideo(String url) {
        AnalysisLogger.INSTANCE.logScreen(Screen.WEB_VIDEO.toString());
        BaseNavigator.navigateToWithArgs(R.id.action_to_video, new VideoActivityArgs(url).toBundle());
    }

    /**
     * Pops one entry from the current controller's back stack, or does nothing when no
     * BaseActivity is in front.
     */
    private static void popBackStack() {
        NavController navController = BaseNavigator.currentNavController();
        if (navController != null) {
            navController.popBackStack();
        }
    }

    /**
     * The push token line is added only when pushToken is non-null. For example, body "Hi" and
     * token "t1" give "Hi\npush token:\tt1\n", then the feedback_email_footer string and a newline.
     */
    public static void sendFeedbackEmail(Context context, String pushToken, String body, String source) {
        String message = body + (pushToken != null ? "\npush token:\t" + pushToken : "") + "\n" + context.getString(R.string.feedback_email_footer) + "\n";
        // source only appears in the log line written after the chooser opens; it is not part of
        // the email.
        BaseNavigator.sendEmailIntent(context, "feedback@app-site.example",
                context.getString(R.string.feedback_email_subject), message, source);
    }

    /**
     * Subject and body go through Uri.encode, so spaces, newlines, ampersands and question marks
     * cannot break the mailto query; the address is appended as given. For example, subject "Hi
     * there" becomes subject=Hi%20there.
     */
    public static void sendEmailIntent(Context context, String email, String subject, String body, String source) {
        StringBuilder recipient = new StringBuilder("mailto:");
        recipient.append(email);
        recipient.append("?subject=");
        recipient.append(Uri.encode(subject));
        recipient.append("&body=");
        recipient.append(Uri.encode(body));

        // ACTION_SENDTO with a mailto URI limits matches to apps that handle that scheme, and the
        // chooser lists them under the email_chooser_title string.
        Intent emailIntent = new Intent("android.intent.action.SENDTO", Uri.parse(recipient.toString()));
        try {
            context.startActivity(Intent.createChooser(emailIntent, context.getString(R.string.email_chooser_title)));
            AdMeLogger.log("Show chooser for sending Email from " + source);
        } catch (ActivityNotFoundException e) {
            // Reached when no app can take the intent; the success log line is skipped because
            // startActivity threw first.
            CommonUIExtensionsKt.showToast(context, R.string.error_no_email_app, 1);
        }
    }

    /**
     * Classifies a URL by a substring match on its host. Any host containing app-site.example, a
     * subdomain included, is tracked as internal, and anything else as external. A URL with no
     * host, such as a relative path, is not tracked at all.
     */
    private static void logExternalLink(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return;
        }
        if (host.contains("app-site.example")) {
            Analytics.InnLinks.INSTANCE.trackInternalLink(host, url);
        } else {
            Analytics.ExtLinks.INSTANCE.trackExternalLink(host, url);
        }
    }

    public static void showUnsupportedDialog(BaseActivity baseActivity) {
        AnalysisLogger.INSTANCE.logScreen(Screen.DIALOG_UNSUPPORTED.toString());
        UnsupportedDialog.Companion.show(baseActivity);
    }

    /**
     * Works on whichever activity is in front when called, and leaves it alone if there is none or
     * it is finishing or destroyed.
     */
    public static void popToMainScreen() {
        Activity activity = App.getCurrentActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (activity instanceof MainActivity) {
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            // Popping after the state is saved would throw IllegalStateException, so the reset is
            // skipped rather than deferred.
            if (fragmentManager.isStateSaved() || fragmentManager.isDestroyed()) {
                return;
            }
            // Pops synchronously on the fragment back stack, not through the NavController, down
            // to one entry; with four entries it pops three times.
            while (fragmentManager.getBackStackEntryCount() > 1) {
                fragmentManager.popBackStackImmediate();
            }
        } else {
            // Any activity other than MainActivity is finished instead of reset.
            activity.finish();
        }
    }

    /**
     * No lock check and no screen log, unlike the profile destinations.
     */
    public static void openDefaultScreen() {
        BaseNavigator.navigateTo(R.id.action_to_default_screen);
    }

    /**
     * Logs the back press before delegating: a BaseActivity gets its own handleBackPress, and any
     * other activity gets the platform onBackPressed. ScreenChangedEvent is posted on the default
     * EventBus even when the fragment is detached and no back action ran.
     */
    public static void goBack(Fragment fragment) {
        AnalysisLogger.INSTANCE.logBack();
        Activity activity = fragment.getActivity();
        if (activity != null) {
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).handleBackPress();
            } else {
                activity.onBackPressed();
            }
        }
        EventBus.getDefault().post(ScreenChangedEvent.EVENT);
    }

    /**
     * signUpFbStart is recorded only when navigation is not locked. A null controller falls back
     * to the foreground activity's controller, which may drop the request; a given controller is
     * used as is.
     */
    public static void openScreenFromController(NavController controller) {
        if (App.isNavigationLocked()) {
            return;
        }
        Analytics.UserBehavior.signUpFbStart();
        if (controller == null) {
            BaseNavigator.navigateTo(R.id.action_to_fb_auth);
        } else {
            controller.navigate(R.id.action_to_fb_auth);
        }
    }

    protected static Activity currentActivity() {
        return App.getCurrentActivity();
    }

    /**
     * Returns null both when no activity is tracked and when the foreground activity is not a
     * BaseActivity, since instanceof is false for null.
     */
    protected static BaseActivity currentBaseActivity() {
        Activity activity = App.getCurrentActivity();
        return activity instanceof BaseActivity ? (BaseActivity) activity : null;
    }

    /**
     * A null result here is the point where id-based navigation through navigateToWithArgs stops
     * without notice.
     */
    private static NavController currentNavController() {
        BaseActivity baseActivity = BaseNavigator.currentBaseActivity();
        return baseActivity != null ? baseActivity.findNavController() : null;
    }

    /**
     * The settings intent differs by Android version only in its extras. Version 26 and above pass
     * the APP_PACKAGE extra, 21 to 25 pass app_package and app_uid, and below 21 no action is set
     * at all.
     */
    public static void openNotificationSettings(Context context) {
        String packageName = context.getPackageName();
        try {
            Intent intent = new Intent();
            intent.addFlags(268435456);
            if (Build.VERSION.SDK_INT > 26) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
            } else if (Build.VERSION.SDK_INT == 26) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
            } else if (Build.VERSION.SDK_INT >= 21) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", packageName);
                intent.putExtra("app_uid", context.getApplicationInfo().uid);
            }
            // Any exception from startActivity is caught and logged, so osPermissionAsked is
            // recorded only after the start succeeded.
            context.startActivity(intent);
            Analytics.Push.INSTANCE.osPermissionAsked();
        } catch (Exception e) {
            LoggerComposite.Companion.logError("Open os notification settings error");
        }
    }

    /**
     * Same controller fallback as openScreenFromController; the AUTH_GOOGLE screen and
     * signUpGplusStart are both recorded only when navigation is not locked.
     */
    public static void openGoogleAuth(NavController controller) {
        if (App.isNavigationLocked()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreen(Screen.AUTH_GOOGLE.toString());
        Analytics.UserBehavior.signUpGplusStart();
        if (controller == null) {
            BaseNavigator.navigateTo(R.id.action_to_google_auth);
        } else {
            controller.navigate(R.id.action_to_google_auth);
        }
    }

    /**
     * Starts MainActivity with no extra intent flags; only openMainScreenDelayed calls it.
     */
    private static void openMainActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    /**
     * Logs the prefix, "from Share to ", VkAuthorizeFragment's TAG and " and retry share", then
     * hands the share data to the auth destination through VkAuthorizeFragmentArgs. There is no
     * lock check.
     */
    public static void retryVkShare(String url, String title, String description, VkShareEvent event) {
        StringBuilder message = new StringBuilder();
        message.append(BaseNavigator.openScreenPrefix);
        message.append("from Share to ");
        message.append(VkAuthorizeFragment.Companion.getTAG());
        message.append(" and retry share");
        AdMeLogger.log(message.toString());
        BaseNavigator.navigateToWithArgs(R.id.action_to_vk_auth, new VkAuthorizeFragmentArgs(url, title, description,
                event).toBundle());
    }

    public static void openActivateEmail(String email) {
        AnalysisLogger.INSTANCE.logScreen(Screen.ACTIVATE_EMAIL.toString());
        BaseNavigator.navigateToWithArgs(R.id.action_to_activate_email, new ActivateEmailFragmentArgs(email).toBundle());
    }

    /**
     * The store link is built from this app's package name, so for package p it ends in
     * details?id=p, and it opens through a plain VIEW intent.
     */
    public static void openPlayStore(Context context) {
        BaseNavigator.openUrlInBrowser(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    public static void openProfileAuth() {
        if (App.isNavigationLocked()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreen(Screen.PROFILE_AUTH.toString());
        BaseNavigator.navigateTo(R.id.action_to_profile_auth);
    }

    /**
     * blacklistOpen is recorded after the navigation request, so it counts even when that request
     * is dropped for lack of a controller. openProfileCreate and openNotificationSettingsProfile
     * follow the same order.
     */
    public static void openBlockList() {
        if (App.isNavigationLocked()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreen(Screen.PROFILE_BLOCK_LIST.toString());
        BaseNavigator.navigateTo(R.id.action_to_blocked_list);
        Analytics.UserBehavior.blacklistOpen();
    }

    /**
     * The parameter order differs from CommentsListFragmentArgs: there articleUrl comes fifth,
     * after openState and fromNotification, so a change to either signature must keep the mapping
     * in step. There is no lock check.
     */
    public static void openComments(long articleId, long profileUserId, String articleUrl,
                                    CommentsListScreenOpenState openState, boolean fromNotification, long[] comments) {

        AnalysisLogger.INSTANCE.logScreen(Screen.COMMENTS.toString());
        BaseNavigator.navigateToWithArgs(R.id.action_to_comments,
                new CommentsListFragmentArgs(
                        articleId,
                        profileUserId,
                        openState,
                        fromNotification,
                        articleUrl,
                        comments
                ).toBundle());
    }

    /**
     * Same chooser path as openPartners, with no lock check.
     */
    public static void openCookiesPolicy() {
        AnalysisLogger.INSTANCE.logScreen(Screen.COOKIES.toString());
        AndroidUtils.openWithChooser(BaseNavigator.currentActivity(), "https://app-site.example/cookies/");
    }

    public static void openProfileCreate() {
        if (App.isNavigationLocked()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreen(Screen.PROFILE_CREATE.toString());
        BaseNavigator.navigateTo(R.id.action_to_profile_create);
        Analytics.UserBehavior.signUpEmail();
    }

    /**
     * Navigates to action_to_vk_auth with a null bundle, unlike retryVkShare, which fills
     * VkAuthorizeFragmentArgs.
     */
    public static void openVkAuth() {
        AnalysisLogger.INSTANCE.logScreen(Screen.AUTH_VK.toString());
        BaseNavigator.navigateToWithArgs(R.id.action_to_vk_auth, null);
    }

    public static void openDeleteProfileDialog() {
        if (App.isNavigationLocked()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreen(Screen.DIALOG_DELETE_PROFILE.toString());
        BaseNavigator.navigateTo(R.id.action_to_delete_profile);
    }

    /**
     * The screen log and the pager navigation always happen; feed analytics run only when article
     * is non-null, which lets openNotFound reuse this method without recording a click.
     */
    public static void openArticle(Article article, DetailsListParams detailsListParams) {
        StringBuilder message = new StringBuilder();
        message.append(Screen.ARTICLE.toString());
        message.append(" ");
        message.append(detailsListParams.getCurrentArticleId());
        message.append(" from ");
        message.append(detailsListParams.getArticleSource());
        // Logs the ARTICLE screen name, the current id and the source joined as "<screen> <id>
        // from <source>".
        AnalysisLogger.INSTANCE.logScreen(message.toString());

        ArticlesDetailsPagerFragmentArgs articlesDetailsPagerFragmentArgs =
                new ArticlesDetailsPagerFragmentArgs(detailsListParams);

        ArticleViewPlace place = detailsListParams.getArticleSource();
        if (article != null) {
            // Positions are reported 1-based: positionInList 0 is sent as 1.
            int position = detailsListParams.getPositionInList() + 1;
            // Sources without a case here, such as NO_MATTER, record no click analytics. A null
            // source with a non-null article makes this switch throw NullPointerException.
            switch (place) {
                case MAIN:
                    Analytics.ContentInteraction.articleFeedClick(Analytics.ContentInteraction.MainFeedType.New,
                            position, article.getId());
                    break;
                case FEATURE:
                    Analytics.ContentInteraction.articleFeedClick(Analytics.ContentInteraction.MainFeedType.Featured,
                            position, article.getId());
                    break;
                case RECOMMENDATION:
                case SEARCH_RECOM:
                case ARTICLE_NOT_FOUND:
                case COMMENTS_RECOM:
                    Analytics.ContentInteraction.recommendBottomClick(position, article.getId());
                    break;
                case MY_BOOKMARKS:
                    Analytics.UserBehavior.clickProfileArticleFavorites(position);
                    break;
                case MY_BOOKMARKS_RECOM:
                    Analytics.UserBehavior.clickProfileArticleFavoritesRecommended(position);
                    break;
                case MY_LIKES:
                    Analytics.UserBehavior.clickProfileArticleLiked(position);
                    break;
                case MY_LIKES_RECOM:
                case OTHER_LIKES_RECOM:
                    Analytics.UserBehavior.clickProfileArticleLikedRecommended(position);
                    break;
                // MY_COMMENTS is the one branch that reports the article id and URL instead of a
                // position.
                case MY_COMMENTS:
                    Analytics.UserBehavior.clickProfileArticleCommentArticle(article.getId(), article.getUrl());
                    break;
                case MY_COMMENTS_RECOM:
                case OTHER_COMMENTS_RECOM:
                    Analytics.UserBehavior.clickProfileArticleCommentRecommended(position);
                    break;
                case NOTIFICATIONS_RECOM:
                    Analytics.UserBehavior.clickProfileArticleNotifRecommended(position);
                    break;
            }
        }

        BaseNavigator.navigateToWithArgs(R.id.action_to_article_details, articlesDetailsPagerFragmentArgs.toBundle());

    }

    /**
     * noTracking only skips host tracking; shop detection and its click tracking still run.
     */
    public static void openLink(String url, boolean noTracking) {
        if (!noTracking) {
            BaseNavigator.logExternalLink(url);
        }

        ShopExternalLinkHelper shopExternalLinkHelper = ShopExternalLinkHelper.INSTANCE;
        ShopExternalLinkHelper.Shop shop = shopExternalLinkHelper.findShop(url);
        // A recognised shop URL is tracked and opened in the system browser, returning before any
        // custom tab is built.
        if (shop != null) {
            shopExternalLinkHelper.trackShopClick(shop);
            openUrlInBrowser(BaseNavigator.currentActivity(), url);
            return;
        }

        // Any other URL opens in a custom tab on the current activity, with a WebviewFallback
        // passed to CustomTabActivityHelper.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        CustomTabActivityHelper.openCustomTab(BaseNavigator.currentActivity(), customTabsIntent,
                Uri.parse(url), new WebviewFallback());
    }

    /**
     * An ActivityNotFoundException from startActivity is not caught here and reaches the caller.
     */
    public static void openUrlInBrowser(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        context.startActivity(intent);
    }

    /**
     * Finishes the given activity at once, then starts MainActivity from the same activity
     * reference 50 ms later on the main thread, whatever thread called this.
     */
    public static void openMainScreenDelayed(Activity activity) {
        AnalysisLogger.INSTANCE.logScreen("Main Screen");
        Handler handler = new Handler(Looper.getMainLooper());
        // The start is queued before finish(), but it runs only after the delay, so finish() has
        // already returned by then.
        handler.postDelayed(() -> BaseNavigator.openMainActivity(activity), 50L);
        activity.finish();
    }

    /**
     * Drops the current destination first, then opens the details pager on a one-item list holding
     * articleId, with source NO_MATTER and a null article, so no feed click is recorded. articleId
     * must be non-null, since storing it in the long array unboxes it.
     */
    public static void openNotFound(Long articleId) {
        AnalysisLogger.INSTANCE.logScreen(Screen.NOT_FOUND.toString());
        BaseNavigator.popBackStack();
        long[] items = new long[1];
        items[0] = articleId;
        BaseNavigator.openArticle(null, new DetailsListParams(items, ArticleViewPlace.NO_MATTER, 0, 0, 0L));
    }

    public static void openNotificationSettingsProfile() {
        if (App.isNavigationLocked()) {
            return;
        }
        AnalysisLogger.INSTANCE.logScreen(Screen.PROFILE_NOTIFICATION_SETTINGS.toString());
        BaseNavigator.navigateTo(R.id.action_to_notification_settings);
        Analytics.UserBehavior.openNotificationsSettings();
    }
}
