/*
 * Dagger Factory for GetQuiz, whose one dependency is a QuizzesDataSource. get resolves the
 * provider on each call and passes the source to newInstance, so every call builds a new GetQuiz.
 */
package com.caldarel.android.quizzes.domain.quiz.get;

import com.caldarel.android.quizzes.data.source.QuizzesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQuiz_Factory implements Factory<GetQuiz> {
  private final Provider<QuizzesDataSource> quizzesDataSourceProvider;

  public GetQuiz_Factory(Provider<QuizzesDataSource> quizzesDataSourceProvider) {
    this.quizzesDataSourceProvider = quizzesDataSourceProvider;
  }

  @Override
  public GetQuiz get() {
    return newInstance(quizzesDataSourceProvider.get());
  }

  public static GetQuiz_Factory create(Provider<QuizzesDataSource> quizzesDataSourceProvider) {
    return new GetQuiz_Factory(quizzesDataSourceProvider);
  }

  /**
   * Static, so a caller that already has a data source can skip the provider.
   */
  public static GetQuiz newInstance(QuizzesDataSource quizzesDataSource) {
    return new GetQuiz(quizzesDataSource);
  }
}
