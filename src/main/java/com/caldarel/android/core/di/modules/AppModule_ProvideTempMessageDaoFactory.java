/*
 * Supplies a TempMessageDao by pulling an AppDataBase from its provider and calling
 * AppModule.provideTempMessageDao with it. Both the instance get() and the static
 * provideTempMessageDao run the module call through one null check. A null DAO is therefore
 * reported as a NullPointerException, never injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTempMessageDaoFactory implements Factory<TempMessageDao> {
  private final AppModule module;

  private final Provider<AppDataBase> appDataBaseProvider;

  public AppModule_ProvideTempMessageDaoFactory(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Resolves the database provider on each call and keeps no DAO, so repeated calls return
   * whatever the module produces each time.
   */
  @Override
  public TempMessageDao get() {
    return provideTempMessageDao(module, appDataBaseProvider.get());
  }

  public static AppModule_ProvideTempMessageDaoFactory create(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    return new AppModule_ProvideTempMessageDaoFactory(module, appDataBaseProvider);
  }

  public static TempMessageDao provideTempMessageDao(AppModule instance, AppDataBase appDataBase) {
    return Preconditions.checkNotNull(instance.provideTempMessageDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
