/*
 * Assigns the five pager view model fields that Dagger injects. injectMembers pulls one value from
 * each stored provider and hands it to the matching static setter.
 * ArticlesDetailsPagerViewModel_Factory also calls those static setters directly after it
 * constructs the model. Base-class fields such as the executors and user storage are not set here.
 */
package com.caldarel.android.ui.screens.article_details.pager;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.utils.network.NetworkStatusService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ArticlesDetailsPagerViewModel. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class ArticlesDetailsPagerViewModel_MembersInjector implements MembersInjector<ArticlesDetailsPagerViewModel> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private final Provider<NetworkStatusService> networkStatusServiceProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider;

  /**
   * Holds providers only. Values are fetched on each injectMembers call, so two injected models
   * get separate or shared instances depending on each provider's scope.
   */
  public ArticlesDetailsPagerViewModel_MembersInjector(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.adInterstitialManagerProvider = adInterstitialManagerProvider;
    this.networkStatusServiceProvider = networkStatusServiceProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.favoriteRubricsManagerProvider = favoriteRubricsManagerProvider;
  }

  @Override
  public void injectMembers(ArticlesDetailsPagerViewModel instance) {
    // The five calls carry no order dependency, since each setter assigns one field and does
    // nothing else.
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    injectNetworkStatusService(instance, networkStatusServiceProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectFavoriteRubricsManager(instance, favoriteRubricsManagerProvider.get());
  }

  public static void injectArticleInteractor(ArticlesDetailsPagerViewModel instance, ArticleInteractor articleInteractor) {
    // Writes the field directly, so the view model must keep these fields visible to this class
    // rather than private.
    instance.articleInteractor = articleInteractor;
  }

  public static void injectAdInterstitialManager(ArticlesDetailsPagerViewModel instance, AdInterstitialManager adInterstitialManager) {
    instance.adInterstitialManager = adInterstitialManager;
  }

  public static void injectNetworkStatusService(ArticlesDetailsPagerViewModel instance, NetworkStatusService networkStatusService) {
    instance.networkStatusService = networkStatusService;
  }

  public static void injectAdsManager(ArticlesDetailsPagerViewModel instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectFavoriteRubricsManager(ArticlesDetailsPagerViewModel instance, FavoriteRubricsManager favoriteRubricsManager) {
    instance.favoriteRubricsManager = favoriteRubricsManager;
  }
}
