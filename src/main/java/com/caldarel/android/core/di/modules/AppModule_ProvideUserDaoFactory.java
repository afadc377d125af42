/*
 * Supplies a UserDao by resolving an AppDataBase from its provider and passing it to
 * AppModule.provideUserDao. The static provideUserDao holds the only null check, and get()
 * delegates to it. A module that returns null therefore causes a NullPointerException with the
 * given message.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<AppDataBase> appDataBaseProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * A new database lookup happens on each call; this class caches neither the database nor the
   * DAO.
   */
  @Override
  public UserDao get() {
    return provideUserDao(module, appDataBaseProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    return new AppModule_ProvideUserDaoFactory(module, appDataBaseProvider);
  }

  public static UserDao provideUserDao(AppModule instance, AppDataBase appDataBase) {
    return Preconditions.checkNotNull(instance.provideUserDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
