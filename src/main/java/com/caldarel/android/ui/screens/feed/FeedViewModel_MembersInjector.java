/*
 * Supplies the eight injected dependencies of FeedViewModel: the article and favorites
 * interactors, the ads, dark mode, push and remote config managers, the app settings storage and
 * the feed call-to-action component. It works in two ways. As a MembersInjector, it pulls each
 * value from its provider in injectMembers. Through its public static helpers, subclass factories
 * in other packages, such as the featured and main feed factories, set the fields one by one after
 * building their own instance. Either way each field is written by a plain assignment after
 * construction, so the values are not yet there while a constructor runs.
 */
package com.caldarel.android.ui.screens.feed;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedViewModel_MembersInjector implements MembersInjector<FeedViewModel> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<ArticleNotificationFeedCTAVMC> articleNotificationFeedCTAVMCProvider;

  private final Provider<ArticlePushManager> articlePushManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  /**
   * Takes one provider per field. All eight types differ, so a swapped argument fails to compile
   * instead of wiring the wrong dependency.
   */
  public FeedViewModel_MembersInjector(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticleNotificationFeedCTAVMC> articleNotificationFeedCTAVMCProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.articleNotificationFeedCTAVMCProvider = articleNotificationFeedCTAVMCProvider;
    this.articlePushManagerProvider = articlePushManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
  }

  @Override
  public void injectMembers(FeedViewModel instance) {
    // Each provider's get() is called once per injection, in this order. A repeat call overwrites
    // all eight fields, and a null from any provider is stored without complaint.
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectArticleNotificationFeedCTAVMC(instance, articleNotificationFeedCTAVMCProvider.get());
    injectArticlePushManager(instance, articlePushManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
  }

  /**
   * Public and static so that the featured and main feed factories, which live in sibling
   * packages, can set this field without holding an instance of this injector. They call it right
   * after the no-arg constructor.
   */
  public static void injectArticleInteractor(FeedViewModel instance,
      ArticleInteractor articleInteractor) {
    instance.articleInteractor = articleInteractor;
  }

  public static void injectDarkModeManager(final FeedViewModel instance,
                                           final DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectAdsManager(final FeedViewModel instance,
                                      final AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAppSettingsStorage(final FeedViewModel instance,
                                              final AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  /**
   * Stores the component reference only; nothing is started or registered on it here.
   */
  public static void injectArticleNotificationFeedCTAVMC(final FeedViewModel instance,
                                              final ArticleNotificationFeedCTAVMC articleNotificationFeedCTAVMC) {
    instance.articleNotificationFeedCTAVMC = articleNotificationFeedCTAVMC;
  }

  public static void injectArticlePushManager(final FeedViewModel instance,
                                              final ArticlePushManager articlePushManager) {
    instance.articlePushManager = articlePushManager;
  }

  public static void injectRemoteConfigManager(final FeedViewModel instance,
                                               final RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  /**
   * Last of the feed helpers. The featured factory calls it before its own subclass field, so at
   * this point the favorite rubrics manager is still unset.
   */
  public static void injectFavoritesInteractor(final FeedViewModel instance,
                                               final FavoritesInteractor favoritesInteractor) {
    instance.favoritesInteractor = favoritesInteractor;
  }
}
