package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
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
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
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
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds the app-wide bindings as Provider fields, so each dependency is built on demand through
 * get() rather than when the component itself is created. Only appModule and app are fixed for the
 * component's whole life.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set once. Every binding that reads from the module sees this same instance.
   */
  private final AppModule appModule;

  /**
   * The single App instance for this component. It is final, so it cannot be swapped after
   * construction.
   */
  private final App app;

  /**
   * The Provider fields below are not final and start out null, as Java defaults object fields to
   * null. Calling get() on one before it has been assigned throws NullPointerException.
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
   * Each activity subcomponent is reached through a Provider of its Factory, so no subcomponent is
   * built until a factory is asked for one.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactory;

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

  /**
   * The module method says CategoryActivity but the subcomponent type says FavoriteRubricActivity.
   * Search by both names when tracing this binding.
   */
  private Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory>
      favoriteRubricActivitySubcomponentFactory;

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
   * An inner, non-static class, so each instance holds a reference to the enclosing
   * DaggerAppComponent and can reach its app-wide providers directly. Every instance keeps its own
   * separate set of fragment factory providers.
   */
  private final class PrivacyActivitySubcomponentImpl
      implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * These providers belong to this activity subcomponent instance, not to the app component. A
     * second instance gets a second, independent set.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
        profileAuthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
        profilePasswordResetFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
        profileCreateFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>
        profileAuthConfirmFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
        profileEditFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>
        profilePrivacyFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
        commentsListFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
        articlesDetailsPagerFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
        settingsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>
        paymentMonthFragmentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>
        paymentOptionsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
        paymentSuccessFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory>
        paymentErrorFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>
        quizzesFeedFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>
        quizFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>
        quizResultFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
        adsFragmentSubcomponentFactory;

    /**
     * Assigns every fragment factory provider of this subcomponent. This must run before any of
     * these fields is read, or that read sees null. Each anonymous Provider is itself an inner
     * class and keeps a reference to this subcomponent.
     */
    private void initFragmentSubcomponentFactories(PrivacyActivity activity) {
      this.baseFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
              // A new factory object on every get(). Nothing is cached, so two calls return two
              // distinct factories.
              return new BaseFragmentSubcomponentFactory();
            }
          };

      // Every provider in this method only calls a constructor and does not read another field.
      // The order of these assignments therefore has no effect on what any of them returns.
      this.profileFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };

      this.profileAuthFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get() {
              return new ProfileAuthFragmentSubcomponentFactory();
            }
          };

      // The module method says ProfileRestore while the subcomponent and factory say
      // ProfilePasswordReset. Both names refer to this one binding.
      this.profilePasswordResetFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get() {
              return new ProfilePasswordResetFragmentSubcomponentFactory();
            }
          };

      this.profileCreateFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get() {
              return new ProfileCreateFragmentSubcomponentFactory();
            }
          };

      // The module method says AuthConfirmed while the subcomponent says AuthConfirm. Keep both
      // spellings in mind when searching.
      this.profileAuthConfirmFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get() {
              return new ProfileAuthConfirmFragmentSubcomponentFactory();
            }
          };

      this.profileEditFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get() {
              return new ProfileEditFragmentSubcomponentFactory();
            }
          };

      this.profilePrivacyFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get() {
              return new ProfilePrivacyFragmentSubcomponentFactory();
            }
          };

      this.commentsListFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get() {
              return new CommentsListFragmentSubcomponentFactory();
            }
          };

      // Fresh factory per get(), like the others. A caller that needs the same factory twice must
      // keep the first instance it receives.
      this.notificationsListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get() {
              return new NotificationsListFragmentSubcomponentFactory();
            }
          };

      this.notificationSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get() {
              return new NotificationSettingsFragmentSubcomponentFactory();
            }
          };

      this.subscribeEmailFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get() {
              return new SubscribeEmailFragmentSubcomponentFactory();
            }
          };

      this.articleDetailsFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get() {
              return new ArticleDetailsFragmentSubcomponentFactory();
            }
          };

      // The module method says MainFragment while the subcomponent and factory say HomeFragment.
      // This is the same binding under two names.
      this.homeFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };

      this.landingFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get() {
              return new LandingFragmentSubcomponentFactory();
            }
          };

      this.exploreFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get() {
              return new ExploreFragmentSubcomponentFactory();
            }
          };

      // The module method says CategoryFragment while the subcomponent and factory say
      // RubricFragment. Look under both names when tracing this binding.
      this.rubricFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get() {
              return new RubricFragmentSubcomponentFactory();
            }
          };

      this.featuredFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory get() {
              return new FeaturedFragmentSubcomponentFactory();
            }
          };

      this.activateEmailFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get() {
              return new ActivateEmailFragmentSubcomponentFactory();
            }
          };

      // The module method says BlackListFragment while the subcomponent and factory say
      // BlockedListFragment. Both names point to this one binding.
      this.blockedListFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get() {
              return new BlockedListFragmentSubcomponentFactory();
            }
          };

      // The module method says DeleteProfile while the subcomponent says ProfileDelete. The word
      // order is swapped between the two names.
      this.profileDeleteFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get() {
              return new ProfileDeleteFragmentSubcomponentFactory();
            }
          };

      this.rateUsFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get() {
              return new RateUsFragmentSubcomponentFactory();
            }
          };

      this.mainFeedFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory get() {
              return new MainFeedFragmentSubcomponentFactory();
            }
          };

      this.videoWebPlayerFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get() {
              return new VideoWebPlayerFragmentSubcomponentFactory();
            }
          };

      this.fbAuthorizeFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get() {
              return new FbAuthorizeFragmentSubcomponentFactory();
            }
          };

      this.googleAuthorizationFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get() {
              return new GoogleAuthorizationFragmentSubcomponentFactory();
            }
          };

      // The pager fragment has its own factory, separate from articleDetailsFragmentFactory above.
      // Changing one of these bindings does not change the other.
      this.articlesDetailsPagerFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get() {
              return new ArticlesDetailsPagerFragmentSubcomponentFactory();
            }
          };

      this.settingsFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };

      // The module method says PaymentStartFragment while the subcomponent and factory say
      // PaymentMonthFragment. Search by both names when tracing this binding.
      this.paymentMonthFragmentFactory =
          new Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory get() {
              return new PaymentMonthFragmentSubcomponentFactory();
            }
          };

      this.paymentOptionsFragmentFactory =
          new Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory get() {
              return new PaymentOptionsFragmentSubcomponentFactory();
            }
          };

      // The payment fragments (month, options, success, error) each have their own factory. Adding
      // a new payment screen needs its own field and assignment here, alongside a matching factory
      // class.
      this.paymentSuccessFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory get() {
              return new PaymentSuccessFragmentSubcomponentFactory();
            }
          };

      this.paymentErrorFragmentFactory =
          new Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory get() {
              return new PaymentErrorFragmentSubcomponentFactory();
            }
          };

      this.quizzesFeedFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory get() {
              return new QuizzesFeedFragmentSubcomponentFactory();
            }
          };

      this.quizFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory get() {
              return new QuizFragmentSubcomponentFactory();
            }
          };

      this.quizResultFragmentFactory =
          new Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory get() {
              return new QuizResultFragmentSubcomponentFactory();
            }
          };

      // Last assignment in this method. After it, every fragment factory field of this
      // subcomponent is non-null for as long as this instance lives, since nothing here clears
      // them.
      this.adsFragmentSubcomponentFactory =
          new Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory get() {
              return new AdsFragmentSubcomponentFactory();
            }
          };
    }
  }
}
