/*
 * Writes MainViewModel's own dependencies into its fields. An instance of the class holds thirteen
 * Providers, and injectMembers pulls one object from each and hands it to the matching static
 * setter. MainViewModel_Factory skips the instance path and calls those static setters directly
 * after building the view model. The setters assign straight to MainViewModel fields, so those
 * fields must stay visible to this package and keep the names used here. Fields that MainViewModel
 * inherits from BaseViewModel are not touched by this class.
 */
package com.caldarel.android.ui.screens.root;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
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
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationPopupCTAVMC;
import com.caldarel.android.ui.common.vmc.quizzes.QuizCtaVMC;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, which fills an object that already exists rather than
 * creating one.
 */
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  @Override
  public void injectMembers(MainViewModel instance) {
    // Runs the thirteen setters in a fixed order, calling each Provider once; a throw from any
    // Provider stops the run and leaves the later fields as they were.
    injectApi(instance, apiProvider.get());
    injectArticlePushManager(instance, articlePushManagerProvider.get());
    injectQuizCtaManager(instance, quizCtaManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectFavoriteRubricsManager(instance, favoriteRubricsManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectArticleNotificationPopupCTAVMC(instance, articleNotificationPopupCTAVMCProvider.get());
    injectQuizCtaVMC(instance, quizCtaVMCProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
    injectPaymentManager(instance, paymentManagerProvider.get());
    injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    injectAdQuizInterstitialManager(instance, adQuizInterstitialManagerProvider.get());
  }

  /**
   * One Provider per injected field, kept unresolved until injectMembers runs.
   */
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
   * Only stores the Providers; none of them is called until injectMembers.
   */
  public MainViewModel_MembersInjector(Provider<Api> apiProvider,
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

  /**
   * Each static setter does a single assignment with no null check, so passing null simply leaves
   * the field null.
   */
  public static void injectApi(MainViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectArticlePushManager(MainViewModel instance,
      ArticlePushManager articlePushManager) {
    instance.articlePushManager = articlePushManager;
  }

  public static void injectQuizCtaManager(MainViewModel instance, QuizCtaManager quizCtaManager) {
    instance.quizCtaManager = quizCtaManager;
  }

  public static void injectRemoteConfigManager(MainViewModel instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectFavoriteRubricsManager(MainViewModel instance,
      FavoriteRubricsManager favoriteRubricsManager) {
    instance.favoriteRubricsManager = favoriteRubricsManager;
  }

  public static void injectAppSettingsStorage(MainViewModel instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectArticleNotificationPopupCTAVMC(MainViewModel instance,
      ArticleNotificationPopupCTAVMC articleNotificationPopupCTAVMC) {
    // The target field is named articleNotificationCTAVMC, not after the parameter, so renaming
    // either side must keep this line in step.
    instance.articleNotificationCTAVMC = articleNotificationPopupCTAVMC;
  }

  public static void injectQuizCtaVMC(MainViewModel instance, QuizCtaVMC quizCtaVMC) {
    instance.quizCtaVMC = quizCtaVMC;
  }

  public static void injectAdsManager(MainViewModel instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectConsentManager(MainViewModel instance, ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }

  public static void injectPaymentManager(MainViewModel instance, PaymentManager paymentManager) {
    instance.paymentManager = paymentManager;
  }

  public static void injectAdInterstitialManager(MainViewModel instance,
      AdInterstitialManager adInterstitialManager) {
    instance.adInterstitialManager = adInterstitialManager;
  }

  public static void injectAdQuizInterstitialManager(MainViewModel instance,
      AdQuizInterstitialManager adQuizInterstitialManager) {
    // The field receiving this value is adQuizzesInterstitialManager, spelled differently from the
    // setter and parameter, so a search by the setter's name will not find its uses in
    // MainViewModel.
    instance.adQuizzesInterstitialManager = adQuizInterstitialManager;
  }
}
