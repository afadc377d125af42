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
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root implementation of AppComponent. It keeps one Provider per app-wide binding and builds the
 * per-activity subcomponents. The Provider fields have no initializer and are not final, so each
 * stays null until it is assigned. Reading one earlier throws a NullPointerException instead of
 * resolving a dependency.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * A Provider is held here instead of the instance itself. A consumer that needs the object calls
   * get() at the moment of use. How often that call builds a new object depends on what is
   * assigned to the field, not on this declaration.
   */
  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private Provider<BaseUrlSelector> baseUrlSelectorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  /**
   * appDataBaseProvider is kept next to the DAO providers below it. userDaoProvider and
   * tempMessageDaoProvider are typed separately, so callers can ask for a DAO without touching the
   * database type.
   */
  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserInteractor> userInteractorProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<Persistance> persistanceProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * One Provider of a subcomponent Factory per contributed activity. Holding the Factory type, not
   * the built subcomponent, means an activity's object graph is built only when that activity is
   * injected, and again for each new activity instance.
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

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
      profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory>
      favoriteRubricActivitySubcomponentFactoryProvider;

  /**
   * From here on are the application-level bindings for executors, context, serialization,
   * preferences and the storage classes. They are typed by the concrete storage classes (for
   * example DarkThemeStorageImpl), so anything asking for one of these storages must ask for that
   * exact class.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<App> appProvider;

  private Provider<Context> contextProvider;

  private Provider<Gson> gsonProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<DarkThemeStorageImpl> darkThemeStorageImplProvider;

  private Provider<PushPopupStorageImpl> pushPopupStorageImplProvider;

  private Provider<FavoriteRubricsStorageImpl> favoriteRubricsStorageImplProvider;

  private Provider<SubscribeStorageImpl> subscribeStorageImplProvider;

  private Provider<QuizStorageImpl> quizStorageImplProvider;

  private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;

  private Provider<IdUtils> idUtilsProvider;

  private Provider<Api> apiProvider;

  /**
   * These two are final and are never reassigned after construction, unlike the Provider fields
   * above. Code that reads them needs no null check once the component exists.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * A non-static inner class, so every instance holds a reference to the enclosing
   * DaggerAppComponent. That reference is how it can reach the app-wide Provider fields. It also
   * means a live WebviewActivitySubcomponentImpl keeps the whole component reachable.
   */
  private final class WebviewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {

    /**
     * One Provider per fragment subcomponent Factory that can be injected inside this activity.
     * Like the outer fields, these are null until initializeFactories runs. A fragment injected
     * before that call would find no factory.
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

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
        articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    /**
     * Unlike its neighbours, this field drops the "FragmentSubcomponent" part from its name. It
     * still holds the factory for the PaymentStart contribution's
     * PaymentMonthFragmentSubcomponent, so search for it by this shorter name.
     */
    private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>
        paymentMonthFactoryProvider;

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

    /**
     * adsFragmentSubcomponentFactoryProvider is the last field in this list. Adding a fragment
     * here also requires a matching assignment in initializeFactories, or the field stays null.
     */
    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
        adsFragmentSubcomponentFactoryProvider;

    // Sets up a provider for every fragment subcomponent factory available inside this activity.
    private void initializeFactories(WebviewActivity activity) {
      // Each assignment only creates an anonymous Provider; no factory is built yet. The
      // assignments do not read one another, so their order can change freely. Each anonymous
      // Provider is created inside an instance method and captures this subcomponent, so it lives
      // as long as the subcomponent does.
      baseFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
              // get() builds a new factory on every call and never caches it. Two fragments of the
              // same type therefore each get their own factory, and no state carries over between
              // them through this Provider.
              return new BaseFragmentSubcomponentFactory();
            }
          };
      profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get() {
              // The same pattern as above: a new ProfileFragmentSubcomponentFactory on each get().
              // The profile-related fragments that follow (auth, password reset, create, auth
              // confirm, edit, privacy) repeat it unchanged.
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      profileAuthFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get() {
              return new ProfileAuthFragmentSubcomponentFactory();
            }
          };
      profilePasswordResetFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get() {
              return new ProfilePasswordResetFragmentSubcomponentFactory();
            }
          };
      profileCreateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get() {
              return new ProfileCreateFragmentSubcomponentFactory();
            }
          };
      profileAuthConfirmFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get() {
              return new ProfileAuthConfirmFragmentSubcomponentFactory();
            }
          };
      profileEditFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get() {
              return new ProfileEditFragmentSubcomponentFactory();
            }
          };
      profilePrivacyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get() {
              return new ProfilePrivacyFragmentSubcomponentFactory();
            }
          };
      // Comment list, notification, subscription, article and feed fragments follow the same lazy,
      // uncached pattern. None of these get() methods touches the activity passed to
      // initializeFactories.
      commentsListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get() {
              return new CommentsListFragmentSubcomponentFactory();
            }
          };
      notificationsListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get() {
              return new NotificationsListFragmentSubcomponentFactory();
            }
          };
      notificationSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get() {
              return new NotificationSettingsFragmentSubcomponentFactory();
            }
          };
      subscribeEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get() {
              return new SubscribeEmailFragmentSubcomponentFactory();
            }
          };
      articleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get() {
              return new ArticleDetailsFragmentSubcomponentFactory();
            }
          };
      homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      landingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get() {
              return new LandingFragmentSubcomponentFactory();
            }
          };
      exploreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get() {
              return new ExploreFragmentSubcomponentFactory();
            }
          };
      rubricFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get() {
              return new RubricFragmentSubcomponentFactory();
            }
          };
      featuredFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory get() {
              return new FeaturedFragmentSubcomponentFactory();
            }
          };
      activateEmailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get() {
              return new ActivateEmailFragmentSubcomponentFactory();
            }
          };
      blockedListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get() {
              return new BlockedListFragmentSubcomponentFactory();
            }
          };
      profileDeleteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get() {
              return new ProfileDeleteFragmentSubcomponentFactory();
            }
          };
      rateUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get() {
              return new RateUsFragmentSubcomponentFactory();
            }
          };
      mainFeedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory get() {
              return new MainFeedFragmentSubcomponentFactory();
            }
          };
      videoWebPlayerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get() {
              return new VideoWebPlayerFragmentSubcomponentFactory();
            }
          };
      // The two sign-in fragments, FbAuthorize and GoogleAuthorization, are wired exactly like the
      // others. No extra dependency is resolved when their factory is created.
      fbAuthorizeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get() {
              return new FbAuthorizeFragmentSubcomponentFactory();
            }
          };
      googleAuthorizationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get() {
              return new GoogleAuthorizationFragmentSubcomponentFactory();
            }
          };
      articlesDetailsPagerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get() {
              return new ArticlesDetailsPagerFragmentSubcomponentFactory();
            }
          };
      settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get() {
              return new SettingsFragmentSubcomponentFactory();
            }
          };
      // The four payment-related providers (month, options, success, error) are independent of one
      // another. Asking for one factory does not create the others.
      paymentMonthFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory get() {
              return new PaymentMonthFragmentSubcomponentFactory();
            }
          };
      paymentOptionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory get() {
              return new PaymentOptionsFragmentSubcomponentFactory();
            }
          };
      paymentSuccessFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory get() {
              return new PaymentSuccessFragmentSubcomponentFactory();
            }
          };
      paymentErrorFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory get() {
              return new PaymentErrorFragmentSubcomponentFactory();
            }
          };
      // The quiz-related providers (feed, single quiz, result) share no state through these
      // Providers. Each get() returns a separate factory instance.
      quizzesFeedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory get() {
              return new QuizzesFeedFragmentSubcomponentFactory();
            }
          };
      quizFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory get() {
              return new QuizFragmentSubcomponentFactory();
            }
          };
      quizResultFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory get() {
              return new QuizResultFragmentSubcomponentFactory();
            }
          };
      // After this assignment every declared fragment factory field is non-null. From then on a
      // get() call on any of them cannot fail for lack of initialization.
      adsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory get() {
              return new AdsFragmentSubcomponentFactory();
            }
          };
    }

  }
}
