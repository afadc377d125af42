/*
 * Supplies ArticlePushManager to Dagger from six providers: app settings storage, remote config,
 * app state, network status, user interactor and Firebase token manager. get() draws one value
 * from each provider and passes them by position to newInstance, which calls the six-argument
 * constructor. create builds the factory from the same six providers. newInstance can also be
 * called directly with ready objects. The argument order in the constructor, create and
 * newInstance follows the ArticlePushManager constructor's parameter order.
 */
package com.caldarel.android.core.managers.push;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.utils.network.NetworkStatusService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlePushManager_Factory implements Factory<ArticlePushManager> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * This holds a Provider of AppStateProvider, despite the shorter name; get() calls it to obtain
   * the AppStateProvider object itself.
   */
  private final Provider<AppStateProvider> appStateProvider;

  private final Provider<NetworkStatusService> networkStatusServiceProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  public ArticlePushManager_Factory(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.appStateProvider = appStateProvider;
    this.networkStatusServiceProvider = networkStatusServiceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.firebaseTokenManagerProvider = firebaseTokenManagerProvider;
  }

  @Override
  public ArticlePushManager get() {
    // The providers are queried left to right in this order, once each per call, and a new
    // ArticlePushManager is built every time; if any provider throws, no manager is created and
    // later providers are not asked.
    return newInstance(appSettingsStorageProvider.get(), remoteConfigManagerProvider.get(), appStateProvider.get(), networkStatusServiceProvider.get(), userInteractorProvider.get(), firebaseTokenManagerProvider.get());
  }

  public static ArticlePushManager_Factory create(
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<NetworkStatusService> networkStatusServiceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider) {
    return new ArticlePushManager_Factory(appSettingsStorageProvider, remoteConfigManagerProvider, appStateProvider, networkStatusServiceProvider, userInteractorProvider, firebaseTokenManagerProvider);
  }

  /**
   * Builds a manager straight from six ready objects; this is the same call get() makes after
   * resolving its providers.
   */
  public static ArticlePushManager newInstance(AppSettingsStorage appSettingsStorage,
      RemoteConfigManager remoteConfigManager, AppStateProvider appStateProvider,
      NetworkStatusService networkStatusService, UserInteractor userInteractor,
      FirebaseTokenManager firebaseTokenManager) {
    return new ArticlePushManager(appSettingsStorage, remoteConfigManager, appStateProvider, networkStatusService, userInteractor, firebaseTokenManager);
  }
}
