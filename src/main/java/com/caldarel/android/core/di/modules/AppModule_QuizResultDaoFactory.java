/*
 * Supplies a QuizResultDao by getting an AppDataBase from its provider and passing it to
 * AppModule.provideQuizResultDao. The class name omits the Provide prefix, but the static method
 * is still called provideQuizResultDao. A null DAO from the module throws a NullPointerException
 * with the message shown.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.quizzes.data.dao.QuizResultDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_QuizResultDaoFactory implements Factory<QuizResultDao> {
  private final AppModule module;

  private final Provider<AppDataBase> appDataBaseProvider;

  public AppModule_QuizResultDaoFactory(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    this.module = module;
    this.appDataBaseProvider = appDataBaseProvider;
  }

  /**
   * Looks up the database on each call and delegates to the static method, so both paths share one
   * null check.
   */
  @Override
  public QuizResultDao get() {
    return provideQuizResultDao(module, appDataBaseProvider.get());
  }

  public static AppModule_QuizResultDaoFactory create(AppModule module,
      Provider<AppDataBase> appDataBaseProvider) {
    return new AppModule_QuizResultDaoFactory(module, appDataBaseProvider);
  }

  public static QuizResultDao provideQuizResultDao(AppModule instance, AppDataBase appDataBase) {
    return Preconditions.checkNotNull(instance.provideQuizResultDao(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
