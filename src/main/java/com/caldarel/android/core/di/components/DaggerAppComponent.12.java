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
import com.caldarel.android.ui.screens.payment.PaymentActivity;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component behind AppComponent. The two final fields are fixed when it is built; every other
 * field is a Provider that hands out its object only when get() is called, so nothing is created
 * just by holding the component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final, so it is assigned once during construction and cannot be swapped later. Code that needs
   * a different module must build a new component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Provider fields are not final and start as null, as Java does for every object field. Calling
   * get() on one before it is assigned throws NullPointerException, so assignment must come before
   * any injection that reads it.
   */
  private Provider<Context> context;

  private Provider<AppDataBase> appDataBase;

  private Provider<UserDao> userDao;

  private Provider<SharedPreferences> sharedPreferences;

  private Provider<DarkThemeStorageImpl> darkThemeStorage;

  private Provider<UserStorage> userStorage;

  private Provider<AppExecutors> appExecutors;

  private Provider<Gson> gson;

  /**
   * Sits beside the final app field. Code that needs App lazily goes through this Provider; code
   * that needs it at build time reads the field.
   */
  private Provider<App> appProvider;

  private Provider<BaseUrlSelector> baseUrlSelector;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<TempMessageDao> tempMessageDao;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<UserInteractor> userInteractor;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<Persistance> persistance;

  private Provider<PushPopupStorageImpl> pushPopupStorage;

  private Provider<FavoriteRubricsStorageImpl> favoriteRubricsStorage;

  private Provider<SubscribeStorageImpl> subscribeStorage;

  private Provider<TokenRefreshManager> tokenRefreshManager;

  private Provider<IdUtils> idUtils;

  private Provider<QuizStorageImpl> quizStorage;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<Api> api;

  /**
   * Each activity Provider from here down yields the Factory for one activity type's subcomponent.
   * The activity is picked by which Factory is used, not by any argument passed to get().
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  /**
   * Declared under ContributeDeleteProfileActivity, while the subcomponent is named
   * ProfileDeleteActivitySubcomponent. When tracing this binding, search for both names.
   */
  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  /**
   * Declared under ContributeCategoryActivity, while the subcomponent is
   * FavoriteRubricActivitySubcomponent. The module name and the type name do not match, so search
   * for both.
   */
  private Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory> favoriteRubricActivitySubcomponentFactoryProvider;

  /**
   * Non-static inner class, so each instance holds a reference to the enclosing DaggerAppComponent
   * and keeps it reachable. Its fragment list also covers profile, quiz, feed, comments and ads
   * screens. Removing one of those Providers affects any of those fragments hosted here, not only
   * the payment screens.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent {
    /**
     * Each Provider field here is null until initializeFragmentFactories assigns it. The field
     * declaration order has no effect on the order in which they are set.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory> paymentMonthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory> paymentErrorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

    // Creates a provider for each fragment subcomponent factory of this activity.
    private void initializeFragmentFactories(PaymentActivity paymentActivityArg) {
      // None of these assignments reads another field, so the order carries no dependency.
      // Reordering, adding or removing one entry does not change how the others behave.
      this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>() {
        // This anonymous Provider returns a fresh Factory on every call. Nothing is cached, so a
        // == b is false for a = get(); b = get().
        @Override
        public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory get() {
          // Each call builds a new BaseFragmentSubcomponentFactory. Callers that compare factories
          // by identity, or keep state in one between calls, will see two distinct objects.
          return new BaseFragmentSubcomponentFactory();
        }
      };

      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };

      this.profileAuthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory get(
            ) {
          return new ProfileAuthFragmentSubcomponentFactory();
        }
      };

      // Wired through ContributeProfileRestoreFragment, while the subcomponent is
      // ProfilePasswordResetFragmentSubcomponent. Search for both names when following this
      // screen.
      this.profilePasswordResetFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePasswordResetFragmentSubcomponentFactory();
        }
      };

      this.profileCreateFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory get(
            ) {
          return new ProfileCreateFragmentSubcomponentFactory();
        }
      };

      this.profileAuthConfirmFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory get(
            ) {
          return new ProfileAuthConfirmFragmentSubcomponentFactory();
        }
      };

      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory get(
            ) {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };

      this.profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory get(
            ) {
          return new ProfilePrivacyFragmentSubcomponentFactory();
        }
      };

      this.commentsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory get(
            ) {
          return new CommentsListFragmentSubcomponentFactory();
        }
      };

      this.notificationsListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory get(
            ) {
          return new NotificationsListFragmentSubcomponentFactory();
        }
      };

      this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory get(
            ) {
          return new NotificationSettingsFragmentSubcomponentFactory();
        }
      };

      this.subscribeEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory get(
            ) {
          return new SubscribeEmailFragmentSubcomponentFactory();
        }
      };

      this.articleDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ArticleDetailsFragmentSubcomponentFactory();
        }
      };

      // Wired through ContributeMainFragment, while the subcomponent is HomeFragmentSubcomponent.
      // This is easy to confuse with the MainFeed entry further down, which is a separate binding.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };

      this.landingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory get(
            ) {
          return new LandingFragmentSubcomponentFactory();
        }
      };

      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory get(
            ) {
          return new ExploreFragmentSubcomponentFactory();
        }
      };

      // Wired through ContributeCategoryFragment, while the subcomponent is
      // RubricFragmentSubcomponent. This mirrors the Category/FavoriteRubric naming on the
      // activity side.
      this.rubricFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory get(
            ) {
          return new RubricFragmentSubcomponentFactory();
        }
      };

      this.featuredFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory get(
            ) {
          return new FeaturedFragmentSubcomponentFactory();
        }
      };

      this.activateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory get(
            ) {
          return new ActivateEmailFragmentSubcomponentFactory();
        }
      };

      // Wired through ContributeBlackListFragment, while the subcomponent is
      // BlockedListFragmentSubcomponent. Only the module method name uses the first spelling.
      this.blockedListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory get(
            ) {
          return new BlockedListFragmentSubcomponentFactory();
        }
      };

      this.profileDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory get(
            ) {
          return new ProfileDeleteFragmentSubcomponentFactory();
        }
      };

      this.rateUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory get(
            ) {
          return new RateUsFragmentSubcomponentFactory();
        }
      };

      // This is distinct from the Home entry above. Both fragment types get their own Factory, and
      // injecting one never goes through the other's Provider.
      this.mainFeedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory get(
            ) {
          return new MainFeedFragmentSubcomponentFactory();
        }
      };

      this.videoWebPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory get(
            ) {
          return new VideoWebPlayerFragmentSubcomponentFactory();
        }
      };

      this.fbAuthorizeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory get(
            ) {
          return new FbAuthorizeFragmentSubcomponentFactory();
        }
      };

      this.googleAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory get(
            ) {
          return new GoogleAuthorizationFragmentSubcomponentFactory();
        }
      };

      // Declared first among the fields but assigned near the end. That is harmless here, because
      // nothing in this method calls get() before every assignment has finished.
      this.articlesDetailsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory get(
            ) {
          return new ArticlesDetailsPagerFragmentSubcomponentFactory();
        }
      };

      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory();
        }
      };

      // Wired through ContributePaymentStartFragment, while the subcomponent is
      // PaymentMonthFragmentSubcomponent. The field name follows the subcomponent, so search the
      // module by the other name.
      this.paymentMonthFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory get(
            ) {
          return new PaymentMonthFragmentSubcomponentFactory();
        }
      };

      this.paymentOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory get(
            ) {
          return new PaymentOptionsFragmentSubcomponentFactory();
        }
      };

      this.paymentSuccessFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory get(
            ) {
          return new PaymentSuccessFragmentSubcomponentFactory();
        }
      };

      this.paymentErrorFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory get(
            ) {
          return new PaymentErrorFragmentSubcomponentFactory();
        }
      };

      this.quizzesFeedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory get(
            ) {
          return new QuizzesFeedFragmentSubcomponentFactory();
        }
      };

      this.quizFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory get(
            ) {
          return new QuizFragmentSubcomponentFactory();
        }
      };

      this.quizResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory get(
            ) {
          return new QuizResultFragmentSubcomponentFactory();
        }
      };

      // This is the last assignment. After the method returns, every fragment Provider set here is
      // non-null, and later get() calls create factories on demand, one new object per call.
      this.adsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory get() {
          return new AdsFragmentSubcomponentFactory();
        }
      };
    }
  }
}
