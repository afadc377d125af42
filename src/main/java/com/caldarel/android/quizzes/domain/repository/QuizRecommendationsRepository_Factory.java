/*
 * Dagger factory that builds a QuizRecommendationsRepository from two providers. get() pulls one
 * value from each provider and hands both to newInstance, which calls the constructor. create()
 * only wraps the providers, so nothing is fetched until get() runs.
 */
package com.caldarel.android.quizzes.domain.repository;

import com.caldarel.android.quizzes.data.source.QuizzesDataSource;
import com.caldarel.android.quizzes.domain.quiz.result.CheckNewResultsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizRecommendationsRepository_Factory implements Factory<QuizRecommendationsRepository> {
  private final Provider<CheckNewResultsUseCase> checkNewResultsUseCaseProvider;

  private final Provider<QuizzesDataSource> quizzesDataSourceProvider;

  public QuizRecommendationsRepository_Factory(
      Provider<CheckNewResultsUseCase> checkNewResultsUseCaseProvider,
      Provider<QuizzesDataSource> quizzesDataSourceProvider) {
    this.checkNewResultsUseCaseProvider = checkNewResultsUseCaseProvider;
    this.quizzesDataSourceProvider = quizzesDataSourceProvider;
  }

  @Override
  public QuizRecommendationsRepository get() {
    // Both providers are read on every call to get(), check-results first, so each call builds a
    // new repository.
    return newInstance(checkNewResultsUseCaseProvider.get(), quizzesDataSourceProvider.get());
  }

  public static QuizRecommendationsRepository_Factory create(
      Provider<CheckNewResultsUseCase> checkNewResultsUseCaseProvider,
      Provider<QuizzesDataSource> quizzesDataSourceProvider) {
    return new QuizRecommendationsRepository_Factory(checkNewResultsUseCaseProvider, quizzesDataSourceProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static QuizRecommendationsRepository newInstance(CheckNewResultsUseCase checkNewResultsUseCase,
      QuizzesDataSource quizzesDataSource) {
    return new QuizRecommendationsRepository(checkNewResultsUseCase, quizzesDataSource);
  }
}
