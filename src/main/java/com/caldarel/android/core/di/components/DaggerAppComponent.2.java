package com.caldarel.android.core.di.components;

import android.telephony.TelephonyManager;

import com.caldarel.android.App;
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
import com.caldarel.android.core.di.modules.AppModule_ProvideIdUtilsFactory;
import com.caldarel.android.core.di.modules.AppModule_ProvideTelephonyManagerFactory;
import com.caldarel.android.core.interceptor.NotificationsInteractor;
import com.caldarel.android.core.interceptor.NotificationsInteractor_Factory;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor_Factory;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor_Factory;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.interceptor.UserInteractor_Factory;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.quizzes.domain.ads.AdQuizInterstitialManager;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.HorizontalRecommendationController;
import com.caldarel.android.ui.screens.browser.WebviewActivity;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper;
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.payment.PaymentActivity;
import com.caldarel.android.ui.screens.profile.auth.AuthActivity;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.video.VideoActivity;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.cta.SubscribeCTAManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the raw Provider casts used to build the
 * activity-injector map below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final App app;

  // The Provider fields are not final, so they are assigned after the object exists. The helpers
  // below call get() on them or pass them on, so each must be set before its first use.
  private Provider<UserStorage> userStorage;

  private Provider<Api> api;

  private Provider<ProfileListRepository> profileListRepository;

  private Provider<UploadFileManager> uploadFileManager;

  private Provider<SubscribeCTAManager> subscribeCTAManager;

  private Provider<CommentsViewModelHelper> commentsViewModelHelper;

  private Provider<ArticleViewModelHelper> articleViewModelHelper;

  private Provider<CommentsListViewModel> commentsListViewModel;

  private Provider<HorizontalRecommendationController>
      horizontalRecommendationController;

  private Provider<ArticleDetailsViewModel> articleDetailsViewModel;

  private Provider<ActivateEmailViewModel> activateEmailViewModel;

  private Provider<ProfileEditViewModel> profileEditViewModel;

  private Provider<ProfileViewModel> profileViewModel;

  private Provider<ProfilePasswordResetViewModel>
      profilePasswordResetViewModel;

  private Provider<AdsManager> adsManager;

  private Provider<AdQuizInterstitialManager>
      adQuizInterstitialManager;

  private Provider<ProfileAuthConfirmedViewModel>
      profileAuthConfirmedViewModel;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
      profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory>
      favoriteRubricActivitySubcomponentFactoryProvider;

  // Builds a new IdUtils on every call; nothing is cached here. The user storage is read through
  // its provider at call time, not when the component is set up.
  private IdUtils getIdUtils() {
    return AppModule_ProvideIdUtilsFactory.provideIdUtils(appModule, userStorage.get());
  }

  // Each call creates a new UserInteractor and then injects its members, so callers never share an
  // instance.
  private UserInteractor getUserInteractor() {
    return injectUserInteractor(UserInteractor_Factory.newInstance());
  }

  // Maps each activity class to the provider of its subcomponent factory.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 10 matches the ten entries below. It only pre-sizes the map, so a wrong
    // count affects allocation, not lookups. Keys are activity classes, and the dagger.android
    // dispatching injector looks up an activity's exact runtime class. A subclass therefore needs
    // its own entry. Each typed factory provider is cast to a raw Provider so it fits the shared
    // AndroidInjector.Factory value type; the compiler does not check that cast. A new map is
    // built on every call.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
        .put(
            SplashScreenActivity.class,
            (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(
            MainActivity.class,
            (Provider) mainActivitySubcomponentFactoryProvider)
        .put(
            WebviewActivity.class,
            (Provider) webviewActivitySubcomponentFactoryProvider)
        .put(
            AuthActivity.class,
            (Provider) authActivitySubcomponentFactoryProvider)
        .put(
            LandingActivity.class,
            (Provider) landingActivitySubcomponentFactoryProvider)
        .put(
            ProfileDeleteActivity.class,
            (Provider) profileDeleteActivitySubcomponentFactoryProvider)
        .put(
            PrivacyActivity.class,
            (Provider) privacyActivitySubcomponentFactoryProvider)
        .put(
            VideoActivity.class,
            (Provider) videoActivitySubcomponentFactoryProvider)
        .put(
            PaymentActivity.class,
            (Provider) paymentActivitySubcomponentFactoryProvider)
        .put(
            FavoriteRubricActivity.class,
            (Provider) favoriteRubricActivitySubcomponentFactoryProvider)
        .build();
  }

  // Like the other interactor getters, this returns a new, member-injected instance on each call.
  private NotificationsInteractor getNotificationsInteractor() {
    return injectNotificationsInteractor(NotificationsInteractor_Factory.newInstance());
  }

  private ProfileInteractor getProfileInteractor() {
    return injectProfileInteractor(ProfileInteractor_Factory.newInstance());
  }

  // Unlike the subscribeCTAManager provider field, this always returns a new instance, injected
  // through injectSubscribeCtaManager.
  private SubscribeCTAManager getSubscribeCTAManager() {
    return injectSubscribeCtaManager(SubscribeCTAManager_Factory.newInstance());
  }

  // Resolves the TelephonyManager through the app module, using the context from
  // providesContext(), on every call.
  private TelephonyManager getTelephonyManager() {
    return AppModule_ProvideTelephonyManagerFactory.provideTelephonyManager(
        appModule, providesContext());
  }

  private TempMessageInteractor getTempMessageInteractor() {
    return injectTempMessageInteractor(TempMessageInteractor_Factory.newInstance());
  }

  // The Api is handed over as its provider, so it is resolved only when TokenRefreshManager calls
  // get(). The user storage is resolved at once, when the manager is built. Each call creates a
  // separate TokenRefreshManager.
  private TokenRefreshManager getTokenRefreshManager() {
    return new TokenRefreshManager(api, userStorage.get());
  }
}
