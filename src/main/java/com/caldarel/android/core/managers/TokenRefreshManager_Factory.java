package com.caldarel.android.core.managers;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TokenRefreshManager. The Api provider is passed on as is, so the Api is
 * looked up only when a refresh runs.
 */
public final class TokenRefreshManager_Factory implements Factory<TokenRefreshManager> {
  private final Provider<Api> apiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public TokenRefreshManager_Factory(Provider<Api> apiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.apiProvider = apiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public TokenRefreshManager get() {
    return newInstance(apiProvider, userStorageProvider.get());
  }

  public static TokenRefreshManager_Factory create(Provider<Api> apiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new TokenRefreshManager_Factory(apiProvider, userStorageProvider);
  }

  public static TokenRefreshManager newInstance(Provider<Api> apiProvider,
      UserStorage userStorage) {
    return new TokenRefreshManager(apiProvider, userStorage);
  }
}
