/*
 * Dagger Factory that builds a CheckNewResultsUseCase around a QuizResultDao. The constructor only
 * keeps the provider, and each get resolves it and calls newInstance, which returns a new use case
 * every time.
 */
package com.caldarel.android.quizzes.domain.quiz.result;

import com.caldarel.android.quizzes.data.dao.QuizResultDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckNewResultsUseCase_Factory implements Factory<CheckNewResultsUseCase> {
  private final Provider<QuizResultDao> quizResultDaoProvider;

  public CheckNewResultsUseCase_Factory(Provider<QuizResultDao> quizResultDaoProvider) {
    this.quizResultDaoProvider = quizResultDaoProvider;
  }

  @Override
  public CheckNewResultsUseCase get() {
    return newInstance(quizResultDaoProvider.get());
  }

  public static CheckNewResultsUseCase_Factory create(
      Provider<QuizResultDao> quizResultDaoProvider) {
    return new CheckNewResultsUseCase_Factory(quizResultDaoProvider);
  }

  /**
   * Static path for building the use case from a DAO already in hand.
   */
  public static CheckNewResultsUseCase newInstance(QuizResultDao quizResultDao) {
    return new CheckNewResultsUseCase(quizResultDao);
  }
}
