/*
 * Dagger Factory for SaveQuizResult around a QuizResultDao. The provider is stored at construction
 * and resolved on every get, so each call yields a new SaveQuizResult.
 */
package com.caldarel.android.quizzes.domain.quiz.result.save;

import com.caldarel.android.quizzes.data.dao.QuizResultDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveQuizResult_Factory implements Factory<SaveQuizResult> {
  private final Provider<QuizResultDao> quizResultDaoProvider;

  public SaveQuizResult_Factory(Provider<QuizResultDao> quizResultDaoProvider) {
    this.quizResultDaoProvider = quizResultDaoProvider;
  }

  @Override
  public SaveQuizResult get() {
    return newInstance(quizResultDaoProvider.get());
  }

  public static SaveQuizResult_Factory create(Provider<QuizResultDao> quizResultDaoProvider) {
    return new SaveQuizResult_Factory(quizResultDaoProvider);
  }

  /**
   * Static, so code that already holds a QuizResultDao can build the use case without a provider.
   */
  public static SaveQuizResult newInstance(QuizResultDao quizResultDao) {
    return new SaveQuizResult(quizResultDao);
  }
}
