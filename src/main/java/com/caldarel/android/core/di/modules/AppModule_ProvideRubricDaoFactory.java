/*
 * Supplies a RubricDao by fetching an AppDataBase from its provider and handing it to
 * AppModule.provideRubricDao. get() and the static provideRubricDao follow the same path, and a
 * null DAO from the module throws a NullPointerException with the given message instead of being
 * injected.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.RubricDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRubricDaoFactory implements Factory<RubricDao> {
  private final AppModule module;

  private final Provider<AppDataBase> appDataBaseProvider;

  public AppModule_ProvideRubricDaoFactory(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Asks the provider for the database on each call, so any sharing of the database comes from
   * that provider, not from this class.
   */
  @Override
  public RubricDao get() {
    return provideRubricDao(module, appDataBaseProvider.get());
  }

  public static AppModule_ProvideRubricDaoFactory create(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    return new AppModule_ProvideRubricDaoFactory(module, appDataBaseProvider);
  }

  public static RubricDao provideRubricDao(AppModule instance, AppDataBase appDataBase) {
    return Preconditions.checkNotNull(instance.provideRubricDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
