/*
 * Sets userStorage and appSettingsStorage on a SubscribeCTAManager made elsewhere. create wraps
 * the two providers. Each injectMembers call takes one value from each provider and writes it
 * through the static setters, storage first. The setters also serve callers that already hold the
 * dependencies and have no provider.
 */
package com.caldarel.android.utils.cta;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger members injector for SubscribeCTAManager: sets its @Inject fields.
 */
public final class SubscribeCTAManager_MembersInjector implements MembersInjector<SubscribeCTAManager> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public SubscribeCTAManager_MembersInjector(Provider<UserStorage> userStorageProvider, Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.userStorageProvider = userStorageProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  public static MembersInjector<SubscribeCTAManager> create(Provider<UserStorage> userStorageProvider, Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new SubscribeCTAManager_MembersInjector(userStorageProvider, appSettingsStorageProvider);
  }

  @Override
  public void injectMembers(SubscribeCTAManager instance) {
    // Each call asks the providers again, so injecting twice can replace the fields with other
    // instances if the providers return new ones.
    injectUserStorage(instance, userStorageProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
  }

  public static void injectUserStorage(SubscribeCTAManager instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectAppSettingsStorage(SubscribeCTAManager instance, AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }
}
