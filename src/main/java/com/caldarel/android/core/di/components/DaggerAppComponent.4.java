package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.caldarel.android.App;
import com.caldarel.android.App_MembersInjector;
import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.core.analytic.AmplitudeTrackerHolder;
import com.caldarel.android.core.analytic.AmplitudeTrackerHolder_MembersInjector;
import com.caldarel.android.core.analytic.GoogleTrackerHolder;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.common.ViewModelFactory_Factory;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.AppModule_ProvidesQuizApiFactory;
import com.caldarel.android.core.di.modules.AppModule_QuizResultDaoFactory;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.SettingsInteractor;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.core.managers.consent.ConsentShowController;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.notification.AppFirebaseMessagingService_MembersInjector;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.quizzes.data.dao.QuizResultDao;
import com.caldarel.android.quizzes.data.network.QuizApi;
import com.caldarel.android.quizzes.data.source.QuizzesDataSource;
import com.caldarel.android.quizzes.data.source.QuizzesDataSource_Factory;
import com.caldarel.android.quizzes.domain.QuizCtaManager;
import com.caldarel.android.quizzes.domain.ads.AdQuizInterstitialManager;
import com.caldarel.android.quizzes.domain.quiz.get.GetQuiz;
import com.caldarel.android.quizzes.domain.quiz.get.GetQuiz_Factory;
import com.caldarel.android.quizzes.domain.quiz.get.PreloadQuestionImages_Factory;
import com.caldarel.android.quizzes.domain.quiz.result.CheckNewResultsUseCase;
import com.caldarel.android.quizzes.domain.quiz.result.CheckNewResultsUseCase_Factory;
import com.caldarel.android.quizzes.domain.quiz.result.GetQuizResult;
import com.caldarel.android.quizzes.domain.quiz.result.GetQuizResult_Factory;
import com.caldarel.android.quizzes.domain.quiz.result.PreloadQuizResultImages_Factory;
import com.caldarel.android.quizzes.domain.quiz.result.save.SaveQuizResult;
import com.caldarel.android.quizzes.domain.quiz.result.save.SaveQuizResult_Factory;
import com.caldarel.android.quizzes.domain.repository.QuizRecommendationsRepository;
import com.caldarel.android.quizzes.domain.repository.QuizRecommendationsRepository_Factory;
import com.caldarel.android.quizzes.domain.repository.QuizRepository;
import com.caldarel.android.quizzes.domain.repository.QuizRepository_Factory;
import com.caldarel.android.quizzes.view.screen.ads.AdsViewModel;
import com.caldarel.android.quizzes.view.screen.ads.AdsViewModel_Factory;
import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedViewModel;
import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedViewModel_Factory;
import com.caldarel.android.quizzes.view.screen.quiz.QuizViewModel;
import com.caldarel.android.quizzes.view.screen.quiz.QuizViewModel_Factory;
import com.caldarel.android.quizzes.view.screen.result.QuizResultViewModel;
import com.caldarel.android.quizzes.view.screen.result.QuizResultViewModel_Factory;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC;
import com.caldarel.android.ui.common.vmc.quizzes.QuizCtaVMC;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.ArticleListManager;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricViewModel;
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricViewModel_Factory;
import com.caldarel.android.ui.screens.feed.FeedPageBuilder;
import com.caldarel.android.ui.screens.feed.featured.FeaturedViewModel;
import com.caldarel.android.ui.screens.feed.main.MainFeedViewModel;
import com.caldarel.android.ui.screens.home.HomePagerAdapter;
import com.caldarel.android.ui.screens.home.HomeViewModel;
import com.caldarel.android.ui.screens.home.HomeViewModel_Factory;
import com.caldarel.android.ui.screens.host_selector.BaseUrlSelectorActivity;
import com.caldarel.android.ui.screens.host_selector.BaseUrlSelectorActivity_MembersInjector;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsRepository;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorViewModel;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorViewModel_Factory;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthViewModel;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthViewModel_Factory;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsViewModel;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsViewModel_Factory;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessViewModel;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessViewModel_Factory;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyViewModel;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyViewModel_Factory;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.splash.SplashViewModel;
import com.caldarel.android.ui.screens.splash.SplashViewModel_Factory;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;
import com.caldarel.android.ui.widget.ArticleBlockWebView;
import com.caldarel.android.ui.widget.ArticleBlockWebView_MembersInjector;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView_MembersInjector;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem;
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView;
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView_MembersInjector;
import com.caldarel.android.ui.widget.cta.EmailSubscribeView;
import com.caldarel.android.ui.widget.cta.EmailSubscribeView_MembersInjector;
import com.caldarel.android.ui.widget.cta.RateUsView;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.FullscreenManager_Factory;
import com.caldarel.android.utils.jobs.NotificationCountJob;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver;
import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Entry point that holds one Provider per binding and fills framework-created objects (the app, a
 * messaging service, views, holders) with their dependencies. The fields are not assigned where
 * they are declared but in the initialize methods, so every inject or accessor call is valid only
 * after initialization has run; before that, get() on a still-null field throws
 * NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TokenRefreshManager> tokenRefreshManager;
  private Provider<OkHttpClient> okHttpClient;
  private Provider<Gson> gson;
  private Provider<BaseUrlSelector> baseUrlSelector;
  private Provider<AppExecutors> appExecutors;
  private Provider<FirebaseTokenManager> firebaseTokenManager;
  private Provider<UserStorage> userStorage;
  private Provider<RemoteConfigManager> remoteConfigManager;
  private Provider<LoggerComposite> loggerComposite;
  private Provider<ArticleInteractor> articleInteractor;
  private Provider<AppSettingsStorageImpl> appSettingsStorage;
  private Provider<ArticlePushManager> articlePushManager;
  private Provider<QuizCtaManager> quizCtaManager;
  private Provider<AppDataBase> appDataBase;
  private Provider<QuizApi> quizApi;
  private Provider<Context> context;
  private Provider<App> appProvider;
  private Provider<DarkModeManager> darkModeManager;
  private Provider<ConnectionBroadcastReceiver> connectionBroadcastReceiver;
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;
  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactory;
  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactory;
  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactory;
  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactory;
  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactory;
  private Provider<ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory> favoriteRubricActivitySubcomponentFactory;
  private Provider<SharedPreferences> sharedPreferences;
  /**
   * Maps each ViewModel class to the provider that builds it. ViewModelFactory looks screens up
   * here by class, so a view model that is not put into this map cannot be created through the
   * factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;
  private Provider<ArticlesDetailsPagerViewModel> articlesDetailsPagerViewModel;
  private Provider<ArticleDetailsViewModel> articleDetailsViewModel;
  private Provider<MainViewModel> mainViewModel;
  private Provider<ProfileListRepository> profileListRepository;
  private Provider<SettingsInteractor> settingsInteractor;
  private Provider<BlackListViewModel> blackListViewModel;
  private Provider<SplashViewModel> splashViewModel;
  private Provider<PaymentMonthViewModel> paymentMonthViewModel;
  private Provider<PaymentOptionsViewModel> paymentOptionsViewModel;
  private Provider<PaymentSuccessViewModel> paymentSuccessViewModel;
  private Provider<FavoriteRubricViewModel> favoriteRubricViewModel;
  private Provider<QuizResultDao> quizResultDao;
  private Provider<CheckNewResultsUseCase> checkNewResultsUseCase;
  private Provider<QuizzesDataSource> quizzesDataSource;
  private Provider<QuizRepository> quizRepository;
  private Provider<QuizzesFeedViewModel> quizzesFeedViewModel;
  private Provider<GetQuiz> getQuiz;
  private Provider<SaveQuizResult> saveQuizResult;
  private Provider<QuizViewModel> quizViewModel;
  private Provider<AdsManager> adsManager;
  private Provider<FeaturedViewModel> featuredViewModel;
  private Provider<GetQuizResult> getQuizResult;
  private Provider<QuizRecommendationsRepository> quizRecommendationsRepository;
  private Provider<QuizResultViewModel> quizResultViewModel;
  private Provider<AdsViewModel> adsViewModel;
  private Provider<HomeViewModel> homeViewModel;
  private Provider<PaymentErrorViewModel> paymentErrorViewModel;
  private Provider<ProfilePrivacyViewModel> profilePrivacyViewModel;
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<NotificationSubscriptionViewModel> notificationSubscriptionViewModel;
  private Provider<FullscreenManager> fullscreenManager;
  private Provider<ProfileAuthViewModel> profileAuthViewModel;
  private Provider<ProfilePasswordResetViewModel> profilePasswordResetViewModel;
  private Provider<ProfileCreateViewModel> profileCreateViewModel;
  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;
  private Provider<CommentsViewModelHelper> commentsViewModelHelper;
  private Provider<ProfileViewModel> profileViewModel;
  private Provider<ProfileEditViewModel> profileEditViewModel;
  private Provider<UploadFileManager> uploadFileManager;
  private Provider<NotificationsRepository> notificationsRepository;
  private Provider<CommentsListViewModel> commentsListViewModel;
  private Provider<NotificationsListViewModel> notificationsListViewModel;
  private Provider<NotificationSettingsViewModel> notificationSettingsViewModel;
  private Provider<SubscribeEmailViewModel> subscribeEmailViewModel;
  private Provider<ArticleSearchRepository> articleSearchRepository;
  private Provider<ExploreViewModel> exploreViewModel;
  private Provider<RubricViewModel> rubricViewModel;
  private Provider<ArticleListManager> articleListManager;
  private Provider<ConsentManager> consentManager;
  private Provider<ConsentShowController> consentShowController;
  private Provider<AdQuizInterstitialManager> adQuizInterstitialManager;
  private Provider<AdInterstitialManager> adInterstitialManager;
  private Provider<ProfileDeleteViewModel> profileDeleteViewModel;
  private Provider<ActivateEmailViewModel> activateEmailViewModel;
  private Provider<ArticleNotificationPopupCTAVMC> articleNotificationPopupCTAVMC;
  private Provider<QuizCtaVMC> quizCtaVMC;
  private Provider<PaymentManager> paymentManager;
  private Provider<MainFeedViewModel> mainFeedViewModel;
  private Provider<FavoriteRubricsManager> favoriteRubricsManager;
  private Provider<SettingsViewModel> settingsViewModel;
  private Provider<CssInteractor> cssInteractor;
  private final AppModule appModule;

  private final App app;

  // Wires the remaining view models, the quiz data layer and the shared view-model factory.
  private void initializeViewModelProviders(final AppModule appModuleParam, final App appParam) {
    // The raw Provider cast lets the provider of AppSettingsStorageImpl go where the factory's
    // parameter type differs. The element type is then unchecked at compile time, so the
    // implementation must still be assignable to whatever type the factory reads from it.
    this.splashViewModel = SplashViewModel_Factory.create(appExecutors, userStorage, (Provider) appSettingsStorage, remoteConfigManager, adsManager, darkModeManager, settingsInteractor);
    this.paymentMonthViewModel = PaymentMonthViewModel_Factory.create(appExecutors, userStorage, paymentManager);
    this.paymentOptionsViewModel = PaymentOptionsViewModel_Factory.create(appExecutors, userStorage, paymentManager);
    this.paymentSuccessViewModel = PaymentSuccessViewModel_Factory.create((Provider) appSettingsStorage, appExecutors, userStorage, paymentManager);
    this.favoriteRubricViewModel = FavoriteRubricViewModel_Factory.create(appExecutors, userStorage, favoriteRubricsManager);
    // Not wrapped in DoubleCheck, so each get() asks the module again. The use cases and the data
    // source built below each request their own DAO instance rather than sharing one.
    this.quizResultDao = AppModule_QuizResultDaoFactory.create(appModuleParam, appDataBase);
    // Factories copy the provider reference they are given when create runs. quizResultDao must
    // therefore be assigned on the line above; passing the field while it is still null would
    // leave a null provider inside this factory.
    this.checkNewResultsUseCase = CheckNewResultsUseCase_Factory.create(quizResultDao);
    // DoubleCheck makes the quiz API a single instance per component, built lazily on the first
    // get(). gson and okHttpClient must already hold providers by the time this line runs.
    this.quizApi = DoubleCheck.provider(AppModule_ProvidesQuizApiFactory.create(appModuleParam, gson, okHttpClient));
    // Must follow the quizApi assignment, for the same captured-reference reason: reordering these
    // lines would hand the data source a null provider.
    this.quizzesDataSource = QuizzesDataSource_Factory.create(quizApi, quizResultDao);
    this.quizRepository = QuizRepository_Factory.create(quizzesDataSource);
    this.quizzesFeedViewModel = QuizzesFeedViewModel_Factory.create(checkNewResultsUseCase, quizRepository, appExecutors, userStorage, adsManager);
    this.getQuiz = GetQuiz_Factory.create(quizzesDataSource);
    this.saveQuizResult = SaveQuizResult_Factory.create(quizResultDao);
    // The image preloader factory takes no dependencies, so it is created inline rather than
    // stored in a field. adQuizInterstitialManager, adsManager and the other fields read here must
    // already be assigned before this method is called.
    this.quizViewModel = QuizViewModel_Factory.create(getQuiz, PreloadQuestionImages_Factory.create(), saveQuizResult, adsManager, adQuizInterstitialManager, appExecutors, userStorage);
    this.getQuizResult = GetQuizResult_Factory.create(quizResultDao);
    // Reuses the same checkNewResultsUseCase and quizzesDataSource providers as the feed. Neither
    // is scoped, so each get() still yields a fresh object.
    this.quizRecommendationsRepository = QuizRecommendationsRepository_Factory.create(checkNewResultsUseCase, quizzesDataSource);
    this.quizResultViewModel = QuizResultViewModel_Factory.create(getQuizResult, PreloadQuizResultImages_Factory.create(), quizRecommendationsRepository, appExecutors, userStorage, adsManager);
    this.adsViewModel = AdsViewModel_Factory.create(appExecutors, userStorage);
    // Same unchecked raw cast of the settings storage provider as in the splash and
    // payment-success view models.
    this.homeViewModel = HomeViewModel_Factory.create(remoteConfigManager, favoriteRubricsManager, (Provider) appSettingsStorage, appExecutors, userStorage);
    this.paymentErrorViewModel = PaymentErrorViewModel_Factory.create(appExecutors, userStorage);
    this.profilePrivacyViewModel = ProfilePrivacyViewModel_Factory.create(remoteConfigManager, appExecutors, userStorage);
    // The builder size of 34 matches the 34 put calls and only presizes the map; keep it in step
    // when a view model is added or removed. Each Provider<X> is cast to raw Provider because
    // Provider is invariant and Provider<X> is not a Provider<ViewModel>. Entries for profile,
    // comments, explore and similar screens read fields that must be assigned before this method
    // runs.
    this.viewModelProviders = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(34).put(ProfileAuthViewModel.class, ((Provider) profileAuthViewModel)).put(ProfilePasswordResetViewModel.class, ((Provider) profilePasswordResetViewModel)).put(ProfileCreateViewModel.class, ((Provider) profileCreateViewModel)).put(ProfileAuthConfirmedViewModel.class, ((Provider) profileAuthConfirmedViewModel)).put(ProfileViewModel.class, ((Provider) profileViewModel)).put(ProfileEditViewModel.class, ((Provider) profileEditViewModel)).put(CommentsListViewModel.class, ((Provider) commentsListViewModel)).put(NotificationsListViewModel.class, ((Provider) notificationsListViewModel)).put(NotificationSettingsViewModel.class, ((Provider) notificationSettingsViewModel)).put(SubscribeEmailViewModel.class, ((Provider) subscribeEmailViewModel)).put(ExploreViewModel.class, ((Provider) exploreViewModel)).put(MainViewModel.class, ((Provider) mainViewModel)).put(RubricViewModel.class, ((Provider) rubricViewModel)).put(ArticleDetailsViewModel.class, ((Provider) articleDetailsViewModel)).put(ActivateEmailViewModel.class, ((Provider) activateEmailViewModel)).put(BlackListViewModel.class, ((Provider) blackListViewModel)).put(ProfileDeleteViewModel.class, ((Provider) profileDeleteViewModel)).put(MainFeedViewModel.class, ((Provider) mainFeedViewModel)).put(FeaturedViewModel.class, ((Provider) featuredViewModel)).put(SettingsViewModel.class, ((Provider) settingsViewModel)).put(ArticlesDetailsPagerViewModel.class, ((Provider) articlesDetailsPagerViewModel)).put(NotificationSubscriptionViewModel.class, ((Provider) notificationSubscriptionViewModel)).put(SplashViewModel.class, ((Provider) splashViewModel)).put(PaymentMonthViewModel.class, ((Provider) paymentMonthViewModel)).put(PaymentOptionsViewModel.class, ((Provider) paymentOptionsViewModel)).put(PaymentSuccessViewModel.class, ((Provider) paymentSuccessViewModel)).put(FavoriteRubricViewModel.class, ((Provider) favoriteRubricViewModel)).put(QuizzesFeedViewModel.class, ((Provider) quizzesFeedViewModel)).put(QuizViewModel.class, ((Provider) quizViewModel)).put(QuizResultViewModel.class, ((Provider) quizResultViewModel)).put(AdsViewModel.class, ((Provider) adsViewModel)).put(HomeViewModel.class, ((Provider) homeViewModel)).put(PaymentErrorViewModel.class, ((Provider) paymentErrorViewModel)).put(ProfilePrivacyViewModel.class, ((Provider) profilePrivacyViewModel)).build();
    // Built after the map, because the factory captures the map provider on this line. DoubleCheck
    // gives one factory per component. The view-model providers in the map are unscoped, so every
    // lookup through the factory builds a new view model.
    this.viewModelFactory = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelProviders));
    // Single instance per component, created lazily on first get().
    this.fullscreenManager = DoubleCheck.provider(FullscreenManager_Factory.create());
  }

  /**
   * Field-injects an instance built elsewhere and hands back that same object. userStorage must be
   * assigned before this runs, or get() fails.
   */
  private AmplitudeTrackerHolder injectAmplitudeTrackerHolder(
      AmplitudeTrackerHolder instance) {
    AmplitudeTrackerHolder_MembersInjector.injectUserStorage(instance, userStorage.get());
    AmplitudeTrackerHolder_MembersInjector.injectIdUtils(instance, getIdUtils());
    return instance;
  }

  /**
   * Fills the App's own fields in place. The dispatching injector is set first, before the
   * app-level collaborators. Every provider read here must already be assigned; a null field
   * throws NullPointerException on get().
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    App_MembersInjector.injectFirebaseTokenManager(instance, firebaseTokenManager.get());
    // Comes from a create method rather than a stored provider, so it is built at the moment of
    // injection.
    App_MembersInjector.injectTempMessageInteractor(instance, createTempMessageInteractor());
    App_MembersInjector.injectArticleInteractor(instance, articleInteractor.get());
    App_MembersInjector.injectAppVersionManager(instance, appVersionManager());
    App_MembersInjector.injectLoggerComposite(instance, loggerComposite.get());
    // The same getIdUtils() call is made for AmplitudeTrackerHolder; whether both receive one
    // shared object depends on that method.
    App_MembersInjector.injectIdUtils(instance, getIdUtils());
    App_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
    App_MembersInjector.injectConnectionReceiver(instance, connectionBroadcastReceiver.get());
    return instance;
  }

  /**
   * Called for a service instance that the platform constructs, so its dependencies can only
   * arrive through fields set here and not through a constructor.
   */
  private AppFirebaseMessagingService injectAppFirebaseMessagingService(
      AppFirebaseMessagingService instance) {
    AppFirebaseMessagingService_MembersInjector.injectTokenManager(instance, firebaseTokenManager.get());
    AppFirebaseMessagingService_MembersInjector.injectUserStorage(instance, userStorage.get());
    AppFirebaseMessagingService_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
    return instance;
  }

  /**
   * The WebView is constructed by the view system, so cssInteractor is set after construction. It
   * is not available inside the view's constructor.
   */
  private ArticleBlockWebView injectArticleBlockWebView(ArticleBlockWebView instance) {
    ArticleBlockWebView_MembersInjector.injectCssInteractor(instance, cssInteractor.get());
    return instance;
  }

  /**
   * Supplies the selector that the activity uses to choose a base URL. This is the same provider
   * that the public accessor paths read.
   */
  private BaseUrlSelectorActivity injectBaseUrlSelectorActivity(
      BaseUrlSelectorActivity instance) {
    BaseUrlSelectorActivity_MembersInjector.injectBaseUrlSelector(instance, baseUrlSelector.get());
    return instance;
  }

  private BottomBarView injectBottomBarView(BottomBarView instance) {
    BottomBarView_MembersInjector.injectUserStorage(instance, userStorage.get());
    return instance;
  }

  /**
   * Supplies the dark mode manager that the app itself also receives in injectApp, read through
   * the same darkModeManager provider.
   */
  private DarkThemeFeedView injectDarkThemeFeedView(DarkThemeFeedView instance) {
    DarkThemeFeedView_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
    return instance;
  }

  /**
   * Both collaborators come from create methods, so each inject call builds a new interactor and
   * CTA manager for this view.
   */
  private EmailSubscribeView injectEmailSubscribeView(EmailSubscribeView instance) {
    EmailSubscribeView_MembersInjector.injectNotificationsInteractor(instance, createNotificationsInteractor());
    EmailSubscribeView_MembersInjector.injectSubscribeCTAManager(instance, createSubscribeCTAManager());
    return instance;
  }

  /**
   * Public entry called by the object being injected. The instance returned by the private helper
   * is discarded because the argument is changed in place.
   */
  @Override
  public void inject(AppFirebaseMessagingService appFirebaseMessagingService) {
    injectAppFirebaseMessagingService(appFirebaseMessagingService);
  }

  @Override
  public void inject(AmplitudeTrackerHolder amplitudeTrackerHolder) {
    injectAmplitudeTrackerHolder(amplitudeTrackerHolder);
  }

  @Override
  public void inject(RateUsView rateUsView) {
    injectRateUsView(rateUsView);
  }

  @Override
  public void inject(HomePagerAdapter homePagerAdapter) {
    injectHomePagerAdapter(homePagerAdapter);
  }

  /**
   * Exposes the binding to callers that cannot use field injection. It reads the same provider
   * that the messaging service and view models use.
   */
  @Override
  public RemoteConfigManager remoteConfig() {
    return remoteConfigManager.get();
  }

  @Override
  public void inject(BaseUrlSelectorActivity baseUrlSelectorActivity) {
    injectBaseUrlSelectorActivity(baseUrlSelectorActivity);
  }

  @Override
  public void inject(ArticleBlockWebView articleBlockWebView) {
    injectArticleBlockWebView(articleBlockWebView);
  }

  /**
   * Returns the binding behind darkModeManager, the same provider that is injected into App and
   * DarkThemeFeedView.
   */
  @Override
  public DarkModeManager darkMode() {
    return darkModeManager.get();
  }

  /**
   * Returns the binding behind cssInteractor, the same provider that is injected into
   * ArticleBlockWebView.
   */
  @Override
  public CssInteractor css() {
    return cssInteractor.get();
  }

  /**
   * Views built from layouts receive their fields here, after inflation. The view must not read
   * userStorage before this call.
   */
  @Override
  public void inject(BottomBarView view) {
    injectBottomBarView(view);
  }

  @Override
  public void inject(EmailSubscribeView emailSubscribeView) {
    injectEmailSubscribeView(emailSubscribeView);
  }

  /**
   * Used for a job object that is created outside the graph. It must be injected before the job
   * does its work.
   */
  @Override
  public void inject(NotificationCountJob job) {
    injectNotificationCountJob(job);
  }

  @Override
  public void inject(FeedPageBuilder feedPageBuilder) {
    injectFeedPageBuilder(feedPageBuilder);
  }

  @Override
  public void inject(GoogleTrackerHolder googleTrackerHolder) {
    injectGoogleTrackerHolder(googleTrackerHolder);
  }

  @Override
  public void inject(ProfileLikeView profileLikeView) {
    injectProfileLikeView(profileLikeView);
  }

  @Override
  public void inject(SocialBarView socialBarView) {
    injectSocialBarView(socialBarView);
  }

  /**
   * Read-only accessor. Its result reflects whatever scoping the adsManager provider was given in
   * initialization.
   */
  @Override
  public AdsManager adsManager() {
    return adsManager.get();
  }

  /**
   * Same provider as the one injected into views, the messaging service and most view models.
   */
  @Override
  public UserStorage userStorage() {
    return userStorage.get();
  }

  @Override
  public void inject(ProfileBarItem profileBarItem) {
    injectProfileBarItem(profileBarItem);
  }

  /**
   * Holders are created per list item, so this runs once for each holder instance and not once per
   * list.
   */
  @Override
  public void inject(NotificationAdapterDelegate.NotificationItemHolder notificationItemHolder) {
    injectNotificationItemHolder(notificationItemHolder);
  }

  /**
   * The fragment is created by the fragment manager, so its fields are filled here rather than in
   * a constructor.
   */
  @Override
  public void inject(VkAuthorizeFragment vkAuthorizeFragment) {
    injectVkAuthorizeFragment(vkAuthorizeFragment);
  }

  @Override
  public SessionManager sessionManager() {
    return sessionManager.get();
  }
}
