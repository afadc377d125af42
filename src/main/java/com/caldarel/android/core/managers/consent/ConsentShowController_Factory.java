/*
 * Supplies ConsentShowController objects to Dagger from a user-storage provider and a
 * remote-config provider. get() fetches both and passes them to newInstance, which calls the
 * constructor, while create builds the factory from the two providers.
 */
package com.caldarel.android.core.managers.consent;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsentShowController_Factory implements Factory<ConsentShowController> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ConsentShowController_Factory(Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.userStorageProvider = userStorageProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public ConsentShowController get() {
    // userStorageProvider is asked before remoteConfigManagerProvider, since Java evaluates
    // arguments left to right, and every call yields a fresh controller.
    return newInstance(userStorageProvider.get(), remoteConfigManagerProvider.get());
  }

  public static ConsentShowController_Factory create(Provider<UserStorage> userStorageProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new ConsentShowController_Factory(userStorageProvider, remoteConfigManagerProvider);
  }

  public static ConsentShowController newInstance(UserStorage userStorage,
      RemoteConfigManager remoteConfigManager) {
    return new ConsentShowController(userStorage, remoteConfigManager);
  }
}
