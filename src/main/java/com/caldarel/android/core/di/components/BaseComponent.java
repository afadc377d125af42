package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.core.analytic.AmplitudeTrackerHolder;
import com.caldarel.android.core.analytic.GoogleTrackerHolder;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.ArticleBlockWebViewClient;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleHolder;
import com.caldarel.android.ui.screens.feed.FeedPageBuilder;
import com.caldarel.android.ui.screens.home.HomePagerAdapter;
import com.caldarel.android.ui.screens.host_selector.BaseUrlSelectorActivity;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate;
import com.caldarel.android.ui.widget.ArticleBlockWebView;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem;
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView;
import com.caldarel.android.ui.widget.cta.EmailSubscribeView;
import com.caldarel.android.ui.widget.cta.RateUsView;
import com.caldarel.android.utils.jobs.NotificationCountJob;

import dagger.android.AndroidInjector;

public interface BaseComponent extends AndroidInjector<App> {

    void inject(App app);

    /**
     * The getters hand out the same bindings the inject methods use. A scoped binding returns one
     * shared instance, not a copy.
     */
    RemoteConfigManager getRemoteConfigManager();

    DarkModeManager getDarkModeManager();

    CssInteractor getCssInteractor();

    AdsManager getAdsManager();

    UserStorage getUserStorage();

    SessionManager getSessionManager();

    ConsentManager getConsentManager();

    /**
     * The system creates messaging services, so their fields are filled by calling this method
     * from inside the service.
     */
    void injectFirebaseService(AppFirebaseMessagingService service);

    void injectAmplitudeTracker(AmplitudeTrackerHolder tracker);

    /**
     * Views built from XML have no injectable constructor. Each view calls its method after
     * construction, and its fields stay null until it does.
     */
    void injectRateUsView(RateUsView view);

    void injectHomePagerAdapter(HomePagerAdapter adapter);

    void injectBaseUrlSelector(BaseUrlSelectorActivity activity);

    void injectAdsArticleHolder(AdsArticleHolder holder);

    void injectArticleBlockWebView(ArticleBlockWebView webView);

    void injectBottomBarView(BottomBarView view);

    void injectEmailSubscribeView(EmailSubscribeView view);

    void injectArticleBlockWebViewClient(ArticleBlockWebViewClient client);

    void injectNotificationCountJob(NotificationCountJob job);

    void injectFeedPageBuilder(FeedPageBuilder builder);

    void injectGoogleTracker(GoogleTrackerHolder tracker);

    void injectProfileLikeView(ProfileLikeView view);

    void injectSocialBarView(SocialBarView view);

    void injectProfileBarItem(ProfileBarItem item);

    /**
     * Takes the nested holder type. Any other holder class needs its own method.
     */
    void injectNotificationItemHolder(NotificationAdapterDelegate.NotificationItemHolder holder);

    void injectVkAuthorizeFragment(VkAuthorizeFragment fragment);

    void injectMessageInputView(MessageInputView view);

    void injectDarkThemeFeedView(DarkThemeFeedView view);
}
