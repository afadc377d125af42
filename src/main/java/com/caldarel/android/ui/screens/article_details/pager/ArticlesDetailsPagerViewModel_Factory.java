/*
 * Supplies Dagger with ArticlesDetailsPagerViewModel instances built by field injection rather
 * than through constructor arguments. get() calls the no-argument constructor and first sets the
 * two base-class fields through BaseViewModel_MembersInjector. It then sets the five own fields
 * through ArticlesDetailsPagerViewModel_MembersInjector, drawing each value from its provider.
 * create only bundles the seven providers, and newInstance yields a bare model with none of its
 * injected fields set.
 */
package com.caldarel.android.ui.screens.article_details.pager;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.managers.ads.AdInterstitialManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.utils.network.NetworkStatusService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the pager view model with the no-arg constructor, then fills the base and own fields.
 */
public final class ArticlesDetailsPagerViewModel_Factory implements Factory<ArticlesDetailsPagerViewModel> {
  /**
   * The first two providers feed fields declared in the base view model; the other five feed
   * fields of the pager view model itself.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<AdInterstitialManager> adInterstitialManagerProvider;

  private final Provider<NetworkStatusService> networkStatusServiceProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider;

  public ArticlesDetailsPagerViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.adInterstitialManagerProvider = adInterstitialManagerProvider;
    this.networkStatusServiceProvider = networkStatusServiceProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.favoriteRubricsManagerProvider = favoriteRubricsManagerProvider;
  }

  @Override
  public ArticlesDetailsPagerViewModel get() {
    // The model is not ready until every line below has run; any injected field read before then
    // is still unset.
    ArticlesDetailsPagerViewModel instance = newInstance();
    // Base-class fields are set before the pager's own. Each provider is queried once per get(),
    // so a new view model receives whatever instance that provider hands out at that moment.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticlesDetailsPagerViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    ArticlesDetailsPagerViewModel_MembersInjector.injectAdInterstitialManager(instance, adInterstitialManagerProvider.get());
    ArticlesDetailsPagerViewModel_MembersInjector.injectNetworkStatusService(instance, networkStatusServiceProvider.get());
    ArticlesDetailsPagerViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    ArticlesDetailsPagerViewModel_MembersInjector.injectFavoriteRubricsManager(instance, favoriteRubricsManagerProvider.get());
    return instance;
  }

  public static ArticlesDetailsPagerViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<AdInterstitialManager> adInterstitialManagerProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider) {
    // Providers are stored, not resolved; nothing is fetched until get() runs.
    return new ArticlesDetailsPagerViewModel_Factory(appExecutorsProvider, userStorageProvider, articleInteractorProvider, adInterstitialManagerProvider, networkStatusServiceProvider, adsManagerProvider, favoriteRubricsManagerProvider);
  }

  /**
   * Returns a model with no dependencies set; whoever calls this must inject every field, as get()
   * does.
   */
  public static ArticlesDetailsPagerViewModel newInstance() {
    return new ArticlesDetailsPagerViewModel();
  }
}
