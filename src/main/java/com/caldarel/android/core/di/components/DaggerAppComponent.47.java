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
 * Root component. It keeps one Provider per app-wide binding. Activity-level subcomponents read
 * these providers through the outer instance rather than holding their own copies, so all of them
 * resolve against the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<TokenRefreshManager> provideTokenRefreshProvider;
    private Provider<BaseUrlSelector> baseUrlSelectorProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<AppDataBase> provideAdmeDatabaseProvider;
    private Provider<UserDao> userDaoProvider;
    private Provider<UserInteractor> bindUserInteractorProvider;
    private Provider<FirebaseTokenManager> provideFirebaseTokenManagerProvider;
    private Provider<TempMessageDao> provideMessageDaoProvider;
    private Provider<Persistance> providePersistanceProvider;
    private Provider<RemoteConfigManager> provideRemoteConfigManagerProvider;
    /**
     * Every activity class placed in an injector map needs its factory provider among these
     * fields. An activity class without an entry cannot be injected, and the failure surfaces only
     * at inject time.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
            splashScreenActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
            webviewActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>
            authActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>
            landingActivitySubcomponentFactoryProvider;
    /**
     * ContributeDeleteProfileActivity provides ProfileDeleteActivity, which is the key used in the
     * map.
     */
    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
            profileDeleteActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
            privacyActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>
            videoActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory>
            paymentActivitySubcomponentFactoryProvider;
    /**
     * ContributeCategoryActivity provides FavoriteRubricActivity, and the map keys this provider
     * under FavoriteRubricActivity.
     */
    private Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory>
            favoriteRubricActivitySubcomponentFactoryProvider;
    private Provider<AppExecutors> provideAppExecutorsProvider;
    private Provider<App> applicationProvider;
    private Provider<Context> contextProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<UserStorage> providUserStorageProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<DarkThemeStorageImpl> provideDarkThemeStorageProvider;
    private Provider<PushPopupStorageImpl> providePushPopupStorageProvider;
    private Provider<FavoriteRubricsStorageImpl> provideFavoriteRubricsStorageProvider;
    private Provider<SubscribeStorageImpl> provideSubscribeStorageProvider;
    private Provider<QuizStorageImpl> provideQuizStorageProvider;
    private Provider<AppSettingsStorageImpl> provideAppSettingsProvider;
    private Provider<IdUtils> idUtilsProvider;
    private Provider<Api> provideApiProvider;
    /**
     * Final, so each is assigned exactly once during construction. The Provider fields above are
     * not final.
     */
    private final AppModule appModule;
    private final App app;

    /**
     * Declared as a non-static inner class so it can reach the app component's activity factory
     * providers. As a result, the injector it builds resolves activities as well as fragments. The
     * fragment factory providers belong to this instance only; the activity ones are shared with
     * the whole component.
     */
    private final class WebviewActivitySubcomponentImpl
            implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {
        /**
         * The field types are named after module methods, which do not always match the class they
         * are keyed under. ContributeMainFragment serves HomeFragment, ContributeCategoryFragment
         * serves RubricFragment, ContributeBlackListFragment serves BlockedListFragment, and
         * ContributeProfileRestoreFragment serves ProfilePasswordResetFragment. Search by the
         * fragment class rather than the method name.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
                articlesDetailsPagerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;
        /**
         * Keyed under PaymentMonthFragment in the map, although the module method is
         * ContributePaymentStartFragment. The field name does not follow the naming pattern of its
         * neighbours.
         */
        private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>
                paymentMonthFactory;
        private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>
                paymentOptionsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
                paymentSuccessFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory>
                paymentErrorFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>
                quizzesFeedFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>
                quizFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>
                quizResultFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
                adsFragmentSubcomponentFactoryProvider;
        /**
         * Keyed under BaseFragment itself, so it serves only objects whose runtime class is
         * exactly BaseFragment. Subclasses are matched by their own entries.
         */
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
                profilePasswordResetFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
                profileCreateFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>
                profileAuthConfirmFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
                profileEditFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>
                profilePrivacyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
                commentsListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>
                subscribeEmailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>
                articleDetailsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>
                landingFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>
                exploreFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
                rubricFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory>
                featuredFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>
                activateEmailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>
                blockedListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>
                profileDeleteFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
                rateUsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory>
                mainFeedFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>
                videoWebPlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>
                fbAuthorizeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>
                googleAuthorizationFragmentSubcomponentFactoryProvider;

        /**
         * Builds a new injector and map on every call; nothing here caches them. The injector
         * matches an object only by its exact runtime class, never by a superclass. An instance
         * whose own class has no entry is therefore not covered by a parent's entry, and injecting
         * it throws IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> androidInjector() {
            // The second map is for factories keyed by class-name strings. It is empty, so the
            // class-keyed map from injectorFactories() is the only source of bindings.
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        // Maps every injectable activity and fragment class to the factory of its subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // The 46 is the expected entry count used to presize the map: 10 activities plus 36
            // fragments. Adding or removing a put without updating it still works; the map just
            // resizes. The raw (Provider) casts are needed because generics are invariant: a
            // Provider of one subcomponent's Factory is not a
            // Provider<AndroidInjector.Factory<?>>. The casts are unchecked, so pairing a class
            // with another class's factory still compiles and only fails when an instance of that
            // class is injected. Activity entries are read from the outer component through
            // DaggerAppComponent.this, while fragment entries come from this subcomponent's own
            // fields.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46)
                    .put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(WebviewActivity.class, (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactoryProvider)
                    .put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider)
                    .put(LandingActivity.class, (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactoryProvider)
                    .put(ProfileDeleteActivity.class, (Provider) DaggerAppComponent.this.profileDeleteActivitySubcomponentFactoryProvider)
                    .put(PrivacyActivity.class, (Provider) DaggerAppComponent.this.privacyActivitySubcomponentFactoryProvider)
                    .put(VideoActivity.class, (Provider) DaggerAppComponent.this.videoActivitySubcomponentFactoryProvider)
                    .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
                    .put(FavoriteRubricActivity.class, (Provider) DaggerAppComponent.this.favoriteRubricActivitySubcomponentFactoryProvider)
                    .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(ProfileAuthFragment.class, (Provider) profileAuthFragmentSubcomponentFactoryProvider)
                    .put(ProfilePasswordResetFragment.class, (Provider) profilePasswordResetFragmentSubcomponentFactoryProvider)
                    .put(ProfileCreateFragment.class, (Provider) profileCreateFragmentSubcomponentFactoryProvider)
                    .put(ProfileAuthConfirmFragment.class, (Provider) profileAuthConfirmFragmentSubcomponentFactoryProvider)
                    .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider)
                    .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentFactoryProvider)
                    .put(CommentsListFragment.class, (Provider) commentsListFragmentSubcomponentFactoryProvider)
                    .put(NotificationsListFragment.class, (Provider) notificationsListFragmentSubcomponentFactoryProvider)
                    .put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentFactoryProvider)
                    .put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentSubcomponentFactoryProvider)
                    .put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactoryProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider)
                    .put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentFactoryProvider)
                    .put(RubricFragment.class, (Provider) rubricFragmentSubcomponentFactoryProvider)
                    .put(FeaturedFragment.class, (Provider) featuredFragmentSubcomponentFactoryProvider)
                    .put(ActivateEmailFragment.class, (Provider) activateEmailFragmentSubcomponentFactoryProvider)
                    .put(BlockedListFragment.class, (Provider) blockedListFragmentSubcomponentFactoryProvider)
                    .put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentSubcomponentFactoryProvider)
                    .put(RateUsFragment.class, (Provider) rateUsFragmentSubcomponentFactoryProvider)
                    .put(MainFeedFragment.class, (Provider) mainFeedFragmentSubcomponentFactoryProvider)
                    .put(VideoWebPlayerFragment.class, (Provider) videoWebPlayerFragmentSubcomponentFactoryProvider)
                    .put(FbAuthorizeFragment.class, (Provider) fbAuthorizeFragmentSubcomponentFactoryProvider)
                    .put(GoogleAuthorizationFragment.class, (Provider) googleAuthorizationFragmentSubcomponentFactoryProvider)
                    .put(ArticlesDetailsPagerFragment.class, (Provider) articlesDetailsPagerFragmentSubcomponentFactoryProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
                    .put(PaymentMonthFragment.class, (Provider) paymentMonthFactory)
                    .put(PaymentOptionsFragment.class, (Provider) paymentOptionsFragmentSubcomponentFactoryProvider)
                    .put(PaymentSuccessFragment.class, (Provider) paymentSuccessFragmentSubcomponentFactoryProvider)
                    .put(PaymentErrorFragment.class, (Provider) paymentErrorFragmentSubcomponentFactoryProvider)
                    .put(QuizzesFeedFragment.class, (Provider) quizzesFeedFragmentSubcomponentFactoryProvider)
                    .put(QuizFragment.class, (Provider) quizFragmentSubcomponentFactoryProvider)
                    .put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentFactoryProvider)
                    .put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactoryProvider)
                    .build();
        }
    }
}
