/*
 * Dagger factory that produces an OpenedArticleDao by handing the database from its provider to
 * AppModule.provideOpenedArticleDao.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.OpenedArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_OpenedArticleDaoFactory implements Factory<OpenedArticleDao> {
  private final AppModule module;

  /**
   * No database work happens at construction; the provider is only asked inside get().
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  public AppModule_OpenedArticleDaoFactory(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Each call asks the provider for the database again and forwards it to the module, holding no
   * result between calls.
   */
  @Override
  public OpenedArticleDao get() {
    return provideOpenedArticleDao(module, appDataBaseProvider.get());
  }

  public static AppModule_OpenedArticleDaoFactory create(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    return new AppModule_OpenedArticleDaoFactory(module, appDataBaseProvider);
  }

  /**
   * Static form of the provision, used by get(); a null from the module throws
   * NullPointerException rather than passing null into the graph.
   */
  public static OpenedArticleDao provideOpenedArticleDao(AppModule instance,
      AppDataBase appDataBase) {
    return Preconditions.checkNotNull(instance.provideOpenedArticleDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
