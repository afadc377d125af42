/*
 * Builds SubscribeCTAManager objects and fills them. get creates one through the no-argument
 * newInstance, then sets userStorage and appSettingsStorage from their providers before returning
 * it, so a caller of get never receives a manager with those fields unset. newInstance alone
 * returns a manager with both fields unset.
 */
package com.caldarel.android.utils.cta;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for SubscribeCTAManager.
 */
public final class SubscribeCTAManager_Factory implements Factory<SubscribeCTAManager> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public SubscribeCTAManager_Factory(Provider<UserStorage> userStorageProvider, Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.userStorageProvider = userStorageProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public SubscribeCTAManager get() {
    // The fields are written straight onto the instance here, not through
    // SubscribeCTAManager_MembersInjector; both paths set the same two fields.
    SubscribeCTAManager instance = newInstance();
    instance.userStorage = userStorageProvider.get();
    instance.appSettingsStorage = appSettingsStorageProvider.get();
    return instance;
  }

  public static SubscribeCTAManager_Factory create(Provider<UserStorage> userStorageProvider, Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new SubscribeCTAManager_Factory(userStorageProvider, appSettingsStorageProvider);
  }

  public static SubscribeCTAManager newInstance() {
    return new SubscribeCTAManager();
  }
}
