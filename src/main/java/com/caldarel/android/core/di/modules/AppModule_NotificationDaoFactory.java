/*
 * Dagger factory that turns the database from its provider into a NotificationDao through
 * AppModule.provideNotificationDao.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_NotificationDaoFactory implements Factory<NotificationDao> {
  private final AppModule module;

  /**
   * Held as a Provider so the database is opened only when a NotificationDao is first requested
   * through get().
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  public AppModule_NotificationDaoFactory(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Fetches the database and calls the module on every invocation; nothing is cached in this
   * object.
   */
  @Override
  public NotificationDao get() {
    return provideNotificationDao(module, appDataBaseProvider.get());
  }

  public static AppModule_NotificationDaoFactory create(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    return new AppModule_NotificationDaoFactory(module, appDataBaseProvider);
  }

  /**
   * Shared by get() and any direct caller; a null result from the module becomes a
   * NullPointerException carrying the message shown.
   */
  public static NotificationDao provideNotificationDao(AppModule instance, AppDataBase appDataBase) {
    return Preconditions.checkNotNull(instance.provideNotificationDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
