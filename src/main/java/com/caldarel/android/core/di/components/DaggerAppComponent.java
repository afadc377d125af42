package com.caldarel.android.core.di.components;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.caldarel.android.App;
import com.caldarel.android.authorization.VkAuthorizeFragment;
import com.caldarel.android.authorization.VkAuthorizeFragment_MembersInjector;
import com.caldarel.android.core.analytic.GoogleTrackerHolder;
import com.caldarel.android.core.analytic.GoogleTrackerHolder_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.dao.OpenedArticleDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.DarkThemeStorageImpl;
import com.caldarel.android.core.data.storage.FavoriteRubricsStorageImpl;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl;
import com.caldarel.android.core.data.storage.QuizStorageImpl;
import com.caldarel.android.core.data.storage.SubscribeStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeCategoryActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePaymentActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.AppModule_ProvideContextFactory;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.CommentsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor_MembersInjector;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor_MembersInjector;
import com.caldarel.android.core.interceptor.SettingsInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor_MembersInjector;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.interceptor.UserInteractor_MembersInjector;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.SessionManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.core.managers.consent.ConsentShowController;
import com.caldarel.android.core.managers.consent.ConsentStorage;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.quizzes.data.dao.QuizResultDao;
import com.caldarel.android.quizzes.data.network.QuizApi;
import com.caldarel.android.quizzes.data.source.QuizzesDataSource;
import com.caldarel.android.quizzes.domain.QuizCtaManager;
import com.caldarel.android.quizzes.domain.ads.AdQuizInterstitialManager;
import com.caldarel.android.quizzes.domain.quiz.get.GetQuiz;
import com.caldarel.android.quizzes.domain.quiz.result.CheckNewResultsUseCase;
import com.caldarel.android.quizzes.domain.quiz.result.GetQuizResult;
import com.caldarel.android.quizzes.domain.quiz.result.save.SaveQuizResult;
import com.caldarel.android.quizzes.domain.repository.QuizRecommendationsRepository;
import com.caldarel.android.quizzes.domain.repository.QuizRepository;
import com.caldarel.android.quizzes.view.screen.ads.AdsViewModel;
import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedViewModel;
import com.caldarel.android.quizzes.view.screen.quiz.QuizViewModel;
import com.caldarel.android.quizzes.view.screen.result.QuizResultViewModel;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC;
import com.caldarel.android.ui.common.vmc.quizzes.QuizCtaVMC;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.ArticleListManager;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.ui.screens.article_details.HorizontalRecommendationController;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricViewModel;
import com.caldarel.android.ui.screens.feed.FeedPageBuilder;
import com.caldarel.android.ui.screens.feed.FeedPageBuilder_MembersInjector;
import com.caldarel.android.ui.screens.feed.featured.FeaturedViewModel;
import com.caldarel.android.ui.screens.feed.main.MainFeedViewModel;
import com.caldarel.android.ui.screens.home.HomePagerAdapter;
import com.caldarel.android.ui.screens.home.HomePagerAdapter_MembersInjector;
import com.caldarel.android.ui.screens.home.HomeViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegate_NotificationItemHolder_MembersInjector;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsRepository;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorViewModel;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthViewModel;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsViewModel;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyViewModel;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.splash.SplashViewModel;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.MessageInputView_MembersInjector;
import com.caldarel.android.ui.widget.ProfileLikeView;
import com.caldarel.android.ui.widget.ProfileLikeView_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.caldarel.android.ui.widget.article.SocialBarView_MembersInjector;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem;
import com.caldarel.android.ui.widget.bottombar.ProfileBarItem_MembersInjector;
import com.caldarel.android.ui.widget.cta.RateUsView;
import com.caldarel.android.ui.widget.cta.RateUsView_MembersInjector;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.cta.SubscribeCTAManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager_MembersInjector;
import com.caldarel.android.utils.jobs.NotificationCountJob;
import com.caldarel.android.utils.jobs.NotificationCountJob_MembersInjector;
import com.caldarel.android.utils.migration.AppVersionManager;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver;
import com.caldarel.android.utils.network.NetworkStatusService;
import com.caldarel.android.utils.storage.Persistance;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds one javax.inject.Provider per binding, plus the AppModule and App passed in when the
 * component is built. The provider fields are not final and start out null, so each one must be
 * assigned before any method here reads it; otherwise its get() throws NullPointerException. Each
 * get() resolves the binding at the moment of the call. Whether two calls return the same object
 * depends on that binding's scope, not on anything in this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;
  private Provider<ArticleNotificationPopupCTAVMC> articleNotificationPopupCTAVMCProvider;
  private Provider<BaseUrlSelector> baseUrlSelectorProvider;
  private Provider<QuizCtaVMC> quizCtaVMCProvider;
  private Provider<OkHttpClient> okHttpClientProvider;
  private Provider<PaymentManager> paymentManagerProvider;
  private Provider<AppDataBase> appDataBaseProvider;
  private Provider<ConsentStorage> consentStorageProvider;
  private Provider<UserDao> userDaoProvider;
  private Provider<ConsentShowController> consentShowControllerProvider;
  private Provider<UserInteractor> userInteractorProvider;
  private Provider<ConsentManager> consentManagerProvider;
  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;
  private Provider<AdsManager> adsManagerProvider;
  private Provider<TempMessageDao> tempMessageDaoProvider;
  private Provider<AdInterstitialManager> adInterstitialManagerProvider;
  private Provider<Persistance> persistanceProvider;
  private Provider<AdQuizInterstitialManager> adQuizInterstitialManagerProvider;
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;
  private Provider<MainViewModel> mainViewModelProvider;
  private Provider<SessionManager> sessionManagerProvider;
  private Provider<RubricViewModel> rubricViewModelProvider;
  private Provider<DarkModeManager> darkModeManagerProvider;
  private Provider<ArticleListManager> articleListManagerProvider;
  private Provider<CssInteractor> cssInteractorProvider;
  private Provider<HorizontalRecommendationController> horizontalRecommendationControllerProvider;
  private Provider<ArticleDao> articleDaoProvider;
  private Provider<ArticleDetailsViewModel> articleDetailsViewModelProvider;
  private Provider<RubricDao> rubricDaoProvider;
  private Provider<ActivateEmailViewModel> activateEmailViewModelProvider;
  private Provider<OpenedArticleDao> openedArticleDaoProvider;
  private Provider<BlackListViewModel> blackListViewModelProvider;
  private Provider<LongOperationManager> longOperationManagerProvider;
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
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<ConnectionBroadcastReceiver> connectionBroadcastReceiverProvider;
  private Provider<PaymentMonthViewModel> paymentMonthViewModelProvider;
  private Provider<FavoriteDao> favoriteDaoProvider;
  private Provider<PaymentOptionsViewModel> paymentOptionsViewModelProvider;
  private Provider<FavoritesInteractor> favoritesInteractorProvider;
  private Provider<PaymentSuccessViewModel> paymentSuccessViewModelProvider;
  private Provider<CommentsInteractor> commentsInteractorProvider;
  private Provider<FavoriteRubricViewModel> favoriteRubricViewModelProvider;
  /**
   * Each activity contributed by ActivityModule has its own subcomponent factory provider. An
   * activity without an entry has no factory to inject it through.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
  private Provider<TempMessageInteractor> tempMessageInteractorProvider;
  private Provider<QuizResultDao> quizResultDaoProvider;
  private Provider<ActivityModule_ContributeMainScreenActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ProfileInteractor> profileInteractorProvider;
  private Provider<CheckNewResultsUseCase> checkNewResultsUseCaseProvider;
  private Provider<ActivityModule_ContributeWebviewActivity.WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
  private Provider<ProfileAuthViewModel> profileAuthViewModelProvider;
  private Provider<QuizApi> quizApiProvider;
  private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<ProfilePasswordResetViewModel> profilePasswordResetViewModelProvider;
  private Provider<QuizzesDataSource> quizzesDataSourceProvider;
  private Provider<ActivityModule_ContributeLandingActivity.LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;
  private Provider<ProfileCreateViewModel> profileCreateViewModelProvider;
  private Provider<QuizRepository> quizRepositoryProvider;
  private Provider<ActivityModule_ContributeDeleteProfileActivity.ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;
  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;
  private Provider<QuizzesFeedViewModel> quizzesFeedViewModelProvider;
  private Provider<ActivityModule_ContributePrivacyActivity.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
  private Provider<ArticleViewModelHelper> articleViewModelHelperProvider;
  private Provider<GetQuiz> getQuizProvider;
  private Provider<ActivityModule_ContributeVideoActivity.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;
  private Provider<ProfileListRepository> profileListRepositoryProvider;
  private Provider<SaveQuizResult> saveQuizResultProvider;
  private Provider<ActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;
  private Provider<ProfileViewModel> profileViewModelProvider;
  private Provider<QuizViewModel> quizViewModelProvider;
  private Provider<ActivityModule_ContributeCategoryActivity.FavoriteRubricActivitySubcomponent.Factory> favoriteRubricActivitySubcomponentFactoryProvider;
  private Provider<UploadFileManager> uploadFileManagerProvider;
  private Provider<GetQuizResult> getQuizResultProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<ProfileEditViewModel> profileEditViewModelProvider;
  private Provider<QuizRecommendationsRepository> quizRecommendationsRepositoryProvider;
  private Provider<App> appProvider;
  private Provider<CommentsViewModelHelper> commentsViewModelHelperProvider;
  private Provider<QuizResultViewModel> quizResultViewModelProvider;
  private Provider<Context> contextProvider;
  private Provider<CommentsListViewModel> commentsListViewModelProvider;
  private Provider<AdsViewModel> adsViewModelProvider;
  private Provider<Gson> gsonProvider;
  private Provider<SubscribeCTAManager> subscribeCTAManagerProvider;
  private Provider<HomeViewModel> homeViewModelProvider;
  private Provider<UserStorage> userStorageProvider;
  private Provider<NotificationsInteractor> notificationsInteractorProvider;
  private Provider<PaymentErrorViewModel> paymentErrorViewModelProvider;
  private Provider<SharedPreferences> sharedPreferencesProvider;
  private Provider<NotificationsRepository> notificationsRepositoryProvider;
  private Provider<ProfilePrivacyViewModel> profilePrivacyViewModelProvider;
  private Provider<DarkThemeStorageImpl> darkThemeStorageImplProvider;
  private Provider<NotificationsListViewModel> notificationsListViewModelProvider;
  /**
   * Maps each ViewModel class to a Provider for it. A ViewModel is created only when its entry's
   * get() is called, not when the map is built.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
  private Provider<PushPopupStorageImpl> pushPopupStorageImplProvider;
  private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;
  /**
   * The ViewModelFactory is separate from the map above; which ViewModels it can create follows
   * from the map it is given.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<FavoriteRubricsStorageImpl> favoriteRubricsStorageImplProvider;
  private Provider<SubscribeEmailViewModel> subscribeEmailViewModelProvider;
  private Provider<FullscreenManager> fullscreenManagerProvider;
  private Provider<SubscribeStorageImpl> subscribeStorageImplProvider;
  private Provider<ArticleSearchRepository> articleSearchRepositoryProvider;
  private Provider<QuizStorageImpl> quizStorageImplProvider;
  private Provider<ExploreViewModel> exploreViewModelProvider;
  private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;
  private Provider<ArticlePushManager> articlePushManagerProvider;
  private Provider<IdUtils> idUtilsProvider;
  private Provider<QuizCtaManager> quizCtaManagerProvider;
  private Provider<Api> apiProvider;
  private Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider;
  /**
   * Set once at construction and never reassigned. context() passes it to AppModule on every call.
   */
  private final AppModule appModule;
  /**
   * The App instance this component was built for. context() hands it to AppModule on every call.
   */
  private final App app;

  /**
   * Each inject method takes an object that already exists, sets its members in place and returns
   * the same reference, so it can be used inline right after construction. Because members are
   * assigned only after the object is built, none of them is available inside its constructor or
   * field initializers. Some members come from provider fields and some from private methods such
   * as subscribeCTAManager(). The latter are resolved through that method on every injection, not
   * through a stored field.
   */
  private FeedPageBuilder injectFeedPageBuilder(FeedPageBuilder instance) {
    // FeedPageBuilder gets seven members. Only SubscribeCTAManager comes through a method; the
    // other six come from provider fields.
    FeedPageBuilder_MembersInjector.injectSubscribeCtaManager(instance, subscribeCTAManager());
    FeedPageBuilder_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    FeedPageBuilder_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageImplProvider.get());
    FeedPageBuilder_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    FeedPageBuilder_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    FeedPageBuilder_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
    FeedPageBuilder_MembersInjector.injectArticlePushManager(instance, articlePushManagerProvider.get());
    return instance;
  }

  /**
   * IdUtils is taken from idUtils() here, not from idUtilsProvider, while UserStorage comes from
   * its provider field.
   */
  private GoogleTrackerHolder injectGoogleTrackerHolder(GoogleTrackerHolder instance) {
    GoogleTrackerHolder_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    GoogleTrackerHolder_MembersInjector.injectIdUtils(instance, idUtils());
    return instance;
  }

  private HomePagerAdapter injectHomePagerAdapter(HomePagerAdapter instance) {
    HomePagerAdapter_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  private MessageInputView injectMessageInputView(MessageInputView instance) {
    MessageInputView_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  /**
   * NotificationCountJob gets its Api and UserStorage as members, not as constructor arguments.
   * Both stay unset on an instance until this method has run on it.
   */
  private NotificationCountJob injectNotificationCountJob(NotificationCountJob instance) {
    NotificationCountJob_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    NotificationCountJob_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * The target is the nested NotificationItemHolder, so its injector class name joins the outer
   * and inner class names. Only UserStorage is set; any other member of the holder is left as the
   * holder's own code leaves it.
   */
  private NotificationAdapterDelegate.NotificationItemHolder injectNotificationItemHolder(
      NotificationAdapterDelegate.NotificationItemHolder instance) {
    NotificationAdapterDelegate_NotificationItemHolder_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  /**
   * NotificationsInteractor gets AppExecutors, Api, LongOperationManager, SubscribeCTAManager,
   * UserStorage and NotificationDao. SubscribeCTAManager is the only one resolved through a method
   * call rather than a provider field.
   */
  private NotificationsInteractor injectNotificationsInteractor(NotificationsInteractor instance) {
    NotificationsInteractor_MembersInjector.injectExecutor(instance, appExecutorsProvider.get());
    NotificationsInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    NotificationsInteractor_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
    NotificationsInteractor_MembersInjector.injectSubscribeCtaManager(instance, subscribeCTAManager());
    NotificationsInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    NotificationsInteractor_MembersInjector.injectNotificationDao(instance, notificationDaoProvider.get());
    return instance;
  }

  private ProfileBarItem injectProfileBarItem(ProfileBarItem instance) {
    ProfileBarItem_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileBarItem_MembersInjector.injectUserInteractor(instance, userInteractor());
    return instance;
  }

  /**
   * ProfileInteractor receives eleven members in one pass. UserInteractor, TempMessageInteractor
   * and TokenRefreshManager come through methods of this class; the rest come from provider
   * fields. ProfileInteractor itself is later handed to ProfileLikeView and VkAuthorizeFragment
   * through profileInteractor(). A member added to ProfileInteractor must be set here, or it stays
   * unset for every one of those users.
   */
  private ProfileInteractor injectProfileInteractor(ProfileInteractor instance) {
    ProfileInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileInteractor_MembersInjector.injectUserInteractor(instance, userInteractor());
    ProfileInteractor_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectCommentsInteractor(instance, commentsInteractorProvider.get());
    ProfileInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileInteractor_MembersInjector.injectTempMessageInteractor(instance, tempMessageInteractor());
    ProfileInteractor_MembersInjector.injectPersistance(instance, persistanceProvider.get());
    ProfileInteractor_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    ProfileInteractor_MembersInjector.injectTokenRefreshManager(instance, tokenRefreshManager());
    ProfileInteractor_MembersInjector.injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
    return instance;
  }

  private ProfileLikeView injectProfileLikeView(ProfileLikeView instance) {
    ProfileLikeView_MembersInjector.injectProfileInteractor(instance, profileInteractor());
    ProfileLikeView_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  private RateUsView injectRateUsView(RateUsView instance) {
    RateUsView_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageImplProvider.get());
    return instance;
  }

  private SocialBarView injectSocialBarView(SocialBarView instance) {
    SocialBarView_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    SocialBarView_MembersInjector.injectInteractor(instance, favoritesInteractorProvider.get());
    return instance;
  }

  /**
   * SubscribeCTAManager reads from both UserStorage and AppSettingsStorageImpl. FeedPageBuilder
   * and NotificationsInteractor each obtain one through subscribeCTAManager().
   */
  private SubscribeCTAManager injectSubscribeCTAManager(SubscribeCTAManager instance) {
    SubscribeCTAManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    SubscribeCTAManager_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageImplProvider.get());
    return instance;
  }

  /**
   * TempMessageInteractor needs only the executor and its DAO; ProfileInteractor receives one
   * through tempMessageInteractor().
   */
  private TempMessageInteractor injectTempMessageInteractor(TempMessageInteractor instance) {
    TempMessageInteractor_MembersInjector.injectExecutor(instance, appExecutorsProvider.get());
    TempMessageInteractor_MembersInjector.injectTempMessageDao(instance, tempMessageDaoProvider.get());
    return instance;
  }

  /**
   * UserInteractor gets its executor, Api, UserDao and UserStorage here. ProfileBarItem and
   * ProfileInteractor both receive a UserInteractor through userInteractor().
   */
  private UserInteractor injectUserInteractor(UserInteractor instance) {
    UserInteractor_MembersInjector.injectExecutor(instance, appExecutorsProvider.get());
    UserInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    UserInteractor_MembersInjector.injectUserDao(instance, userDaoProvider.get());
    UserInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  private VkAuthorizeFragment injectVkAuthorizeFragment(VkAuthorizeFragment instance) {
    VkAuthorizeFragment_MembersInjector.injectApi(instance, apiProvider.get());
    VkAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, profileInteractor());
    return instance;
  }

  /**
   * Returns a new builder on each call; builders share no state with each other.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Constructs a new AppVersionManager on every call, so state kept in its own fields does not
   * carry over between calls. Only the two storages it receives come from providers and may be
   * shared with other objects.
   */
  private AppVersionManager appVersionManager() {
    return new AppVersionManager(appSettingsStorageImplProvider.get(), userStorageProvider.get());
  }

  /**
   * The Context is not cached. Each call asks AppModule again and passes the App held by this
   * component. Both appModule and app are final, so the same pair is used for the whole life of
   * the component.
   */
  private Context context() {
    return AppModule_ProvideContextFactory.provideContext(appModule, app);
  }

  /**
   * A new DispatchingAndroidInjector is built on every call; nothing here keeps a previous one.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    // The dispatcher receives two maps: injector factories keyed by Class, and factories keyed by
    // class-name String. The String-keyed map is Collections.emptyMap(), which is empty and
    // immutable, so lookups can only succeed through the Class-keyed map.
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesWithClassKeys(), Collections.emptyMap());
  }
}
