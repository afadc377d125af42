/*
 * Creates ArticleListManager objects for Dagger using the no-argument constructor. All six
 * dependencies are then set through ArticleListManager_MembersInjector's static setters. Those
 * dependencies are the subscribe CTA manager, settings storage, ads manager, article push manager,
 * user interactor and app state. Because of this split, construction and dependency setting happen
 * as two separate steps inside get.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleListManager_Factory implements Factory<ArticleListManager> {
  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ArticlePushManager> articlePushManagerProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  /**
   * Despite its name, this field holds a Provider of AppStateProvider, not the AppStateProvider
   * itself; get resolves it before use.
   */
  private final Provider<AppStateProvider> appStateProvider;

  public ArticleListManager_Factory(Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AppStateProvider> appStateProvider) {
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.articlePushManagerProvider = articlePushManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.appStateProvider = appStateProvider;
  }

  /**
   * Each call creates a new manager and resolves all six providers again. The order of the setter
   * calls matches ArticleListManager_MembersInjector.injectMembers.
   */
  @Override
  public ArticleListManager get() {
    // At this point every injected field is still unset. Code in ArticleListManager's constructor
    // therefore cannot use these dependencies.
    ArticleListManager instance = newInstance();
    ArticleListManager_MembersInjector.injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    ArticleListManager_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    ArticleListManager_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    ArticleListManager_MembersInjector.injectArticlePushManager(instance, articlePushManagerProvider.get());
    ArticleListManager_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    ArticleListManager_MembersInjector.injectAppStateProvider(instance, appStateProvider.get());
    return instance;
  }

  public static ArticleListManager_Factory create(
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<AppStateProvider> appStateProvider) {
    // Keeps the constructor's parameter order, so both ways of making the factory resolve
    // dependencies the same way.
    return new ArticleListManager_Factory(subscribeCTAManagerProvider, appSettingsStorageProvider, adsManagerProvider, articlePushManagerProvider, userInteractorProvider, appStateProvider);
  }

  /**
   * Returns a manager with none of its injected fields set; callers using this directly must set
   * them, for example through the static setters.
   */
  public static ArticleListManager newInstance() {
    return new ArticleListManager();
  }
}
