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
 * Raw types are suppressed because injectorFactories() casts each typed provider to a raw Provider
 * to fit the map's value type.
 */
@SuppressWarnings({"rawtypes"})
public final class DaggerAppComponent implements AppComponent {
    // These component-wide providers are not final, so their declarations do not set them. They
    // must be assigned before any subcomponent reads them.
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

    // Activity subcomponent factories are held by the component, not by any activity subcomponent.
    // MainActivitySubcomponentImpl reads all ten of them when it builds its map, so that map
    // covers these activities as well as its own fragments.
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
            webviewActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>
            authActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>
            landingActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
            profileDeleteActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
            privacyActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>
            videoActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory>
            paymentActivitySubcomponentFactory;

    // This factory is keyed under FavoriteRubricActivity, not under a class named after the module
    // method.
    private Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory>
            favoriteRubricActivitySubcomponentFactory;

    // These remaining component-wide providers are also non-final. They follow the same rule: each
    // must be assigned before anything reads it.
    private Provider<AppExecutors> appExecutors;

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

    // The module and application instance are final. They are set once and stay the same for the
    // life of this component, unlike the provider fields above.
    private final AppModule appModule;
    private final App app;

    // This is an inner, non-static class so that injectorFactories() can reach the component's
    // activity factory providers through DaggerAppComponent.this. Fragment factory providers are
    // fields of this class instead. Each instance of this subcomponent therefore carries its own
    // set of fragment providers, while the activity providers are shared with the component.
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
        /**
         * None of these fragment factory fields is final. Each is read once per call to
         * injectorFactories() and appears there under exactly one fragment class key. A field left
         * unassigned would reach the map at that point.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                .Factory>
                articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        /**
         * This factory is keyed under PaymentMonthFragment, not under a class named after the
         * module method.
         */
        private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>
                paymentMonthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent
                .Factory>
                paymentOptionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent
                .Factory>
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

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactoryProvider;

        /**
         * This factory is keyed under ProfilePasswordResetFragment, not under a class named after
         * the module method.
         */
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                .Factory>
                profilePasswordResetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                .Factory>
                profileCreateFragmentSubcomponentFactoryProvider;

        /**
         * This factory is keyed under ProfileAuthConfirmFragment.
         */
        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                .Factory>
                profileAuthConfirmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
                profileEditFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
                .Factory>
                profilePrivacyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
                commentsListFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent
                .Factory>
                subscribeEmailFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                .Factory>
                articleDetailsFragmentSubcomponentFactoryProvider;

        /**
         * This factory is keyed under HomeFragment, not under a class named after the module
         * method.
         */
        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>
                landingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>
                exploreFragmentSubcomponentFactoryProvider;

        /**
         * This factory is keyed under RubricFragment, not under a class named after the module
         * method.
         */
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
                rubricFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory>
                featuredFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
                .Factory>
                activateEmailFragmentSubcomponentFactoryProvider;

        /**
         * This factory is keyed under BlockedListFragment, not under a class named after the
         * module method.
         */
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>
                blockedListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
                .Factory>
                profileDeleteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>
                rateUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory>
                mainFeedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                .Factory>
                videoWebPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>
                fbAuthorizeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                .Factory>
                googleAuthorizationFragmentSubcomponentFactoryProvider;

