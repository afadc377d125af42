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
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.core.managers.consent.ConsentStorage;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.quizzes.domain.QuizCtaManager;
import com.caldarel.android.quizzes.view.screen.ads.AdsFragment;
import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedFragment;
import com.caldarel.android.quizzes.view.screen.quiz.QuizFragment;
import com.caldarel.android.quizzes.view.screen.result.QuizResultFragment;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.ArticleBlockWebViewClient;
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleHolder;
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
import com.caldarel.android.ui.screens.notifications.NotificationsRepository;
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
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.ui.screens.video.VideoActivity;
import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView;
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
 * Application-wide implementation of AppComponent. It holds one Provider per app-level binding
 * plus the factories for every activity subcomponent. Nested activity subcomponents reach these
 * through DaggerAppComponent.this, so they all share one set of app-level providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept alongside the Provider fields so binding code that needs the module or the App instance
   * directly can use them after construction.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * The Provider fields are set once during construction and not reassigned by anything shown
   * here. Calling get() on one delegates to that binding, so how many instances exist depends on
   * the binding's scope, not on the field.
   */
  private Provider<AppExecutors> appExecutors;

  private Provider<App> appProvider;

  private Provider<Context> context;

  private Provider<Persistance> persistance;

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

  private Provider<AppDataBase> appDataBase;

  private Provider<UserDao> userDao;

  private Provider<TempMessageDao> tempMessageDao;

  private Provider<UserInteractor> userInteractor;

  private Provider<NotificationsInteractor> notificationsInteractor;

  private Provider<NotificationsRepository> notificationsRepository;

  private Provider<NotificationSettingsViewModel> notificationSettingsViewModel;

  private Provider<QuizCtaManager> quizCtaManager;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<ConsentStorage> consentStorage;

  private Provider<ConsentManager> consentManager;

  private Provider<TokenRefreshManager> tokenRefreshManager;

  private Provider<BaseUrlSelector> baseUrlSelector;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<RemoteConfigManager> remoteConfigManager;

  /**
   * Activity subcomponent factories live on the outer component rather than on each activity
   * subcomponent. Every activity's injector map points at these same Provider objects.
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
   * Field population is delegated to populateApp. This method adds nothing beyond that call, so
   * changes to what App receives belong there.
   */
  @Override
  public void injectApp(App app) {
    populateApp(app);
  }

  @Override
  public void injectMessageInputView(MessageInputView view) {
    populateMessageInputView(view);
  }

  @Override
  public void injectAdsArticleHolder(AdsArticleHolder holder) {
  }

  @Override
  public void injectArticleBlockWebViewClient(ArticleBlockWebViewClient client) {
  }

  /**
   * Each call goes through the Provider. Whether callers get the same ConsentManager every time
   * follows from the binding's scope, not from this accessor.
   */
  @Override
  public ConsentManager getConsentManager() {
    return consentManager.get();
  }

  @Override
  public void injectDarkThemeFeedView(DarkThemeFeedView view) {
    populateDarkThemeFeedView(view);
  }

  /**
   * The constructor is private, so an instance is only handed out after both setup steps below
   * have run. This means no inject or get method can observe a partly set-up component.
   */
  private DaggerAppComponent(AppModule appModuleParam, App appParam) {
    this.appModule = appModuleParam;
    this.app = appParam;
    // initialize runs before initializeViewModelProviders. Keep the two calls in this order when
    // adding bindings that one step reads from the other.
    initialize(appModuleParam, appParam);
    initializeViewModelProviders(appModuleParam, appParam);
  }

  /**
   * This is a non-static inner class, so it can read the outer component's activity factory
   * providers via DaggerAppComponent.this. It must therefore always be created from a live
   * DaggerAppComponent.
   */
  private final class FavoriteRubricActivitySubcomponentImpl implements ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent {
    /**
     * injectorFactories() is called anew on every invocation, so each injector built here gets a
     * freshly built map and nothing is cached between calls. Collections.emptyMap() is passed as
     * the second argument, so only the class-keyed entries are available.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.a(injectorFactories(), Collections.emptyMap());
    }

    /**
     * Maps each injectable activity or fragment class to the Provider of its subcomponent factory.
     * Activity keys point to the outer component's shared factories. Fragment keys point to this
     * subcomponent's own fields, so fragments hosted under this activity are built from factories
     * owned by this activity's subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // 46 is the expected entry count: 10 activity entries plus 36 fragment entries. Keep it
      // equal to the number of put calls when adding or removing a screen. Each class may appear
      // only once as a key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(SplashScreenActivity.class, DaggerAppComponent.this.splashScreenActivitySubcomponentFactory).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactory).put(WebviewActivity.class, DaggerAppComponent.this.webviewActivitySubcomponentFactory).put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactory).put(LandingActivity.class, DaggerAppComponent.this.landingActivitySubcomponentFactory).put(ProfileDeleteActivity.class, DaggerAppComponent.this.profileDeleteActivitySubcomponentFactory).put(PrivacyActivity.class, DaggerAppComponent.this.privacyActivitySubcomponentFactory).put(VideoActivity.class, DaggerAppComponent.this.videoActivitySubcomponentFactory).put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactory).put(FavoriteRubricActivity.class, DaggerAppComponent.this.favoriteRubricActivitySubcomponentFactory).put(BaseFragment.class, baseFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider).put(ProfileAuthFragment.class, profileAuthFragmentSubcomponentFactoryProvider).put(ProfilePasswordResetFragment.class, profilePasswordResetFragmentSubcomponentFactoryProvider).put(ProfileCreateFragment.class, profileCreateFragmentSubcomponentFactoryProvider).put(ProfileAuthConfirmFragment.class, profileAuthConfirmFragmentSubcomponentFactory).put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactory).put(ProfilePrivacyFragment.class, profilePrivacyFragmentSubcomponentFactory).put(CommentsListFragment.class, commentsListFragmentSubcomponentFactory).put(NotificationsListFragment.class, notificationsListFragmentSubcomponentFactory).put(NotificationSettingsFragment.class, notificationSettingsFragmentSubcomponentFactory).put(SubscribeEmailFragment.class, subscribeEmailFragmentSubcomponentFactory).put(ArticleDetailsFragment.class, articleDetailsFragmentSubcomponentFactory).put(HomeFragment.class, homeFragmentSubcomponentFactory).put(LandingFragment.class, landingFragmentSubcomponentFactory).put(ExploreFragment.class, exploreFragmentSubcomponentFactory).put(RubricFragment.class, rubricFragmentSubcomponentFactoryProvider).put(FeaturedFragment.class, featuredFragmentSubcomponentFactory).put(ActivateEmailFragment.class, activateEmailFragmentSubcomponentFactory).put(BlockedListFragment.class, blockedListFragmentSubcomponentFactory).put(ProfileDeleteFragment.class, profileDeleteFragmentSubcomponentFactory).put(RateUsFragment.class, rateUsFragmentSubcomponentFactory).put(MainFeedFragment.class, mainFeedFragmentSubcomponentFactory).put(VideoWebPlayerFragment.class, videoWebPlayerFragmentSubcomponentFactoryProvider).put(FbAuthorizeFragment.class, fbAuthorizeFragmentSubcomponentFactory).put(GoogleAuthorizationFragment.class, googleAuthorizationFragmentSubcomponentFactory).put(ArticlesDetailsPagerFragment.class, articlesDetailsPagerFragmentSubcomponentFactory).put(SettingsFragment.class, settingsFragmentSubcomponentFactory).put(PaymentMonthFragment.class, paymentMonthFragmentSubcomponentFactory).put(PaymentOptionsFragment.class, paymentOptionsFragmentSubcomponentFactoryProvider).put(PaymentSuccessFragment.class, paymentSuccessFragmentSubcomponentFactoryProvider).put(PaymentErrorFragment.class, paymentErrorFragmentSubcomponentFactory).put(QuizzesFeedFragment.class, quizzesFeedFragmentSubcomponentFactoryProvider).put(QuizFragment.class, quizFragmentSubcomponentFactoryProvider).put(QuizResultFragment.class, quizResultFragmentSubcomponentFactoryProvider).put(AdsFragment.class, adsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment subcomponent factory providers are instance fields of this activity subcomponent,
     * one set per subcomponent instance. They are listed after injectorFactories() but are only
     * read when that method runs, so declaration order does not matter.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory> paymentMonthFragmentSubcomponentFactory;

    /**
     * Some fields carry a "Provider" suffix and others do not. The map pairs each class with a
     * field by name only, so check the exact field name when editing an entry.
     */
    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory> paymentErrorFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    /**
     * This entry only matches objects whose runtime class is exactly BaseFragment. Fragments that
     * extend it are matched by their own keys in the map above.
     */
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory> subscribeEmailFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactory;

    /**
     * The field name follows RubricFragment while the module type says Category. The map key
     * RubricFragment.class is what decides which fragment this factory serves.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory> featuredFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory> activateEmailFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory> blockedListFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory> profileDeleteFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory> rateUsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory> mainFeedFragmentSubcomponentFactory;

    /**
     * Registered under VideoWebPlayerFragment.class even though the fragment sits outside the
     * ui.screens packages. Lookup depends only on the class key, not on the package.
     */
    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory> fbAuthorizeFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactory;
  }
}
