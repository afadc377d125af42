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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeCategoryActivity.FavoriteRubricActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity.ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity.MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity.VideoActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity.WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment.ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment.AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment.ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment.BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment.RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment.ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment.FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeaturedFragment.FeaturedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment.GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment.LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFeedFragment.MainFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment.HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment.NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentErrorFragment.PaymentErrorFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentOptionsFragment.PaymentOptionsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentStartFragment.PaymentMonthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment.ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment.ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment.ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment.ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizFragment.QuizFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizResultFragment.QuizResultFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizzesFeedFragment.QuizzesFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment.RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment.SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment.VideoWebPlayerFragmentSubcomponent;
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
 * This is the application-level component. It holds the app-wide providers and the factories for
 * each activity subcomponent. Fields are kept behind Provider so dependents ask for a value when
 * needed and do not receive it at construction.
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
   * There is one provider per activity subcomponent factory. These belong to the outer component,
   * yet they appear in the injector map of the inner subcomponent. A new activity needs a field
   * here and a put in injectorFactories. Without the put, the map for that activity is still
   * built, but the activity cannot be injected through it.
   */
  private Provider<SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactory;

  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

  private Provider<WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactory;

  private Provider<AuthActivitySubcomponent.Factory> authActivitySubcomponentFactory;

  private Provider<LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactory;

  private Provider<ProfileDeleteActivitySubcomponent.Factory>
      profileDeleteActivitySubcomponentFactory;

  private Provider<PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactory;

  private Provider<VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactory;

  private Provider<PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactory;

  private Provider<FavoriteRubricActivitySubcomponent.Factory>
      favoriteRubricActivitySubcomponentFactory;

  /**
   * The executors, context, Gson, preferences and storage providers below are app-wide. Any
   * subcomponent can read them through the enclosing instance.
   */
  private Provider<AppExecutors> appExecutors;

  private Provider<App> app;

  private Provider<Context> context;

  private Provider<Gson> gson;

  private Provider<UserStorage> userStorage;

  /**
   * SharedPreferences is kept as its own binding, separate from the storage classes that follow.
   * The storages are listed here by their Impl type.
   */
  private Provider<SharedPreferences> sharedPreferences;

  private Provider<DarkThemeStorageImpl> darkThemeStorage;

  private Provider<PushPopupStorageImpl> pushPopupStorage;

  private Provider<FavoriteRubricsStorageImpl> favoriteRubricsStorage;

  private Provider<SubscribeStorageImpl> subscribeStorage;

  private Provider<QuizStorageImpl> quizStorage;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<IdUtils> idUtils;

  /**
   * Api appears after the storages and IdUtils in declaration order. The order of fields has no
   * effect on how they are resolved.
   */
  private Provider<Api> api;

  /**
   * This is final, unlike the providers above. The module and application instance are fixed for
   * the life of the component.
   */
  private final AppModule appModule;

  private final App application;

  /**
   * This subcomponent backs PaymentActivity. It is a non-static inner class so its injector map
   * can reach the outer component's activity factory providers alongside its own fragment factory
   * providers. An instance cannot exist without an enclosing DaggerAppComponent.
   */
  private final class PaymentActivitySubcomponentImpl implements PaymentActivitySubcomponent {
    /**
     * There is one provider per fragment injector factory. Each field here must have a matching
     * put in injectorFactories. Otherwise that fragment type is unknown to this subcomponent's
     * injector, even though the field exists.
     */
    private Provider<BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

    /**
     * From here the fields drop the "SubcomponentFactoryProvider" suffix, but they hold the same
     * kind of provider as the fields above.
     */
    private Provider<NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentFactory;

    private Provider<NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentFactory;

    private Provider<SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactory;

    private Provider<ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentFactory;

    private Provider<HomeFragmentSubcomponent.Factory> homeFragmentFactory;

    private Provider<LandingFragmentSubcomponent.Factory> landingFragmentFactory;

    private Provider<ExploreFragmentSubcomponent.Factory> exploreFragmentFactory;

    private Provider<RubricFragmentSubcomponent.Factory> rubricFragmentFactory;

    private Provider<FeaturedFragmentSubcomponent.Factory> featuredFragmentFactory;

    private Provider<ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentFactory;

    private Provider<BlockedListFragmentSubcomponent.Factory> blockedListFragmentFactory;

    private Provider<ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentFactory;

    private Provider<RateUsFragmentSubcomponent.Factory> rateUsFragmentFactory;

    private Provider<MainFeedFragmentSubcomponent.Factory> mainFeedFragmentFactory;

    private Provider<VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactory;

    private Provider<FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentFactory;

    private Provider<GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactory;

    private Provider<ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<PaymentMonthFragmentSubcomponent.Factory> paymentMonthFragmentSubcomponentFactoryProvider;

    private Provider<PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<PaymentErrorFragmentSubcomponent.Factory> paymentErrorFragmentSubcomponentFactoryProvider;

    private Provider<QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    /**
     * This is the injector that activities and fragments reached through this subcomponent use to
     * inject themselves. It can resolve both the app-level activity factories and the fragment
     * factories below.
     */
    private DispatchingAndroidInjector<Object> dispatchingInjector() {
      // The second map, keyed by class name, is left empty, so every lookup goes through the
      // Class-keyed map from injectorFactories. Each call builds a fresh map and a fresh injector.
      // Callers that inject often pay that allocation every time. An instance whose class has no
      // entry is not injected, and inject() rejects it with an exception.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    // Maps each activity and fragment class to the factory of its injector subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The 46 passed here is the size hint and matches the entries below: 10 activity classes
      // plus 36 fragment classes. Adding or removing a put should keep this number in step. Each
      // class is put only once, because a second put for the same key replaces the first.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46)
          .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactory)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactory)
          .put(WebviewActivity.class, (Provider) webviewActivitySubcomponentFactory)
          .put(AuthActivity.class, (Provider) authActivitySubcomponentFactory)
          .put(LandingActivity.class, (Provider) landingActivitySubcomponentFactory)
          .put(ProfileDeleteActivity.class, (Provider) profileDeleteActivitySubcomponentFactory)
          .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentFactory)
          .put(VideoActivity.class, (Provider) videoActivitySubcomponentFactory)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactory)
          .put(FavoriteRubricActivity.class, (Provider) favoriteRubricActivitySubcomponentFactory)
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(ProfileAuthFragment.class, (Provider) profileAuthFragmentSubcomponentFactoryProvider)
          .put(ProfilePasswordResetFragment.class, (Provider) profilePasswordResetFragmentSubcomponentFactoryProvider)
          .put(ProfileCreateFragment.class, (Provider) profileCreateFragmentSubcomponentFactoryProvider)
          .put(ProfileAuthConfirmFragment.class, (Provider) profileAuthConfirmFragmentSubcomponentFactoryProvider)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider)
          .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentFactoryProvider)
          .put(CommentsListFragment.class, (Provider) commentsListFragmentSubcomponentFactoryProvider)
          .put(NotificationsListFragment.class, (Provider) notificationsListFragmentFactory)
          .put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentFactory)
          .put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentFactory)
          .put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentFactory)
          .put(HomeFragment.class, (Provider) homeFragmentFactory)
          .put(LandingFragment.class, (Provider) landingFragmentFactory)
          .put(ExploreFragment.class, (Provider) exploreFragmentFactory)
          .put(RubricFragment.class, (Provider) rubricFragmentFactory)
          .put(FeaturedFragment.class, (Provider) featuredFragmentFactory)
          .put(ActivateEmailFragment.class, (Provider) activateEmailFragmentFactory)
          .put(BlockedListFragment.class, (Provider) blockedListFragmentFactory)
          .put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentFactory)
          .put(RateUsFragment.class, (Provider) rateUsFragmentFactory)
          .put(MainFeedFragment.class, (Provider) mainFeedFragmentFactory)
          .put(VideoWebPlayerFragment.class, (Provider) videoWebPlayerFragmentFactory)
          .put(FbAuthorizeFragment.class, (Provider) fbAuthorizeFragmentFactory)
          .put(GoogleAuthorizationFragment.class, (Provider) googleAuthorizationFragmentFactory)
          .put(ArticlesDetailsPagerFragment.class, (Provider) articlesDetailsPagerFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(PaymentMonthFragment.class, (Provider) paymentMonthFragmentSubcomponentFactoryProvider)
          .put(PaymentOptionsFragment.class, (Provider) paymentOptionsFragmentSubcomponentFactoryProvider)
          .put(PaymentSuccessFragment.class, (Provider) paymentSuccessFragmentSubcomponentFactoryProvider)
          .put(PaymentErrorFragment.class, (Provider) paymentErrorFragmentSubcomponentFactoryProvider)
          .put(QuizzesFeedFragment.class, (Provider) quizzesFeedFragmentSubcomponentFactoryProvider)
          .put(QuizFragment.class, (Provider) quizFragmentSubcomponentFactoryProvider)
          .put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentFactoryProvider)
          .put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactoryProvider)
          .build()
          ;
    }
  }

}
