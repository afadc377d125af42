/*
 * Dagger Factory for GetQuizResult, whose only dependency is a QuizResultDao. get resolves the DAO
 * provider on each call and passes it to newInstance, which calls the constructor.
 */
package com.caldarel.android.quizzes.domain.quiz.result;

import com.caldarel.android.quizzes.data.dao.QuizResultDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQuizResult_Factory implements Factory<GetQuizResult> {
  private final Provider<QuizResultDao> quizResultDaoProvider;

  public GetQuizResult_Factory(Provider<QuizResultDao> quizResultDaoProvider) {
    this.quizResultDaoProvider = quizResultDaoProvider;
  }

  @Override
  public GetQuizResult get() {
    return newInstance(quizResultDaoProvider.get());
  }

  /**
   * Same result as the public constructor, offered in static form.
   */
  public static GetQuizResult_Factory create(Provider<QuizResultDao> quizResultDaoProvider) {
    return new GetQuizResult_Factory(quizResultDaoProvider);
  }

  public static GetQuizResult newInstance(QuizResultDao quizResultDao) {
    return new GetQuizResult(quizResultDao);
  }
}
