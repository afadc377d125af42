/*
 * Builds PaymentManager instances for Dagger from an AppSettingsStorage, an AppStateProvider, a
 * UserStorage and a RemoteConfigManager. get() asks each provider for its object on every call and
 * forwards them to newInstance, which invokes the PaymentManager constructor, so each get()
 * constructs a new manager. create() bundles the four providers into a factory, while
 * newInstance() lets callers pass ready-made dependencies without any providers.
 */
package com.caldarel.android.core.managers.ads;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.AppStateProvider;
import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentManager_Factory implements Factory<PaymentManager> {
  private final Provider<AppSettingsStorage> settingsStorageProvider;

  private final Provider<AppStateProvider> appStateProviderProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * The providers are stored here but not resolved, so no dependency is created until get() is
   * called.
   */
  public PaymentManager_Factory(Provider<AppSettingsStorage> settingsStorageProvider,
      Provider<AppStateProvider> appStateProviderProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
    this.appStateProviderProvider = appStateProviderProvider;
    this.userStorageProvider = userStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public PaymentManager get() {
    // The argument order follows the constructor: settings storage, app state, user storage,
    // remote config.
    return newInstance(settingsStorageProvider.get(), appStateProviderProvider.get(), userStorageProvider.get(), remoteConfigManagerProvider.get());
  }

  public static PaymentManager_Factory create(Provider<AppSettingsStorage> settingsStorageProvider,
      Provider<AppStateProvider> appStateProviderProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new PaymentManager_Factory(settingsStorageProvider, appStateProviderProvider, userStorageProvider, remoteConfigManagerProvider);
  }

  public static PaymentManager newInstance(AppSettingsStorage settingsStorage,
      AppStateProvider appStateProvider, UserStorage userStorage,
      RemoteConfigManager remoteConfigManager) {
    return new PaymentManager(settingsStorage, appStateProvider, userStorage, remoteConfigManager);
  }
}
