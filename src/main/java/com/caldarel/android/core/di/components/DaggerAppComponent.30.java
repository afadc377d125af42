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
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component of the app graph. It exposes AppComponent and holds one Provider per app-wide
 * dependency and one per activity subcomponent factory. The Provider fields are not final, so each
 * is null until assigned and must be set before anything that reads it is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final, so every constructor must assign it exactly once, and the reference never changes for
   * the life of the component.
   */
  private final AppModule appModule;

  /**
   * Final like appModule. One component instance is tied to one App instance for its whole life.
   */
  private final App app;

  /**
   * App-wide dependencies, each reached through a Provider so a consumer asks for the value when
   * needed rather than at construction. Whether a given Provider hands back the same object each
   * time depends on the Provider assigned here, not on the field type.
   */
  private Provider<Context> context;

  private Provider<AppExecutors> appExecutors;

  private Provider<App> appProvider;

  private Provider<AppDataBase> appDataBase;

  private Provider<UserDao> userDao;

  private Provider<Gson> gson;

  private Provider<UserStorage> userStorage;

  private Provider<SharedPreferences> sharedPreferences;

  private Provider<DarkThemeStorageImpl> darkThemeStorage;

  private Provider<PushPopupStorageImpl> pushPopupStorage;

  private Provider<FavoriteRubricsStorageImpl> favoriteRubricsStorage;

  private Provider<SubscribeStorageImpl> subscribeStorage;

  private Provider<QuizStorageImpl> quizStorage;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<BaseUrlSelector> baseUrlSelector;

  private Provider<TempMessageDao> tempMessageDao;

  private Provider<TokenRefreshManager> tokenRefreshManager;

  private Provider<UserInteractor> userInteractor;

  private Provider<IdUtils> idUtils;

  private Provider<Persistance> persistance;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<Api> api;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * One factory Provider per activity. Each factory builds the subcomponent for a single activity
   * type, so adding an activity means adding a matching field of this kind.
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
   * Subcomponent for ProfileDeleteActivity. As a non-static inner class it keeps a reference to
   * the enclosing DaggerAppComponent, so the activity and its fragments can reach the app-wide
   * Providers above. For the same reason it must not outlive that component.
   */
  private final class ProfileDeleteActivitySubcomponentImpl implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
    /**
     * Fragment-level factory Providers scoped to this activity subcomponent. A fragment hosted by
     * this activity gets its factory from one of these fields, so a fragment type without a field
     * here cannot be built inside this activity.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory> paymentMonthFragmentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory> paymentErrorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    /**
     * Fills every fragment factory Provider for this activity. It must run before any of these
     * fields is read; a read before that returns null and fails on the first get(). The
     * assignments only create Provider objects and call no get(), so none depends on another and
     * their order can change freely.
     */
    private void initialize(final ProfileDeleteActivity activity) {
      // Each Provider below follows the same pattern: get() constructs a new factory on every call
      // and keeps no reference to it. Two calls return two distinct objects, and nothing is shared
      // between fragments through these factories.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
          return new BaseFragmentSubcomponentFactory();
        }
      };
      // Profile and account screens (view, sign-in, password reset, creation, confirmation, edit,
      // privacy) each get their own factory, so each can receive a different set of dependencies.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      // Field name lacks the "SubcomponentFactoryProvider" suffix used by most neighbours. Look it
      // up by this exact name when wiring or reading it.
      this.profileAuthFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get() {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };
      // The field, factory and fragment names differ here ("ProfileRestore" module method,
      // "PasswordReset" subcomponent). They refer to the same binding, so a rename has to touch
      // all three consistently.
      this.profilePasswordResetFragmentFactory = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get() {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };
      // Creation and confirmation are separate bindings. A change to one fragment's dependencies
      // does not reach the other.
      this.profileCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get() {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };
      this.profileAuthConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get() {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get() {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };
      // Comments list factory, reachable from this activity like the profile screens above.
      this.commentsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get() {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };
      this.notificationsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get() {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };
      this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get() {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };
      this.subscribeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get() {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };
      this.articleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get() {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.landingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get() {
          return new LandingFragmentSubcomponentFactory();
        }
      };
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get() {
          return new ExploreFragmentSubcomponentFactory();
        }
      };
      this.rubricFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get() {
          return new RubricFragmentSubcomponentFactory();
        }
      };
      this.featuredFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory get() {
          return new FeaturedFragmentSubcomponentFactory();
        }
      };
      this.activateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get() {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };
      this.blockedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get() {
          return new BlockedListFragmentSubcomponentFactory();
        }
      };
      this.profileDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get() {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };
      this.rateUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get() {
          return new RateUsFragmentSubcomponentFactory();
        }
      };
      this.mainFeedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory get() {
          return new MainFeedFragmentSubcomponentFactory();
        }
      };
      this.videoWebPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get() {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };
      this.fbAuthorizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get() {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };
      this.googleAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get() {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };
      // Pager over article details. The pager and the single-article fragment each have their own
      // factory, so each has its own dependencies.
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get() {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };
      // Settings factory. Like every Provider here, it allocates a new factory object per get()
      // call.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      // Payment flow: the field is named for the "month" fragment, while the module method says
      // "PaymentStart". Both name the same binding.
      this.paymentMonthFragmentFactory = new Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory get() {
          return new PaymentMonthFragmentSubcomponentFactory();
        }
      };
      // Field name ends in "Factory" without "Provider", unlike its neighbours. Use it as named.
      this.paymentOptionsFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory get() {
          return new PaymentOptionsFragmentSubcomponentFactory();
        }
      };
      // Success and error outcomes of the payment flow are bound separately, so each result screen
      // is built with its own factory.
      this.paymentSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory get() {
          return new PaymentSuccessFragmentSubcomponentFactory();
        }
      };
      this.paymentErrorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory get() {
          return new PaymentErrorFragmentSubcomponentFactory();
        }
      };
      // Quiz flow: feed, single quiz and result each have their own factory.
      this.quizzesFeedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory get() {
          return new QuizzesFeedFragmentSubcomponentFactory();
        }
      };
      // Field name ends in "Factory" without "Provider", unlike its neighbours. Use it as named.
      this.quizFragmentSubcomponentFactory = new Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory get() {
          return new QuizFragmentSubcomponentFactory();
        }
      };
      this.quizResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory get() {
          return new QuizResultFragmentSubcomponentFactory();
        }
      };
      // Last Provider assigned. Because no assignment depends on another, a new fragment factory
      // can be added at any point in this method, as long as its field is declared on this class.
      this.adsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory get() {
          return new AdsFragmentSubcomponentFactory();
        }
      };
    }
  }
}
