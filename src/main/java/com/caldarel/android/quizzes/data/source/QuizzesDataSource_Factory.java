/*
 * Dagger Factory that builds a QuizzesDataSource from a QuizApi and a QuizResultDao. The
 * constructor only stores the two providers, and get resolves both and hands them to newInstance,
 * so every get call makes a new QuizzesDataSource.
 */
package com.caldarel.android.quizzes.data.source;

import com.caldarel.android.quizzes.data.dao.QuizResultDao;
import com.caldarel.android.quizzes.data.network.QuizApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizzesDataSource_Factory implements Factory<QuizzesDataSource> {
  private final Provider<QuizApi> quizApiProvider;

  private final Provider<QuizResultDao> quizResultDaoProvider;

  public QuizzesDataSource_Factory(Provider<QuizApi> quizApiProvider,
      Provider<QuizResultDao> quizResultDaoProvider) {
    this.quizApiProvider = quizApiProvider;
    this.quizResultDaoProvider = quizResultDaoProvider;
  }

  /**
   * The providers are resolved here and not in the constructor, so both dependencies are looked up
   * only when an instance is asked for.
   */
  @Override
  public QuizzesDataSource get() {
    return newInstance(quizApiProvider.get(), quizResultDaoProvider.get());
  }

  public static QuizzesDataSource_Factory create(Provider<QuizApi> quizApiProvider,
      Provider<QuizResultDao> quizResultDaoProvider) {
    return new QuizzesDataSource_Factory(quizApiProvider, quizResultDaoProvider);
  }

  public static QuizzesDataSource newInstance(QuizApi quizApi, QuizResultDao quizResultDao) {
    return new QuizzesDataSource(quizApi, quizResultDao);
  }
}
