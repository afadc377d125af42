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
import com.caldarel.android.ui.screens.video.VideoActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root implementation of AppComponent for the application. It keeps one Provider per app-wide
 * dependency and one per activity subcomponent factory. Inner classes such as
 * VideoActivitySubcomponentImpl then hold the fragment-level factory providers for a single
 * activity type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * appModule and app are final, so they are fixed for the lifetime of the component. Every
   * dependency built from them sees the same module and the same App instance.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Despite names like tokenRefreshManager, each of these fields is a Provider, not the object
   * itself, so callers must go through get(). None is final, so each holds null until the
   * component assigns it. Code that reads a field before then fails on the get() call rather than
   * at the read.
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
   * The activity-level fields hold providers of subcomponent factories, not the subcomponents
   * themselves. An activity subcomponent exists only after its factory is obtained through get()
   * and asked to build one. Activity setup cost is therefore paid per activity type on demand, not
   * when this component is created.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory> favoriteRubricActivitySubcomponentFactoryProvider;

  private Provider<AppExecutors> appExecutors;

  /**
   * This differs from the final app field above: it wraps access to the App behind a Provider, so
   * it can be passed wherever a Provider<App> is required. Its get() is not guaranteed to be the
   * only way to reach the App, because app stays directly available.
   */
  private Provider<App> appProvider;

  /**
   * Context is exposed through its own Provider, separately from appProvider. Code that asks for a
   * Context goes through this field even when the object behind it is the App.
   */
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

  /**
   * IdUtils and Api are held as Providers like every other app-level dependency. Whether get()
   * returns one shared instance or a new one on each call depends on how each provider is built,
   * not on this declaration.
   */
  private Provider<IdUtils> idUtils;

  private Provider<Api> api;

  /**
   * This is a non-static inner class, so every instance holds a reference to the enclosing
   * DaggerAppComponent. Holding on to one therefore keeps the whole app component reachable. Each
   * anonymous Provider created in initialize likewise captures this instance, so a provider handed
   * to other code keeps this subcomponent alive as long as that code holds it.
   */
  private final class VideoActivitySubcomponentImpl implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
    /**
     * These fields are non-final and start as null. Calling get() on one before initialize has
     * assigned it throws NullPointerException, so initialize must run before any fragment lookup
     * goes through this subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory> paymentMonthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory> paymentErrorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

    // Creates a provider for each fragment subcomponent factory of this activity.
    private void initialize(VideoActivity activity) {
      // Nothing beyond the anonymous providers is built here. A fragment factory exists only once
      // its provider's get() runs, so setting up this subcomponent costs the same however many
      // fragment types are listed. No provider below reads another field, so the assignments carry
      // no ordering dependency and can be reordered or extended freely.
      baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
          // Each get() call builds a fresh factory and keeps no reference to it, so two lookups
          // for the same fragment type never share a factory object. Any code that needs one
          // shared factory per activity would have to cache the result of get() itself. The same
          // holds for every provider assigned in this method.
          return new BaseFragmentSubcomponentFactory();
        }
      };
      profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      profileAuthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get() {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };
      profilePasswordResetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get() {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };
      profileCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get() {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };
      profileAuthConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get() {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };
      profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get() {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };
      commentsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get() {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };
      notificationsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get() {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };
      notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get() {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      subscribeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get() {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };
      articleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get() {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      landingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get() {
          return new LandingFragmentSubcomponentFactory();
        }
      };
      exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      rubricFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get() {
          return new RubricFragmentSubcomponentFactory();
        }
      };
      featuredFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory get() {
          return new FeaturedFragmentSubcomponentFactory();
        }
      };
      activateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get() {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };
      blockedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get() {
          return new BlockedListFragmentSubcomponentFactory();
        }
      };
      profileDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get() {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };
      rateUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get() {
          return new RateUsFragmentSubcomponentFactory();
        }
      };
      mainFeedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory get() {
          return new MainFeedFragmentSubcomponentFactory();
        }
      };
      videoWebPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get() {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };
      fbAuthorizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get() {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };
      googleAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get() {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };
      articlesDetailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get() {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };
      settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      paymentMonthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory get() {
          return new PaymentMonthFragmentSubcomponentFactory();
        }
      };
      paymentOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory get() {
          return new PaymentOptionsFragmentSubcomponentFactory();
        }
      };
      paymentSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory get() {
          return new PaymentSuccessFragmentSubcomponentFactory();
        }
      };
      paymentErrorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory get() {
          return new PaymentErrorFragmentSubcomponentFactory();
        }
      };
      quizzesFeedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory get() {
          return new QuizzesFeedFragmentSubcomponentFactory();
        }
      };
      quizFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory get() {
          return new QuizFragmentSubcomponentFactory();
        }
      };
      quizResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory get() {
          return new QuizResultFragmentSubcomponentFactory();
        }
      };
      adsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory get() {
          return new AdsFragmentSubcomponentFactory();
        }
      };
    }
  }
}
