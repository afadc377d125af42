package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.AppExecutors_Factory;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.dao.OpenedArticleDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl_Factory;
import com.caldarel.android.core.data.storage.DarkThemeStorageImpl;
import com.caldarel.android.core.data.storage.DarkThemeStorageImpl_Factory;
import com.caldarel.android.core.data.storage.FavoriteRubricsStorageImpl_Factory;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl_Factory;
import com.caldarel.android.core.data.storage.QuizStorageImpl_Factory;
import com.caldarel.android.core.data.storage.SubscribeStorageImpl_Factory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.data.storage.UserStorage_Factory;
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
import com.caldarel.android.core.di.modules.AppModule_FavoriteDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_NotificationDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_OpenedArticleDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideArticleDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideContextFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideDbFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideFavoriteRubricsManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideGsonFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideIdUtilsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideLongOperationManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvidePersistanceFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideRubricDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideSharedPrefsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideTempMessageDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUploadFileManagerFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideUserDaoFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvidesApiFactory;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.ArticleInteractor_Factory;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor_Factory;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor_Factory;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor_Factory;
import com.caldarel.android.core.interceptor.SettingsInteractor;
import com.caldarel.android.core.interceptor.SettingsInteractor_Factory;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor_Factory;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.interceptor.UserInteractor_Factory;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.logger.LoggerComposite_Factory;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.AwardsManager_Factory;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.BaseUrlSelector_Factory;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.DarkModeManager_Factory;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.InAppNotificationManager_Factory;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.RemoteConfigManager_Factory;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.SessionManager_Factory;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.TokenRefreshManager_Factory;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager_Factory;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.AdsManager_Factory;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.core.managers.ads.PaymentManager_Factory;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.core.managers.consent.ConsentManager_Factory;
import com.caldarel.android.core.managers.consent.ConsentShowController;
import com.caldarel.android.core.managers.consent.ConsentShowController_Factory;
import com.caldarel.android.core.managers.consent.ConsentStorage;
import com.caldarel.android.core.managers.consent.ConsentStorage_Factory;
import com.caldarel.android.core.managers.push.ArticlePushManager_Factory;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.notification.FirebaseTokenManager_Factory;
import com.caldarel.android.quizzes.domain.QuizCtaManager_Factory;
import com.caldarel.android.quizzes.domain.ads.AdQuizInterstitialManager;
import com.caldarel.android.quizzes.domain.ads.AdQuizInterstitialManager_Factory;
import com.caldarel.android.quizzes.domain.repository.QuizRecommendationsRepository;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC_Factory;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC_Factory;
import com.caldarel.android.ui.common.vmc.quizzes.QuizCtaVMC;
import com.caldarel.android.ui.common.vmc.quizzes.QuizCtaVMC_Factory;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel_Factory;
import com.caldarel.android.ui.screens.article_details.ArticleListManager;
import com.caldarel.android.ui.screens.article_details.ArticleListManager_Factory;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.CssInteractor_Factory;
import com.caldarel.android.ui.screens.article_details.HorizontalRecommendationController;
import com.caldarel.android.ui.screens.article_details.HorizontalRecommendationController_Factory;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel_Factory;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel_Factory;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel_Factory;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper_Factory;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel_Factory;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository_Factory;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel_Factory;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor_Factory;
import com.caldarel.android.ui.screens.feed.featured.FeaturedViewModel;
import com.caldarel.android.ui.screens.feed.featured.FeaturedViewModel_Factory;
import com.caldarel.android.ui.screens.feed.main.MainFeedViewModel;
import com.caldarel.android.ui.screens.feed.main.MainFeedViewModel_Factory;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel_Factory;
import com.caldarel.android.ui.screens.notifications.NotificationsRepository;
import com.caldarel.android.ui.screens.notifications.NotificationsRepository_Factory;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel_Factory;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel_Factory;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel_Factory;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel_Factory;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel_Factory;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel_Factory;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel_Factory;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository_Factory;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel_Factory;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel_Factory;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel_Factory;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper_Factory;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel_Factory;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager_Factory;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver_Factory;
import com.caldarel.android.utils.network.NetworkStatusService;
import com.caldarel.android.utils.network.NetworkStatusService_Factory;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The application-wide object graph. Each binding is held as a Provider. Those wrapped in
 * DoubleCheck hand out one shared instance for the life of this component; the rest build a new
 * object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private Provider<ArticleNotificationPopupCTAVMC> articleNotificationPopupCTAVMCProvider;

  private Provider<BaseUrlSelector> baseUrlSelectorProvider;

  private Provider<QuizCtaVMC> quizCtaVMCProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PaymentManager> paymentManagerProvider;

  private Provider<AppDataBase> provideDbProvider;

  private Provider<ConsentStorage> consentStorageProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ConsentShowController> consentShowControllerProvider;

  private Provider<UserInteractor> userInteractorProvider;

  private Provider<ConsentManager> consentManagerProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<TempMessageDao> provideTempMessageDaoProvider;

  private Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private Provider<Persistance> providePersistanceProvider;

  private Provider<AdQuizInterstitialManager> adQuizInterstitialManagerProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<RubricViewModel> rubricViewModelProvider;

  private Provider<DarkModeManager> darkModeManagerProvider;

  private Provider<ArticleListManager> articleListManagerProvider;

  private Provider<CssInteractor> cssInteractorProvider;

  private Provider<HorizontalRecommendationController> horizontalRecommendationControllerProvider;

  private Provider<ArticleDao> provideArticleDaoProvider;

  private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;

  private Provider<RubricDao> provideRubricDaoProvider;

  private Provider<ActivateEmailViewModel> activateEmailViewModelProvider;

  private Provider<OpenedArticleDao> openedArticleDaoProvider;

  private Provider<BlackListViewModel> blackListViewModelProvider;

  private Provider<LongOperationManager> provideLongOperationManagerProvider;

  private Provider<ProfileDeleteViewModel> profileDeleteViewModelProvider;

  private Provider<NetworkStatusService> networkStatusServiceProvider;

  private Provider<ArticleNotificationFeedCTAVMC> articleNotificationFeedCTAVMCProvider;

  private Provider<SettingsInteractor> settingsInteractorProvider;

  private Provider<MainFeedViewModel> mainFeedViewModelProvider;

  private Provider<AwardsManager> awardsManagerProvider;

  private Provider<FeaturedViewModel> featuredViewModelProvider;

  private Provider<NotificationDao> notificationDaoProvider;

  private Provider<SettingsViewModel> settingsViewModelProvider;

  private Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private Provider<ArticlesDetailsPagerViewModel> articlesDetailsPagerViewModelProvider;

  private Provider<ArticleInteractor> articleInteractorProvider;

  private Provider<NotificationSubscriptionViewModel> notificationSubscriptionViewModelProvider;

  private Provider<LoggerComposite> loggerCompositeProvider;

  private Provider<ConnectionBroadcastReceiver> connectionBroadcastReceiverProvider;

  private Provider<FavoriteDao> favoriteDaoProvider;

  private Provider<FavoritesInteractor> favoritesInteractorProvider;

  private Provider<CommentsInteractor> commentsInteractorProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ProfileInteractor> profileInteractorProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ProfilePasswordResetViewModel> profilePasswordResetViewModelProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<ProfileListRepository> profileListRepositoryProvider;

  private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory> favoriteRubricActivitySubcomponentFactoryProvider;

  private Provider<UploadFileManager> provideUploadFileManagerProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ProfileEditViewModel> profileEditViewModelProvider;

  private Provider<QuizRecommendationsRepository> quizRecommendationsRepositoryProvider;

  private Provider<App> appProvider;

  private Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CommentsListViewModel> commentsListViewModelProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<NotificationsInteractor> notificationsInteractorProvider;

  private Provider<PaymentErrorViewModel> paymentErrorViewModelProvider;

  private Provider<SharedPreferences> provideSharedPrefsProvider;

  private Provider<NotificationsRepository> notificationsRepositoryProvider;

  private Provider<DarkThemeStorageImpl> darkThemeStorageImplProvider;

  private Provider<NotificationsListViewModel> notificationsListViewModelProvider;

  private Provider<PushPopupStorageImpl> pushPopupStorageImplProvider;

  private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

  /**
   * Wires every provider from the module and the app instance. The assignment order is the
   * dependency order: a factory keeps the provider reference it receives when it is created.
   * Moving a line above the provider it consumes would therefore pass a field that is still null.
   * Nothing is built here, since no get() is called, so the database, HTTP client and managers are
   * created only when first requested.
   */
  private void initialize(final AppModule module, final App app) {
    // These subcomponent-factory providers, this one and the nine below, are not memoized. Every
    // get() returns a new factory object.
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.webviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory get() {
        return new WebviewActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.landingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory get() {
        return new LandingActivitySubcomponentFactory();
      }
    };
    this.profileDeleteActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory get() {
        return new ProfileDeleteActivitySubcomponentFactory();
      }
    };
    this.privacyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory get() {
        return new PrivacyActivitySubcomponentFactory();
      }
    };
    this.videoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory get() {
        return new VideoActivitySubcomponentFactory();
      }
    };
    this.paymentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory get() {
        return new PaymentActivitySubcomponentFactory();
      }
    };
    this.favoriteRubricActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory get() {
        return new FavoriteRubricActivitySubcomponentFactory();
      }
    };
    // Scoped, so every interactor and view model below shares the same AppExecutors.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory wraps the App handed to the component and returns that same object on every
    // get(). It rejects null, so the component cannot be built without an app.
    this.appProvider = InstanceFactory.create(app);
    // Not scoped, so the module method runs on every get(). It always receives the same App from
    // appProvider.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(module, appProvider);
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(module));
    this.userStorageProvider = DoubleCheck.provider(UserStorage_Factory.create());
    // Scoped, so persistence, consent storage and anything else reading SharedPreferences get the
    // one instance.
    this.provideSharedPrefsProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefsFactory.create(module, provideContextProvider));
    // This storage and the four below are unscoped, so each get() builds a new one.
    // AppSettingsStorageImpl is scoped, so it takes one of each when it is first built.
    this.darkThemeStorageImplProvider = DarkThemeStorageImpl_Factory.create(provideContextProvider);
    this.pushPopupStorageImplProvider = PushPopupStorageImpl_Factory.create(provideContextProvider);
    this.favoriteRubricsStorageImplProvider = FavoriteRubricsStorageImpl_Factory.create(provideContextProvider);
    this.subscribeStorageImplProvider = SubscribeStorageImpl_Factory.create(provideContextProvider);
    this.quizStorageImplProvider = QuizStorageImpl_Factory.create(provideContextProvider);
    // The raw (Provider) casts only change the generic type so these providers fit the factory's
    // declared parameters; the same provider objects are passed. Being scoped, this settings
    // storage is shared by the many bindings below that take it.
    this.appSettingsStorageImplProvider = DoubleCheck.provider(AppSettingsStorageImpl_Factory.create(provideContextProvider, provideSharedPrefsProvider, provideGsonProvider, (Provider) darkThemeStorageImplProvider, (Provider) pushPopupStorageImplProvider, (Provider) favoriteRubricsStorageImplProvider, (Provider) subscribeStorageImplProvider, (Provider) quizStorageImplProvider));
    // Unscoped: the HTTP client and ProfileViewModel each get their own instance. All of them read
    // the one scoped UserStorage.
    this.provideIdUtilsProvider = AppModule_ProvideIdUtilsFactory.create(module, userStorageProvider);
    // The Api binding is needed before it is built, so a delegate stands in for it until set below
    this.apiProvider = new DelegateFactory<>();
    // TokenRefreshManager takes apiProvider while it is still an empty delegate. That works only
    // because nothing calls get() during initialize. A get() on apiProvider before the setDelegate
    // call below throws. This binding is unscoped, so each get() builds a separate refresher.
    this.tokenRefreshManagerProvider = TokenRefreshManager_Factory.create(apiProvider, userStorageProvider);
    this.baseUrlSelectorProvider = DoubleCheck.provider(BaseUrlSelector_Factory.create((Provider) appSettingsStorageImplProvider));
    // Scoped: one OkHttpClient for the app, and Api is built on top of it. The chain Api → client
    // → TokenRefreshManager → Api is the cycle the delegate breaks.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(module, userStorageProvider, provideContextProvider, (Provider) appSettingsStorageImplProvider, provideIdUtilsProvider, tokenRefreshManagerProvider, baseUrlSelectorProvider));
    // Closes the cycle. A DelegateFactory accepts its delegate only once. The Api is scoped, so
    // every holder of apiProvider, including the token refresher, reaches the same Api instance.
    DelegateFactory.setDelegate(apiProvider, DoubleCheck.provider(AppModule_ProvidesApiFactory.create(module, provideGsonProvider, provideOkHttpClientProvider)));
    // One database for the app. Every DAO below is derived from it and is scoped too, so each DAO
    // is created once.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(module, provideContextProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(module, provideDbProvider));
    // Unscoped: each get() builds a new UserInteractor. Its executors, Api, DAO and user storage
    // are all scoped and therefore shared.
    this.userInteractorProvider = UserInteractor_Factory.create(appExecutorsProvider, apiProvider, provideUserDaoProvider, userStorageProvider);
    this.firebaseTokenManagerProvider = DoubleCheck.provider(FirebaseTokenManager_Factory.create(provideContextProvider, apiProvider, userInteractorProvider));
    this.provideTempMessageDaoProvider = DoubleCheck.provider(AppModule_ProvideTempMessageDaoFactory.create(module, provideDbProvider));
    this.providePersistanceProvider = DoubleCheck.provider(AppModule_ProvidePersistanceFactory.create(module, provideSharedPrefsProvider, provideGsonProvider, provideContextProvider));
    this.remoteConfigManagerProvider = DoubleCheck.provider(RemoteConfigManager_Factory.create(provideGsonProvider));
    // SessionManager, DarkModeManager and CssInteractor feed into each other in this order and
    // must be assigned in it. All three are scoped.
    this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create((Provider) appSettingsStorageImplProvider, remoteConfigManagerProvider, (Provider) appProvider));
    this.darkModeManagerProvider = DoubleCheck.provider(DarkModeManager_Factory.create((Provider) appSettingsStorageImplProvider, sessionManagerProvider, remoteConfigManagerProvider));
    this.cssInteractorProvider = DoubleCheck.provider(CssInteractor_Factory.create(providePersistanceProvider, darkModeManagerProvider));
    this.provideArticleDaoProvider = DoubleCheck.provider(AppModule_ProvideArticleDaoFactory.create(module, provideDbProvider));
    this.provideRubricDaoProvider = DoubleCheck.provider(AppModule_ProvideRubricDaoFactory.create(module, provideDbProvider));
    this.openedArticleDaoProvider = DoubleCheck.provider(AppModule_OpenedArticleDaoFactory.create(module, provideDbProvider));
    this.provideLongOperationManagerProvider = DoubleCheck.provider(AppModule_ProvideLongOperationManagerFactory.create(module));
    this.networkStatusServiceProvider = DoubleCheck.provider(NetworkStatusService_Factory.create());
    // Scoped: AwardsManager, ArticleInteractor, CommentsInteractor, AdsManager and the rest share
    // this one settings interactor.
    this.settingsInteractorProvider = DoubleCheck.provider(SettingsInteractor_Factory.create((Provider) appSettingsStorageImplProvider, (Provider) appProvider, networkStatusServiceProvider, apiProvider));
    this.awardsManagerProvider = DoubleCheck.provider(AwardsManager_Factory.create(settingsInteractorProvider));
    this.notificationDaoProvider = DoubleCheck.provider(AppModule_NotificationDaoFactory.create(module, provideDbProvider));
    this.inAppNotificationManagerProvider = DoubleCheck.provider(InAppNotificationManager_Factory.create(provideContextProvider, appExecutorsProvider, notificationDaoProvider, userStorageProvider, remoteConfigManagerProvider));
    // ArticleInteractor is scoped and needs fourteen providers, so every one of them must be
    // assigned above this line. Most article, comment, favorite and notification bindings below
    // depend on it.
    this.articleInteractorProvider = DoubleCheck.provider(ArticleInteractor_Factory.create(apiProvider, providePersistanceProvider, cssInteractorProvider, (Provider) appSettingsStorageImplProvider, userStorageProvider, provideArticleDaoProvider, provideRubricDaoProvider, openedArticleDaoProvider, appExecutorsProvider, provideLongOperationManagerProvider, awardsManagerProvider, darkModeManagerProvider, settingsInteractorProvider, inAppNotificationManagerProvider));
    this.loggerCompositeProvider = DoubleCheck.provider(LoggerComposite_Factory.create(provideContextProvider));
    this.connectionBroadcastReceiverProvider = DoubleCheck.provider(ConnectionBroadcastReceiver_Factory.create(networkStatusServiceProvider));
    this.favoriteDaoProvider = DoubleCheck.provider(AppModule_FavoriteDaoFactory.create(module, provideDbProvider));
    this.favoritesInteractorProvider = DoubleCheck.provider(FavoritesInteractor_Factory.create(provideArticleDaoProvider, appExecutorsProvider, apiProvider, provideLongOperationManagerProvider, favoriteDaoProvider, articleInteractorProvider, userStorageProvider));
    this.commentsInteractorProvider = DoubleCheck.provider(CommentsInteractor_Factory.create(apiProvider, provideGsonProvider, provideLongOperationManagerProvider, articleInteractorProvider, settingsInteractorProvider, userStorageProvider, provideArticleDaoProvider));
    // Unscoped: ProfileInteractor and CommentsListViewModel each get their own, over the single
    // TempMessageDao.
    this.tempMessageInteractorProvider = TempMessageInteractor_Factory.create(appExecutorsProvider, provideTempMessageDaoProvider);
    // ProfileInteractor is unscoped and pulls in most interactors, so each consumer gets a new one
    // over the same scoped dependencies. Any TokenRefreshManager it obtains is a different object
    // from the one the HTTP client got, because that binding is unscoped.
    this.profileInteractorProvider = ProfileInteractor_Factory.create(userStorageProvider, userInteractorProvider, articleInteractorProvider, favoritesInteractorProvider, commentsInteractorProvider, apiProvider, tempMessageInteractorProvider, providePersistanceProvider, inAppNotificationManagerProvider, tokenRefreshManagerProvider, firebaseTokenManagerProvider);
    // View model providers from here on are unscoped unless wrapped in DoubleCheck. Each request
    // builds a new view model, so state kept on the view model itself is not shared with another
    // request. Shared state lives only in the scoped managers it receives.
    this.profileAuthViewModelProvider = ProfileAuthViewModel_Factory.create(appExecutorsProvider, userStorageProvider, apiProvider, profileInteractorProvider);
    this.profilePasswordResetViewModelProvider = ProfilePasswordResetViewModel_Factory.create(appExecutorsProvider, userStorageProvider, apiProvider);
    this.profileCreateViewModelProvider = ProfileCreateViewModel_Factory.create(appExecutorsProvider, userStorageProvider, apiProvider);
    this.profileAuthConfirmedViewModelProvider = ProfileAuthConfirmedViewModel_Factory.create(appExecutorsProvider, userStorageProvider, apiProvider, profileInteractorProvider);
    this.articleViewModelHelperProvider = ArticleViewModelHelper_Factory.create(articleInteractorProvider, favoritesInteractorProvider);
    this.profileListRepositoryProvider = ProfileListRepository_Factory.create(articleInteractorProvider, profileInteractorProvider);
    // userStorageProvider appears twice because the constructor takes it for two parameters. Being
    // scoped, both receive the same UserStorage.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, profileInteractorProvider, userStorageProvider, userInteractorProvider, profileListRepositoryProvider, (Provider) appSettingsStorageImplProvider, provideIdUtilsProvider);
    this.provideUploadFileManagerProvider = DoubleCheck.provider(AppModule_ProvideUploadFileManagerFactory.create(module, provideContextProvider, userStorageProvider, userInteractorProvider));
    // The upload manager is scoped, so this view model and any later request share it even though
    // the view model itself is rebuilt each time.
    this.profileEditViewModelProvider = ProfileEditViewModel_Factory.create(appExecutorsProvider, userStorageProvider, apiProvider, userStorageProvider, userInteractorProvider, provideUploadFileManagerProvider, remoteConfigManagerProvider);
    this.commentsViewModelHelperProvider = CommentsViewModelHelper_Factory.create(commentsInteractorProvider, userStorageProvider);
    // userStorageProvider fills two parameters here too, and both get the same scoped object.
    this.commentsListViewModelProvider = CommentsListViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, commentsInteractorProvider, userInteractorProvider, userStorageProvider, tempMessageInteractorProvider, remoteConfigManagerProvider, articleInteractorProvider, commentsViewModelHelperProvider);
    this.subscribeCTAManagerProvider = SubscribeCTAManager_Factory.create(userStorageProvider, (Provider) appSettingsStorageImplProvider);
    this.notificationsInteractorProvider = NotificationsInteractor_Factory.create(appExecutorsProvider, apiProvider, provideLongOperationManagerProvider, subscribeCTAManagerProvider, userStorageProvider, notificationDaoProvider);
    // articleInteractorProvider is passed for two parameters; both receive the single scoped
    // ArticleInteractor.
    this.notificationsRepositoryProvider = NotificationsRepository_Factory.create(articleInteractorProvider, inAppNotificationManagerProvider, userStorageProvider, notificationsInteractorProvider, articleInteractorProvider);
    this.notificationsListViewModelProvider = NotificationsListViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, articleInteractorProvider, notificationsInteractorProvider, inAppNotificationManagerProvider, notificationsRepositoryProvider);
    this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(appExecutorsProvider, userStorageProvider, userStorageProvider, userInteractorProvider, notificationsInteractorProvider, apiProvider, subscribeCTAManagerProvider, (Provider) appSettingsStorageImplProvider);
    this.subscribeEmailViewModelProvider = SubscribeEmailViewModel_Factory.create(appExecutorsProvider, userStorageProvider, notificationsInteractorProvider);
    // Both parameters receive the same scoped ArticleInteractor.
    this.articleSearchRepositoryProvider = ArticleSearchRepository_Factory.create(articleInteractorProvider, articleInteractorProvider);
    this.exploreViewModelProvider = ExploreViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, articleSearchRepositoryProvider, articleInteractorProvider);
    // Scoped: the main, feed, featured and article-list bindings all share one ArticlePushManager.
    // It needs FirebaseTokenManager, so it must follow that assignment.
    this.articlePushManagerProvider = DoubleCheck.provider(ArticlePushManager_Factory.create((Provider) appSettingsStorageImplProvider, remoteConfigManagerProvider, (Provider) appProvider, networkStatusServiceProvider, userInteractorProvider, firebaseTokenManagerProvider));
    this.quizCtaManagerProvider = DoubleCheck.provider(QuizCtaManager_Factory.create((Provider) appSettingsStorageImplProvider));
    // Scoped: MainViewModel, FeaturedViewModel and the pager view model share one favorite-rubrics
    // manager.
    this.provideFavoriteRubricsManagerProvider = DoubleCheck.provider(AppModule_ProvideFavoriteRubricsManagerFactory.create(module, apiProvider, provideRubricDaoProvider, (Provider) appSettingsStorageImplProvider, remoteConfigManagerProvider));
    // The popup CTA is unscoped, unlike the feed CTA further down. MainViewModel and
    // NotificationSubscriptionViewModel therefore each get their own popup controller.
    this.articleNotificationPopupCTAVMCProvider = ArticleNotificationPopupCTAVMC_Factory.create(userInteractorProvider, (Provider) appProvider, (Provider) appSettingsStorageImplProvider, articlePushManagerProvider);
    // Scoped, so every MainViewModel built during the component's life gets the same quiz CTA
    // controller.
    this.quizCtaVMCProvider = DoubleCheck.provider(QuizCtaVMC_Factory.create((Provider) appSettingsStorageImplProvider, quizCtaManagerProvider));
    this.paymentManagerProvider = DoubleCheck.provider(PaymentManager_Factory.create((Provider) appSettingsStorageImplProvider, (Provider) appProvider, userStorageProvider, remoteConfigManagerProvider));
    // ConsentStorage and ConsentShowController are unscoped. Their only consumer here is the
    // scoped ConsentManager, which takes them when it is first built.
    this.consentStorageProvider = ConsentStorage_Factory.create(provideSharedPrefsProvider);
    this.consentShowControllerProvider = ConsentShowController_Factory.create(userStorageProvider, remoteConfigManagerProvider);
    // ConsentManager depends on PaymentManager, and AdsManager on both, so these three must stay
    // in this order. All are scoped, so ads, settings and the main screen see the same
    // ConsentManager and PaymentManager.
    this.consentManagerProvider = DoubleCheck.provider(ConsentManager_Factory.create(paymentManagerProvider, consentStorageProvider, consentShowControllerProvider));
    this.adsManagerProvider = DoubleCheck.provider(AdsManager_Factory.create(provideContextProvider, settingsInteractorProvider, paymentManagerProvider, consentManagerProvider));
    // The article and quiz interstitial managers share the one AdsManager and SessionManager.
    this.adInterstitialManagerProvider = DoubleCheck.provider(AdInterstitialManager_Factory.create(adsManagerProvider, remoteConfigManagerProvider, sessionManagerProvider));
    this.adQuizInterstitialManagerProvider = DoubleCheck.provider(AdQuizInterstitialManager_Factory.create(adsManagerProvider, remoteConfigManagerProvider, sessionManagerProvider));
    // MainViewModel takes fifteen providers, so every one must be assigned above this line.
    this.mainViewModelProvider = MainViewModel_Factory.create(appExecutorsProvider, userStorageProvider, apiProvider, articlePushManagerProvider, quizCtaManagerProvider, remoteConfigManagerProvider, provideFavoriteRubricsManagerProvider, (Provider) appSettingsStorageImplProvider, articleNotificationPopupCTAVMCProvider, quizCtaVMCProvider, adsManagerProvider, consentManagerProvider, paymentManagerProvider, adInterstitialManagerProvider, adQuizInterstitialManagerProvider);
    this.rubricViewModelProvider = RubricViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, articleInteractorProvider);
    // Unscoped: each article details view model gets its own list manager. The ads and push
    // managers inside it are shared.
    this.articleListManagerProvider = ArticleListManager_Factory.create(subscribeCTAManagerProvider, (Provider) appSettingsStorageImplProvider, adsManagerProvider, articlePushManagerProvider, userInteractorProvider, (Provider) appProvider);
    this.horizontalRecommendationControllerProvider = HorizontalRecommendationController_Factory.create(articleInteractorProvider);
    this.articleDetailsViewModelProvider = ArticleDetailsViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, articleListManagerProvider, articleInteractorProvider, commentsInteractorProvider, adsManagerProvider, adInterstitialManagerProvider, commentsViewModelHelperProvider, favoritesInteractorProvider, horizontalRecommendationControllerProvider);
    this.activateEmailViewModelProvider = ActivateEmailViewModel_Factory.create(appExecutorsProvider, userStorageProvider, userInteractorProvider);
    this.blackListViewModelProvider = BlackListViewModel_Factory.create(appExecutorsProvider, userStorageProvider, userInteractorProvider, userStorageProvider);
    this.profileDeleteViewModelProvider = ProfileDeleteViewModel_Factory.create(appExecutorsProvider, userStorageProvider, apiProvider, userStorageProvider, userInteractorProvider, profileInteractorProvider);
    // Scoped, unlike the popup CTA above: MainFeedViewModel and FeaturedViewModel receive this one
    // instance.
    this.articleNotificationFeedCTAVMCProvider = DoubleCheck.provider(ArticleNotificationFeedCTAVMC_Factory.create(userInteractorProvider, (Provider) appProvider, articlePushManagerProvider));
    this.mainFeedViewModelProvider = MainFeedViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleInteractorProvider, darkModeManagerProvider, adsManagerProvider, (Provider) appSettingsStorageImplProvider, articleNotificationFeedCTAVMCProvider, articlePushManagerProvider, remoteConfigManagerProvider, favoritesInteractorProvider);
    this.featuredViewModelProvider = FeaturedViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleInteractorProvider, darkModeManagerProvider, adsManagerProvider, (Provider) appSettingsStorageImplProvider, articleNotificationFeedCTAVMCProvider, articlePushManagerProvider, remoteConfigManagerProvider, favoritesInteractorProvider, provideFavoriteRubricsManagerProvider);
    // The subscribe storage comes straight from its unscoped provider. This view model therefore
    // holds a different instance from the one inside AppSettingsStorageImpl.
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(appExecutorsProvider, userStorageProvider, profileInteractorProvider, paymentManagerProvider, (Provider) subscribeStorageImplProvider, consentManagerProvider);
    // Shares the scoped interstitial, ads, network status and favorite-rubrics managers with the
    // other article screens.
    this.articlesDetailsPagerViewModelProvider = ArticlesDetailsPagerViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleInteractorProvider, adInterstitialManagerProvider, networkStatusServiceProvider, adsManagerProvider, provideFavoriteRubricsManagerProvider);
    this.notificationSubscriptionViewModelProvider = NotificationSubscriptionViewModel_Factory.create(appExecutorsProvider, userStorageProvider, articleNotificationPopupCTAVMCProvider);
  }
}
