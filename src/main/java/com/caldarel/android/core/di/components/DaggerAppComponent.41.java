package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.DarkThemeStorageImpl;
import com.caldarel.android.core.data.storage.FavoriteRubricsStorageImpl;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl;
import com.caldarel.android.core.data.storage.QuizStorageImpl;
import com.caldarel.android.core.data.storage.SubscribeStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.quizzes.view.screen.ads.AdsFragment;
import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedFragment;
import com.caldarel.android.quizzes.view.screen.quiz.QuizFragment;
import com.caldarel.android.quizzes.view.screen.result.QuizResultFragment;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity;
import com.caldarel.android.ui.screens.feed.featured.FeaturedFragment;
import com.caldarel.android.ui.screens.feed.main.MainFeedFragment;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.payment.PaymentActivity;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorFragment;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthFragment;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsFragment;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessFragment;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.ui.screens.video.VideoActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root injector for the app. Each Provider field hands out a dependency when asked. The two final
 * fields, the module and the App instance, keep the same reference for the life of the component.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are held at app level. They are shared by every activity subcomponent, which
     * reaches them through DaggerAppComponent.this rather than keeping copies of its own.
     */
    private Provider<TokenRefreshManager> tokenRefreshManager;
    private Provider<BaseUrlSelector> baseUrlSelector;
    private Provider<OkHttpClient> okHttpClient;
    private Provider<AppDataBase> appDataBase;
    private Provider<UserDao> userDao;
    private Provider<UserInteractor> userInteractor;
    private Provider<FirebaseTokenManager> firebaseTokenManager;
    private Provider<TempMessageDao> tempMessageDao;
    private Provider<Persistance> persistance;
    private Provider<RemoteConfigManager> remoteConfigManager;
    /**
     * One factory per activity type. Injecting an activity goes through its factory, which builds
     * a fresh subcomponent for it. Each of these providers must be set before any activity asks to
     * be injected, because the dispatch map in injectorFactories() reads them straight from these
     * fields.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory> favoriteRubricActivitySubcomponentFactory;
    private Provider<AppExecutors> appExecutors;
    /**
     * This provider is kept apart from the final app field. Code that takes App through a Provider
     * can ask for it lazily, like any other binding.
     */
    private Provider<App> appProvider;
    private Provider<Context> context;
    private Provider<Gson> gson;
    private Provider<UserStorage> userStorage;
    private Provider<SharedPreferences> sharedPreferences;
    private Provider<DarkThemeStorageImpl> darkThemeStorage;
    private Provider<PushPopupStorageImpl> pushPopupStorage;
    private Provider<FavoriteRubricsStorageImpl> favoriteRubricsStorage;
    private Provider<SubscribeStorageImpl> subscribeStorage;
    private Provider<QuizStorageImpl> quizStorage;
    private Provider<AppSettingsStorageImpl> appSettingsStorage;
    private Provider<IdUtils> idUtils;
    private Provider<Api> api;
    /**
     * Final module instance. Bindings the module provides are resolved against this one object.
     */
    private final AppModule appModule;
    /**
     * The App instance this component was created for. Being final, it cannot be swapped once the
     * component exists.
     */
    private final App app;

    /**
     * Subcomponent for AuthActivity. It is an inner, non-static class, so it can reach the
     * app-level providers of the enclosing component directly. The fragment factories it declares
     * belong to this subcomponent instance, so fragments injected here hang off this activity's
     * graph and not another activity's.
     */
    private final class AuthActivitySubcomponentImpl
            implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
        /**
         * Fragment factory providers held per subcomponent. Every fragment class listed in
         * injectorFactories() needs a matching, non-null provider here, or injecting that fragment
         * has no factory to use.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory> paymentMonthFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory> paymentErrorFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory> featuredFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory> mainFeedFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactory;

        /**
         * Builds the injector that routes each inject call to the factory for the target's class.
         * A new map and a new injector are made on every call; nothing is cached between calls.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The second argument holds bindings keyed by class-name string. It is empty here, so
            // a lookup can only match one of the Class keys in injectorFactories(). A type with no
            // Class key cannot be injected through this injector, and dagger.android reports it as
            // unsupported.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories keyed by the activity and fragment classes they inject.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // The size hint 46 matches the entry count exactly: 10 activities plus 36 fragments.
            // Change the hint whenever entries are added or removed so the map is sized right from
            // the start. Lookup uses the runtime class of the object being injected, not its
            // superclasses. The BaseFragment entry therefore serves only objects whose class is
            // exactly BaseFragment, and each subclass needs its own entry. Every class should
            // appear once. A repeated key would leave that class with just one of the two
            // factories. The activity entries point at the outer component's providers, so they
            // are the same objects every activity subcomponent uses. The fragment entries point at
            // this subcomponent's own fields.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactory).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactory).put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactory).put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactory).put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactory).put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactory).put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactory).put(VideoActivity.class, DaggerAppComponent.this.videoActivitySubcomponentFactory).put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactory).put(FavoriteRubricActivity.class, DaggerAppComponent.this.favoriteRubricActivitySubcomponentFactory).put(BaseFragment.class, baseFragmentSubcomponentFactory).put(ProfileFragment.class, profileFragmentSubcomponentFactory).put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactory).put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactory).put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactory).put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentSubcomponentFactory).put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactory).put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactory).put(CommentsListFragment.class, commentsListFragmentSubcomponentFactory).put(NotificationsListFragment.class, notificationsListFragmentSubcomponentFactory).put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactory).put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentFactory).put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactory).put(HomeFragment.class, homeFragmentSubcomponentFactory).put(LandingFragment.class, landingFragmentSubcomponentFactory).put(ExploreFragment.class, exploreFragmentSubcomponentFactory).put(RubricFragment.class, rubricFragmentSubcomponentFactory).put(FeaturedFragment.class, featuredFragmentSubcomponentFactory).put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactory).put(BlockedListFragment.class, blockedListFragmentSubcomponentFactory).put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactory).put(RateUsFragment.class, rateUsFragmentSubcomponentFactory).put(MainFeedFragment.class, mainFeedFragmentSubcomponentFactory).put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentFactory).put(FbAuthorizeFragment.class, fbAuthorizeFragmentSubcomponentFactory).put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactory).put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactory).put(SettingsFragment.class, settingsFragmentSubcomponentFactory).put(PaymentMonthFragment.class, paymentMonthFragmentSubcomponentFactory).put(PaymentOptionsFragment.class, paymentOptionsFragmentSubcomponentFactory).put(PaymentSuccessFragment.class, paymentSuccessFragmentSubcomponentFactory).put(PaymentErrorFragment.class, paymentErrorFragmentSubcomponentFactory).put(QuizzesFeedFragment.class, quizzesFeedFragmentSubcomponentFactory).put(QuizFragment.class, quizFragmentSubcomponentFactory).put(QuizResultFragment.class, quizResultFragmentSubcomponentFactory).put(AdsFragment.class, adsFragmentSubcomponentFactory).build();
        }
    }
}
