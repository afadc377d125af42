/*
 * Dagger factory that yields an ArticleDao by forwarding the database from its provider to
 * AppModule.provideArticleDao.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.ArticleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideArticleDaoFactory implements Factory<ArticleDao> {
  private final AppModule module;

  /**
   * The database dependency is deferred: it is requested from this provider only inside get().
   */
  private final Provider<AppDataBase> appDataBaseProvider;

  public AppModule_ProvideArticleDaoFactory(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Runs the module method anew per call; whether callers share one DAO is decided by the provider
   * wrapping, not by this class.
   */
  @Override
  public ArticleDao get() {
    return provideArticleDao(module, appDataBaseProvider.get());
  }

  public static AppModule_ProvideArticleDaoFactory create(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    return new AppModule_ProvideArticleDaoFactory(module, appDataBaseProvider);
  }

  /**
   * Callable directly without a factory instance; throws NullPointerException with the shown
   * message if the module returns null.
   */
  public static ArticleDao provideArticleDao(AppModule instance, AppDataBase appDataBase) {
    return Preconditions.checkNotNull(instance.provideArticleDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