        /**
         * Returns a freshly built dispatching injector each time. Nothing is cached in this class,
         * so repeated calls repeat the whole map construction.
         */
        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            // A new map is built on every call, so the injector sees whatever the provider fields
            // hold at that moment. All of them must already be assigned before this runs. The
            // second argument is an empty map, so no factories are registered under any key other
            // than the class keys from injectorFactories().
            return DispatchingAndroidInjector_Factory.a(injectorFactories(), Collections.emptyMap());
        }

        // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
        private Map<
                        Class<?>,
                        Provider<
                                AndroidInjector
                                        .Factory<?>>>
                injectorFactories() {
            // The builder is sized for 46 entries: the 10 activity factories read from the
            // enclosing component plus the 36 fragment entries that follow, 10 + 36 = 46. The
            // number is only a capacity hint, so it should be kept equal to the count of put calls
            // when entries are added or removed. Every key is a distinct concrete class, and
            // dispatch is by the exact class of the instance being injected. A subclass is
            // therefore not served by its parent's entry: the BaseFragment entry covers
            // BaseFragment itself, not fragments that extend it. Each value is cast to a raw
            // Provider because Java generics are invariant. A Provider of a specific subcomponent
            // Factory type is not a Provider of AndroidInjector.Factory<?>, even when that Factory
            // extends it. The cast is unchecked, so a factory of the wrong type compiles and fails
            // only when its entry is looked up and used.
            return MapBuilder
                            .<Class<?>,
                                    Provider<
                                            AndroidInjector
                                                    .Factory<?>>>
                                    newMapBuilder(46)
                            .put(
                                    SplashScreenActivity.class,
                                    (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactory)
                            .put(
                                    MainActivity.class,
                                    (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactory)
                            .put(
                                    WebviewActivity.class,
                                    (Provider) DaggerAppComponent.this.webviewActivitySubcomponentFactory)
                            .put(
                                    AuthActivity.class,
                                    (Provider) DaggerAppComponent.this.authActivitySubcomponentFactory)
                            .put(
                                    LandingActivity.class,
                                    (Provider) DaggerAppComponent.this.landingActivitySubcomponentFactory)
                            .put(
                                    ProfileDeleteActivity.class,
                                    (Provider) DaggerAppComponent.this.profileDeleteActivitySubcomponentFactory)
                            .put(
                                    PrivacyActivity.class,
                                    (Provider) DaggerAppComponent.this.privacyActivitySubcomponentFactory)
                            .put(
                                    VideoActivity.class,
                                    (Provider) DaggerAppComponent.this.videoActivitySubcomponentFactory)
                            .put(
                                    PaymentActivity.class,
                                    (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactory)
                            .put(
                                    FavoriteRubricActivity.class,
                                    (Provider) DaggerAppComponent.this.favoriteRubricActivitySubcomponentFactory)
                            .put(
                                    BaseFragment.class,
                                    (Provider) baseFragmentSubcomponentFactoryProvider)
                            .put(
                                    ProfileFragment.class,
                                    (Provider) profileFragmentSubcomponentFactoryProvider)
                            .put(
                                    ProfileAuthFragment.class,
                                    (Provider) profileAuthFragmentSubcomponentFactoryProvider)
                            .put(
                                    ProfilePasswordResetFragment.class,
                                    (Provider) profilePasswordResetFragmentSubcomponentFactoryProvider)
                            .put(
                                    ProfileCreateFragment.class,
                                    (Provider) profileCreateFragmentSubcomponentFactoryProvider)
                            .put(
                                    ProfileAuthConfirmFragment.class,
                                    (Provider) profileAuthConfirmFragmentSubcomponentFactoryProvider)
                            .put(
                                    ProfileEditFragment.class,
                                    (Provider) profileEditFragmentSubcomponentFactoryProvider)
                            .put(
                                    ProfilePrivacyFragment.class,
                                    (Provider) profilePrivacyFragmentSubcomponentFactoryProvider)
                            .put(
                                    CommentsListFragment.class,
                                    (Provider) commentsListFragmentFactoryProvider)
                            .put(
                                    NotificationsListFragment.class,
                                    (Provider) notificationsListFragmentFactoryProvider)
                            .put(
                                    NotificationSettingsFragment.class,
                                    (Provider) notificationSettingsFragmentFactoryProvider)
                            .put(
                                    SubscribeEmailFragment.class,
                                    (Provider) subscribeEmailFragmentSubcomponentFactoryProvider)
                            .put(
                                    ArticleDetailsFragment.class,
                                    (Provider) articleDetailsFragmentSubcomponentFactoryProvider)
                            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                            .put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider)
                            .put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentFactoryProvider)
                            .put(RubricFragment.class, (Provider) rubricFragmentSubcomponentFactoryProvider)
                            .put(
                                    FeaturedFragment.class,
                                    (Provider) featuredFragmentSubcomponentFactoryProvider)
                            .put(
                                    ActivateEmailFragment.class,
                                    (Provider) activateEmailFragmentSubcomponentFactoryProvider)
                            .put(
                                    BlockedListFragment.class,
                                    (Provider) blockedListFragmentSubcomponentFactoryProvider)
                            .put(
                                    ProfileDeleteFragment.class,
                                    (Provider) profileDeleteFragmentSubcomponentFactoryProvider)
                            .put(RateUsFragment.class, (Provider) rateUsFragmentSubcomponentFactoryProvider)
                            .put(
                                    MainFeedFragment.class,
                                    (Provider) mainFeedFragmentSubcomponentFactoryProvider)
                            .put(
                                    VideoWebPlayerFragment.class,
                                    (Provider) videoWebPlayerFragmentSubcomponentFactoryProvider)
                            .put(
                                    FbAuthorizeFragment.class,
                                    (Provider) fbAuthorizeFragmentSubcomponentFactoryProvider)
                            .put(
                                    GoogleAuthorizationFragment.class,
                                    (Provider) googleAuthorizationFragmentSubcomponentFactoryProvider)
                            .put(
                                    ArticlesDetailsPagerFragment.class,
                                    (Provider) articlesDetailsPagerFragmentSubcomponentFactoryProvider)
                            .put(
                                    SettingsFragment.class,
                                    (Provider) settingsFragmentSubcomponentFactoryProvider)
                            .put(
                                    PaymentMonthFragment.class,
                                    (Provider) paymentMonthFragmentSubcomponentFactoryProvider)
                            .put(
                                    PaymentOptionsFragment.class,
                                    (Provider) paymentOptionsFragmentSubcomponentFactoryProvider)
                            .put(
                                    PaymentSuccessFragment.class,
                                    (Provider) paymentSuccessFragmentSubcomponentFactoryProvider)
                            .put(
                                    PaymentErrorFragment.class,
                                    (Provider) paymentErrorFragmentSubcomponentFactoryProvider)
                            .put(
                                    QuizzesFeedFragment.class,
                                    (Provider) quizzesFeedFragmentSubcomponentFactoryProvider)
                            .put(QuizFragment.class, (Provider) quizFragmentSubcomponentFactoryProvider)
                            .put(
                                    QuizResultFragment.class,
                                    (Provider) quizResultFragmentSubcomponentFactoryProvider)
                            .put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactoryProvider)
                            .build();
        }
    }
}
