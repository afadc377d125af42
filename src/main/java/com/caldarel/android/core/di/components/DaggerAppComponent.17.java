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
 * Root component of the app. It holds the App and AppModule, providers for shared objects (network
 * client, API, storage, database, DAOs, managers, executors) and the factories for each activity's
 * injector subcomponent. The class is final, so it cannot be subclassed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The App instance this component serves. It is final, so it is set once and fixed for the
   * component's lifetime.
   */
  private final App app;

  /**
   * Final like app: it is set once when the component is built and never replaced afterwards.
   */
  private final AppModule appModule;

  /**
   * Dependencies are held as Providers rather than instances, so each is obtained through get()
   * when it is needed. Whether get() returns the same object each time depends on how each binding
   * is scoped.
   */
  private Provider<App> appProvider;

  private Provider<Context> context;

  private Provider<Persistance> persistance;

  private Provider<Gson> gson;

  private Provider<Api> api;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<BaseUrlSelector> baseUrlSelector;

  private Provider<UserStorage> userStorage;

  private Provider<TokenRefreshManager> tokenRefreshManager;

  private Provider<IdUtils> idUtils;

  private Provider<SharedPreferences> sharedPreferences;

  private Provider<DarkThemeStorageImpl> darkThemeStorage;

  private Provider<PushPopupStorageImpl> pushPopupStorage;

  private Provider<FavoriteRubricsStorageImpl> favoriteRubricsStorage;

  private Provider<SubscribeStorageImpl> subscribeStorage;

  private Provider<AppDataBase> appDataBase;

  private Provider<QuizStorageImpl> quizStorage;

  private Provider<UserDao> userDao;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<TempMessageDao> tempMessageDao;

  private Provider<AppExecutors> appExecutors;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<UserInteractor> userInteractor;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * The activity subcomponent factories are fields of the outer component. Every nested
   * subcomponent reads these same fields, so they are not created per activity.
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
   * This is a non-static inner class, so every instance keeps a reference to the enclosing
   * DaggerAppComponent. That lets it read the outer component's providers, including the activity
   * factories that injectorFactoryMap puts in its map. Its own fields hold only fragment
   * subcomponent factories; the activity entries come from the outer component.
   */
  private final class VideoActivitySubcomponentImpl implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
    /**
     * Fragment factory providers, one per fragment class in the map. The field names do not follow
     * one pattern: some end in Factory, some in FactoryProvider, and some drop Subcomponent. When
     * editing the map, pair each class with its field by type rather than by name.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory> paymentMonthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory> paymentErrorFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory> quizFragmentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactory;

    /**
     * BaseFragment has its own factory. Because lookup is by exact class, this factory covers only
     * instances whose class is BaseFragment itself, not the fragments that extend it.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactory;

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

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactory;

    /**
     * Builds the injector for members of this subcomponent. It dispatches on the target's class
     * through the map below.
     */
    private DispatchingAndroidInjector<Object> injector() {
      // A new dispatching injector and a new map are built on every call, and nothing is cached.
      // Each call therefore reads the provider fields as they are at that moment, and callers that
      // want a single injector should keep the result. The second argument is an empty map, so the
      // class-keyed map from injectorFactoryMap is the only source of factories.
      return DispatchingAndroidInjector_Factory.<Object>a(injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps every activity and fragment class to the factory of its injector subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // The initial size of 46 equals the number of put calls below: 10 activities plus 36
      // fragments. When a screen is added or removed, change this count with it so it keeps
      // matching the map. Each value is cast to the raw Provider type because Java generics are
      // invariant. A Provider of a specific subcomponent Factory is not a Provider of
      // AndroidInjector.Factory<?>, so these calls would not compile without the cast. The cast
      // gives an unchecked warning, not a runtime check. Keys are exact classes, so an entry for a
      // parent class such as BaseFragment does not serve its subclasses. Every concrete screen
      // injected through this injector needs its own line, and a screen left out has no factory
      // here.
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
          .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactory)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactory)
          .put(ProfileAuthFragment.class, (Provider) profileAuthFragmentSubcomponentFactory)
          .put(ProfilePasswordResetFragment.class, (Provider) profilePasswordResetFragmentSubcomponentFactoryProvider)
          .put(ProfileCreateFragment.class, (Provider) profileCreateFragmentSubcomponentFactory)
          .put(ProfileAuthConfirmFragment.class, (Provider) profileAuthConfirmFragmentSubcomponentFactory)
          .put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactory)
          .put(ProfilePrivacyFragment.class, (Provider) profilePrivacyFragmentSubcomponentFactory)
          .put(CommentsListFragment.class, (Provider) commentsListFragmentSubcomponentFactory)
          .put(NotificationsListFragment.class, (Provider) notificationsListFragmentSubcomponentFactoryProvider)
          .put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentFactoryProvider)
          .put(SubscribeEmailFragment.class, (Provider) subscribeEmailFragmentFactory)
          .put(ArticleDetailsFragment.class, (Provider) articleDetailsFragmentSubcomponentFactory)
          .put(HomeFragment.class, (Provider) homeFragmentFactory)
          .put(LandingFragment.class, (Provider) landingFragmentFactory)
          .put(ExploreFragment.class, (Provider) exploreFragmentFactory)
          .put(RubricFragment.class, (Provider) rubricFragmentSubcomponentFactory)
          .put(FeaturedFragment.class, (Provider) featuredFragmentFactory)
          .put(ActivateEmailFragment.class, (Provider) activateEmailFragmentFactory)
          .put(BlockedListFragment.class, (Provider) blockedListFragmentFactory)
          .put(ProfileDeleteFragment.class, (Provider) profileDeleteFragmentFactory)
          .put(RateUsFragment.class, (Provider) rateUsFragmentFactory)
          .put(MainFeedFragment.class, (Provider) mainFeedFragmentFactory)
          .put(VideoWebPlayerFragment.class, (Provider) videoWebPlayerFragmentSubcomponentFactory)
          .put(FbAuthorizeFragment.class, (Provider) fbAuthorizeFragmentFactory)
          .put(GoogleAuthorizationFragment.class, (Provider) googleAuthorizationFragmentSubcomponentFactory)
          .put(ArticlesDetailsPagerFragment.class, (Provider) articlesDetailsPagerFragmentSubcomponentFactory)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactory)
          .put(PaymentMonthFragment.class, (Provider) paymentMonthFragmentSubcomponentFactory)
          .put(PaymentOptionsFragment.class, (Provider) paymentOptionsFragmentFactoryProvider)
          .put(PaymentSuccessFragment.class, (Provider) paymentSuccessFragmentSubcomponentFactory)
          .put(PaymentErrorFragment.class, (Provider) paymentErrorFragmentSubcomponentFactory)
          .put(QuizzesFeedFragment.class, (Provider) quizzesFeedFragmentSubcomponentFactoryProvider)
          .put(QuizFragment.class, (Provider) quizFragmentFactoryProvider)
          .put(QuizResultFragment.class, (Provider) quizResultFragmentSubcomponentFactoryProvider)
          .put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactory)
          .build();
    }

  }
}
