/*
 * Builds a ready FeaturedViewModel for Dagger from eleven providers. get() first calls the no-arg
 * constructor and then fills fields level by level down the class hierarchy: two from
 * BaseViewModel, eight from FeedViewModel and finally the favorite rubrics manager handled by
 * FeaturedViewModel_MembersInjector. It reuses the static helpers of each level's members injector
 * instead of holding injector instances, so each value comes straight from its own provider.
 * create() and the constructor take identical arguments, so callers can get a factory without
 * naming the constructor.
 */
package com.caldarel.android.ui.screens.feed.featured;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.FavoriteRubricsManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.feed.FeedViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedViewModel_Factory implements Factory<FeaturedViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<ArticleNotificationFeedCTAVMC> articleNotificationFeedCTAVMCProvider;

  private final Provider<ArticlePushManager> articlePushManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  private final Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider;

  /**
   * Parameters follow the injection order used in get(): base fields, then feed fields, then the
   * featured field. All eleven types differ, so a misplaced provider is a compile error.
   */
  public FeaturedViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleInteractor> articleInteractorProvider,
      Provider<DarkModeManager> darkModeManagerProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticleNotificationFeedCTAVMC> articleNotificationFeedCTAVMCProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.articleNotificationFeedCTAVMCProvider = articleNotificationFeedCTAVMCProvider;
    this.articlePushManagerProvider = articlePushManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
    this.favoriteRubricsManagerProvider = favoriteRubricsManagerProvider;
  }

  /**
   * Static wrapper around the constructor, with the same eleven providers in the same order. It
   * adds no caching, so each call returns a new factory.
   */
  public static FeaturedViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleInteractor> articleInteractorProvider,
      Provider<DarkModeManager> darkModeManagerProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticleNotificationFeedCTAVMC> articleNotificationFeedCTAVMCProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider,
      Provider<FavoriteRubricsManager> favoriteRubricsManagerProvider) {
    return new FeaturedViewModel_Factory(appExecutorsProvider, userStorageProvider, articleInteractorProvider, darkModeManagerProvider, adsManagerProvider, appSettingsStorageProvider, articleNotificationFeedCTAVMCProvider, articlePushManagerProvider, remoteConfigManagerProvider, favoritesInteractorProvider, favoriteRubricsManagerProvider);
  }

  /**
   * Only calls the constructor; this method fills no field, and get() does that afterwards.
   */
  public static FeaturedViewModel newFeaturedViewModel() {
    return new FeaturedViewModel();
  }

  @Override
  public FeaturedViewModel get() {
    // get() builds a fresh view model on each call and keeps no reference to it, so two calls give
    // two independent instances.
    FeaturedViewModel instance = newFeaturedViewModel();
    // Base-level fields go first, matching the hierarchy from BaseViewModel down. Each provider's
    // get() runs once for this instance.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    FeedViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    FeedViewModel_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
    FeedViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    FeedViewModel_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    FeedViewModel_MembersInjector.injectArticleNotificationFeedCTAVMC(instance, articleNotificationFeedCTAVMCProvider.get());
    FeedViewModel_MembersInjector.injectArticlePushManager(instance, articlePushManagerProvider.get());
    FeedViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    FeedViewModel_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    // The featured-only dependency is set last, after all shared feed fields. This is the one line
    // that differs from the main feed factory.
    FeaturedViewModel_MembersInjector.injectFavoriteRubricsManager(instance, favoriteRubricsManagerProvider.get());
    // The instance is returned only after every assignment has run. If any provider throws, the
    // half-filled instance is dropped and the exception propagates.
    return instance;
  }
}
