/*
 * Builds MainViewModel objects for Dagger. The class keeps fifteen Providers, one per dependency,
 * and each call to get() makes a new view model with its no-argument constructor, then writes
 * every dependency into its fields. The two fields of the BaseViewModel parent are set first,
 * through BaseViewModel_MembersInjector. The thirteen fields of MainViewModel itself are set next,
 * through the static setters of MainViewModel_MembersInjector. Because fields are filled only
 * after the constructor returns, code in the MainViewModel constructor sees all of them as null.
 */
package com.caldarel.android.ui.screens.root;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.quizzes.domain.QuizCtaManager;
import com.caldarel.android.quizzes.domain.ads.AdQuizInterstitialManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC;
import com.caldarel.android.ui.common.vmc.quizzes.QuizCtaVMC;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so a component can ask it for a MainViewModel on demand; it holds no
 * view model itself, only the Providers needed to build one.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers are kept rather than resolved here, so nothing is looked up until get() runs, and
   * each one is then called exactly once per get().
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Api> apiProvider;

  private final Provider<ArticlePushManager> articlePushManagerProvider;

  private final Provider<QuizCtaManager> quizCtaManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<ArticleNotificationPopupCTAVMC> articleNotificationPopupCTAVMCProvider;

  private final Provider<QuizCtaVMC> quizCtaVMCProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private final Provider<AdQuizInterstitialManager> adQuizInterstitialManagerProvider;

  /**
   * Stores the fifteen Providers as given without calling any of them, so building the factory is
   * cheap and no dependency is touched until get(); create() passes its arguments in this same
   * order.
   */
  public MainViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<QuizCtaManager> quizCtaManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticleNotificationPopupCTAVMC> articleNotificationPopupCTAVMCProvider,
      Provider<QuizCtaVMC> quizCtaVMCProvider, Provider<AdsManager> adsManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<AdQuizInterstitialManager> adQuizInterstitialManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.apiProvider = apiProvider;
    this.articlePushManagerProvider = articlePushManagerProvider;
    this.quizCtaManagerProvider = quizCtaManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.favoriteRubricsManagerProvider = favoriteRubricsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.articleNotificationPopupCTAVMCProvider = articleNotificationPopupCTAVMCProvider;
    this.quizCtaVMCProvider = quizCtaVMCProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.adInterstitialManagerProvider = adInterstitialManagerProvider;
    this.adQuizInterstitialManagerProvider = adQuizInterstitialManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // Each call returns a separate instance; whether its dependencies are shared with other
    // instances depends on how each Provider was bound, not on this method. If any Provider
    // throws, the half-filled view model is dropped and the exception reaches the caller.
    MainViewModel instance = newInstance();
    // The BaseViewModel fields appExecutors and userStorage are written through the parent's
    // injector here, because MainViewModel_MembersInjector.injectMembers leaves them out.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // The remaining thirteen writes mirror MainViewModel_MembersInjector.injectMembers one for
    // one, so a dependency added there has to be added here too, or view models built by this
    // factory will keep that field null.
    MainViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    MainViewModel_MembersInjector.injectArticlePushManager(instance, articlePushManagerProvider.get());
    MainViewModel_MembersInjector.injectQuizCtaManager(instance, quizCtaManagerProvider.get());
    MainViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    MainViewModel_MembersInjector.injectFavoriteRubricsManager(instance, favoriteRubricsManagerProvider.get());
    MainViewModel_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    MainViewModel_MembersInjector.injectArticleNotificationPopupCTAVMC(instance, articleNotificationPopupCTAVMCProvider.get());
    MainViewModel_MembersInjector.injectQuizCtaVMC(instance, quizCtaVMCProvider.get());
    MainViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    MainViewModel_MembersInjector.injectConsentManager(instance, consentManagerProvider.get());
    MainViewModel_MembersInjector.injectPaymentManager(instance, paymentManagerProvider.get());
    MainViewModel_MembersInjector.injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    MainViewModel_MembersInjector.injectAdQuizInterstitialManager(instance, adQuizInterstitialManagerProvider.get());
    return instance;
  }

  /**
   * Static shortcut the component can call instead of the constructor; it does the same thing and
   * adds no checks, so a null Provider goes unnoticed until get() calls it and throws.
   */
  public static MainViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<Api> apiProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<QuizCtaManager> quizCtaManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticleNotificationPopupCTAVMC> articleNotificationPopupCTAVMCProvider,
      Provider<QuizCtaVMC> quizCtaVMCProvider, Provider<AdsManager> adsManagerProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<AdQuizInterstitialManager> adQuizInterstitialManagerProvider) {
    return new MainViewModel_Factory(appExecutorsProvider, userStorageProvider, apiProvider, articlePushManagerProvider, quizCtaManagerProvider, remoteConfigManagerProvider, favoriteRubricsManagerProvider, appSettingsStorageProvider, articleNotificationPopupCTAVMCProvider, quizCtaVMCProvider, adsManagerProvider, consentManagerProvider, paymentManagerProvider, adInterstitialManagerProvider, adQuizInterstitialManagerProvider);
  }

  /**
   * Creates a view model with every injected field still null; a caller using it directly must
   * fill those fields itself, as get() does.
   */
  public static MainViewModel newInstance() {
    return new MainViewModel();
  }
}
