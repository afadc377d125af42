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
 * Application-wide injection graph behind AppComponent. Each binding is held as a Provider, so the
 * consumers listed below receive a Provider and decide when to call get(). The per-activity
 * subcomponents reach back into these fields through DaggerAppComponent.this, so the fields are
 * shared by every activity scope rather than copied into it.
 */
public final class DaggerAppComponent implements AppComponent {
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
     * One subcomponent factory per injectable activity. Each activity subcomponent's injector map
     * reads these same ten fields for its activity entries. A new activity therefore needs a field
     * here and an entry in every such map, or injecting it fails at runtime.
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
    /**
     * Storage, Gson, context and network bindings used by the screens. These fields are not final,
     * so they must be set before any subcomponent asks for them.
     */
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
    /**
     * Held directly rather than behind a Provider; both stay fixed for the component's lifetime.
     */
    private final AppModule appModule;
    private final App app;

    /**
     * Subcomponent created for PrivacyActivity. Its fragment factory fields let fragments hosted
     * in this activity get subcomponents that are children of this activity scope. Activity
     * entries are still taken from the outer component.
     */
    private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
        /**
         * Fragment factories are per-activity-subcomponent fields, not outer fields. Every
         * fragment entry in injectorFactoryMap() must point at one of these, or the fragment
         * cannot be injected while hosted here.
         */
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFactory;
        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentFactory;
        private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory> paymentMonthFragmentFactory;
        private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentFactory;
        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory> paymentErrorFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory> quizFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory> featuredFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory> mainFeedFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactory;
        private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactory;
        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactory;

        /**
         * Builds a new DispatchingAndroidInjector on every call; nothing is cached. The second
         * argument is the map keyed by class name string, and it is empty here, so only the
         * class-keyed map below is consulted. The dispatcher matches on the exact runtime class of
         * the instance. An instance whose class has no entry makes inject() throw
         * IllegalArgumentException, and a subclass is not covered by its parent's entry.
         */
        private DispatchingAndroidInjector<Object> injector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
        }

        // Maps every injectable activity and fragment class to its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // The capacity 46 is the number of put() calls below: 10 activities plus 36 fragments.
            // When a binding is added or removed, this number should change with it so the count
            // stays accurate. Activity keys map to outer DaggerAppComponent factories, and
            // fragment keys map to this subcomponent's own fields. Because each key is a concrete
            // Class, BaseFragment's entry serves only instances whose runtime class is exactly
            // BaseFragment, not its subclasses.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46)
            .put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactory)
            .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactory)
            .put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactory)
            .put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactory)
            .put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactory)
            .put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactory)
            .put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactory)
            .put(VideoActivity.class, DaggerAppComponent.this.videoActivitySubcomponentFactory)
            .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactory)
            .put(FavoriteRubricActivity.class, DaggerAppComponent.this.favoriteRubricActivitySubcomponentFactory).put(BaseFragment.class, baseFragmentSubcomponentFactory)
            .put(ProfileFragment.class, profileFragmentSubcomponentFactory).put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactory)
            .put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactory).put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactory)
            .put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentFactory).put(ProfileEditFragment.class, profileEditFragmentFactory)
            .put(ProfilePrivacyFragment.class, profilePrivacyFragmentFactory).put(CommentsListFragment.class, commentsListFragmentFactory)
            .put(NotificationsListFragment.class, notificationsListFragmentFactory).put(NotificationSettingsFragment.class, notificationSettingsFragmentFactory)
            .put(SubscribeEmailFragment.class, subscribeEmailFragmentFactory).put(ArticleDetailsFragment.class, articleDetailsFragmentFactory).put(HomeFragment.class, homeFragmentFactory)
            .put(LandingFragment.class, landingFragmentFactory).put(ExploreFragment.class, exploreFragmentFactory).put(RubricFragment.class, rubricFragmentSubcomponentFactory)
            .put(FeaturedFragment.class, featuredFragmentFactory).put(ActivateEmailFragment.class, activateEmailFragmentFactory).put(BlockedListFragment.class, blockedListFragmentFactory)
            .put(ProfileDeleteFragment.class, profileDeleteFragmentFactory).put(RateUsFragment.class, rateUsFragmentFactory).put(MainFeedFragment.class, mainFeedFragmentFactory)
            .put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentFactory).put(FbAuthorizeFragment.class, fbAuthorizeFragmentFactory)
            .put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentFactory).put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFactory)
            .put(SettingsFragment.class, settingsFragmentFactory).put(PaymentMonthFragment.class, paymentMonthFragmentFactory).put(PaymentOptionsFragment.class, paymentOptionsFragmentFactory)
            .put(PaymentSuccessFragment.class, paymentSuccessFragmentSubcomponentFactory).put(PaymentErrorFragment.class, paymentErrorFragmentFactory).put(QuizzesFeedFragment.class, quizzesFeedFragmentFactory)
            .put(QuizFragment.class, quizFragmentFactory).put(QuizResultFragment.class, quizResultFragmentFactory).put(AdsFragment.class, adsFragmentSubcomponentFactory).build();
        }
    }
}
