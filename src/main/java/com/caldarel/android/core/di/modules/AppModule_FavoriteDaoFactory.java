/*
 * Dagger factory that builds a FavoriteDao by passing the database from its provider to
 * AppModule.provideFavoriteDao.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.FavoriteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FavoriteDaoFactory implements Factory<FavoriteDao> {
  private final AppModule module;

  /**
   * Resolved lazily: the database is requested only when get() runs, not when this factory is
   * built.
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  public AppModule_FavoriteDaoFactory(AppModule module, Provider<AppDataBase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Keeps no instance, so each call repeats the module call and returns whatever it yields.
   */
  @Override
  public FavoriteDao get() {
    return provideFavoriteDao(module, appDataBaseProvider.get());
  }

  public static AppModule_FavoriteDaoFactory create(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    return new AppModule_FavoriteDaoFactory(module, appDataBaseProvider);
  }

  /**
   * Static entry callable without a factory object; a null from the module throws
   * NullPointerException with the message shown.
   */
  public static FavoriteDao provideFavoriteDao(AppModule instance, AppDataBase appDataBase) {
    return Preconditions.checkNotNull(instance.provideFavoriteDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
