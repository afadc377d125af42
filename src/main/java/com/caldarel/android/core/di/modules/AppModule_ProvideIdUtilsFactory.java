/*
 * Dagger factory that builds IdUtils around the UserStorage fetched from its provider.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideIdUtilsFactory implements Factory<IdUtils> {
  private final AppModule module;

  private final Provider<UserStorage> userStorageProvider;

  public AppModule_ProvideIdUtilsFactory(AppModule module, Provider<UserStorage> userStorageProvider) {
    this.module = module;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * Matches the unscoped module method: each call yields a new IdUtils, while the UserStorage
   * inside it is whatever the provider returns.
   */
  @Override
  public IdUtils get() {
    return provideIdUtils(module, userStorageProvider.get());
  }

  public static AppModule_ProvideIdUtilsFactory create(AppModule module,
      Provider<UserStorage> userStorageProvider) {
    return new AppModule_ProvideIdUtilsFactory(module, userStorageProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module ever returns null.
   */
  public static IdUtils provideIdUtils(AppModule instance, UserStorage userStorage) {
    return Preconditions.checkNotNull(instance.provideIdUtils(userStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
