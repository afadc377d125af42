/*
 * Builds a ready MainFeedViewModel for Dagger from ten providers. get() calls the no-arg
 * constructor marked @Inject, then sets two BaseViewModel fields and eight FeedViewModel fields
 * through those classes' static injector helpers, in that order. Unlike the featured factory, it
 * injects no subclass field, because MainFeedViewModel declares no field of its own. create()
 * mirrors the constructor for callers that want a factory instance.
 */
package com.caldarel.android.ui.screens.feed.main;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;
import com.caldarel.android.ui.screens.feed.FeedViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFeedViewModel_Factory implements Factory<MainFeedViewModel> {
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

  /**
   * All ten provider types differ, so passing them in the wrong order is a compile error rather
   * than a miswired field.
   */
  public MainFeedViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleInteractor> articleInteractorProvider,
      Provider<DarkModeManager> darkModeManagerProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticleNotificationFeedCTAVMC> articleNotificationFeedCTAVMCProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider) {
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
  }

  /**
   * Takes the same ten providers in the same order as the constructor. Each call returns a new,
   * uncached factory.
   */
  public static MainFeedViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleInteractor> articleInteractorProvider,
      Provider<DarkModeManager> darkModeManagerProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticleNotificationFeedCTAVMC> articleNotificationFeedCTAVMCProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider) {
    return new MainFeedViewModel_Factory(appExecutorsProvider, userStorageProvider, articleInteractorProvider, darkModeManagerProvider, adsManagerProvider, appSettingsStorageProvider, articleNotificationFeedCTAVMCProvider, articlePushManagerProvider, remoteConfigManagerProvider, favoritesInteractorProvider);
  }

  /**
   * Calls the constructor only, and that constructor just calls super(); no dependency is set
   * here.
   */
  public static MainFeedViewModel newMainFeedViewModel() {
    return new MainFeedViewModel();
  }

  @Override
  public MainFeedViewModel get() {
    // Each get() builds a separate view model, and the factory keeps no reference to it.
    MainFeedViewModel instance = newMainFeedViewModel();
    // Base fields go first, then feed fields, following the class hierarchy from BaseViewModel
    // down. Each provider is asked once per instance.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // Set only after the constructor has returned, so code that runs during construction cannot
    // see the interactor this factory supplies.
    FeedViewModel_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider.get());
    FeedViewModel_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
    FeedViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    FeedViewModel_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    FeedViewModel_MembersInjector.injectArticleNotificationFeedCTAVMC(instance, articleNotificationFeedCTAVMCProvider.get());
    FeedViewModel_MembersInjector.injectArticlePushManager(instance, articlePushManagerProvider.get());
    FeedViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    // Last assignment; after it, every field this factory handles has been set. If a provider
    // throws earlier, the instance is never returned.
    FeedViewModel_MembersInjector.injectFavoritesInteractor(instance, favoritesInteractorProvider.get());
    // Callers get the instance only once all ten fields are written.
    return instance;
  }
}
