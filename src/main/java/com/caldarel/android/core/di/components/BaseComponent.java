/*
 * Declares the surface of the app's dependency graph. Provision methods hand out shared managers
 * and storage to code that asks the component directly. Inject methods fill the annotated fields
 * of objects the system creates rather than the graph, such as views, adapters, holders, a
 * service, a job and a fragment. Such an object must be passed to its inject method before its
 * injected fields are read. Extending AndroidInjector<App> puts the application class on the same
 * injection path.
 */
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

/**
 * Any Dagger component extending this interface must satisfy every dependency named below, or the
 * build fails when Dagger processes it.
 */
public interface BaseComponent extends AndroidInjector<App> {

    /**
     * Same signature as AndroidInjector's inject, so it is one method: it fills App's injected
     * fields.
     */
    void inject(App app);

    /**
     * Provision methods like this return the graph's binding for the type, for callers that cannot
     * take it through field injection.
     */
    RemoteConfigManager getRemoteConfigManager();

    DarkModeManager getDarkModeManager();

    CssInteractor getCssInteractor();

    AdsManager getAdsManager();

    UserStorage getUserStorage();

    SessionManager getSessionManager();

    ConsentManager getConsentManager();

    /**
     * Member-injection methods return nothing and write into the passed object's injected fields,
     * so the object must already exist and its fields stay unset until this call.
     */
    void inject(AppFirebaseMessagingService service);

    void inject(AmplitudeTrackerHolder tracker);

    void inject(RateUsView view);

    void inject(HomePagerAdapter adapter);

    void inject(BaseUrlSelectorActivity activity);

    void inject(AdsArticleHolder holder);

    void inject(ArticleBlockWebView webView);

    void inject(BottomBarView view);

    void inject(EmailSubscribeView view);

    void inject(ArticleBlockWebViewClient client);

    void inject(NotificationCountJob job);

    void inject(FeedPageBuilder builder);

    void inject(GoogleTrackerHolder tracker);

    void inject(ProfileLikeView view);

    void inject(SocialBarView view);

    void inject(ProfileBarItem item);

    /**
     * Typed to the nested holder class, so a subclass passed here gets only the fields this type
     * and its supertypes declare.
     */
    void inject(NotificationAdapterDelegate.NotificationItemHolder holder);

    void inject(VkAuthorizeFragment fragment);

    void inject(MessageInputView view);

    void inject(DarkThemeFeedView view);
}
