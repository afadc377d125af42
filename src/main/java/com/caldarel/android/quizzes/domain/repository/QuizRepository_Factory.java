/*
 * Dagger factory for QuizRepository, which has a single dependency: get() reads the data source
 * provider and passes the value to newInstance, which calls the constructor.
 */
package com.caldarel.android.quizzes.domain.repository;

import com.caldarel.android.quizzes.data.source.QuizzesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizRepository_Factory implements Factory<QuizRepository> {
  private final Provider<QuizzesDataSource> quizzesDataSourceProvider;

  public QuizRepository_Factory(Provider<QuizzesDataSource> quizzesDataSourceProvider) {
    this.quizzesDataSourceProvider = quizzesDataSourceProvider;
  }

  @Override
  public QuizRepository get() {
    // Each call reads the provider again and returns a new repository.
    return newInstance(quizzesDataSourceProvider.get());
  }

  /**
   * Wraps the provider without reading it.
   */
  public static QuizRepository_Factory create(
      Provider<QuizzesDataSource> quizzesDataSourceProvider) {
    return new QuizRepository_Factory(quizzesDataSourceProvider);
  }

  public static QuizRepository newInstance(QuizzesDataSource quizzesDataSource) {
    return new QuizRepository(quizzesDataSource);
  }
}
