/*
 * Dagger factory for QuizResultViewModel. get() reads the GetQuizResult, PreloadQuizResultImages
 * and QuizRecommendationsRepository providers for the constructor. It then injects executors and
 * user storage into BaseViewModel fields and the ads manager into the BaseListViewModel field.
 * create() only stores the six providers; each get() reads every provider once and returns a new
 * view model.
 */
package com.caldarel.android.quizzes.view.screen.result;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.quizzes.domain.quiz.result.GetQuizResult;
import com.caldarel.android.quizzes.domain.quiz.result.PreloadQuizResultImages;
import com.caldarel.android.quizzes.domain.repository.QuizRecommendationsRepository;
import com.caldarel.android.ui.common.BaseListViewModel_MembersInjector;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizResultViewModel_Factory implements Factory<QuizResultViewModel> {
  private final Provider<GetQuizResult> getQuizResultProvider;

  private final Provider<PreloadQuizResultImages> preloadQuizResultImagesProvider;

  private final Provider<QuizRecommendationsRepository> quizRecommendationsRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public QuizResultViewModel_Factory(Provider<GetQuizResult> getQuizResultProvider,
      Provider<PreloadQuizResultImages> preloadQuizResultImagesProvider,
      Provider<QuizRecommendationsRepository> quizRecommendationsRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.getQuizResultProvider = getQuizResultProvider;
    this.preloadQuizResultImagesProvider = preloadQuizResultImagesProvider;
    this.quizRecommendationsRepositoryProvider = quizRecommendationsRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public QuizResultViewModel get() {
    // Constructor dependencies are read first, in parameter order, so if one of those providers
    // throws, get() stops before any field provider is touched.
    QuizResultViewModel instance = newInstance(getQuizResultProvider.get(), preloadQuizResultImagesProvider.get(), quizRecommendationsRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // Because the instance is passed to both injectors, QuizResultViewModel must be usable as both
    // a BaseViewModel and a BaseListViewModel.
    BaseListViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without reading any.
   */
  public static QuizResultViewModel_Factory create(
      Provider<GetQuizResult> getQuizResultProvider,
      Provider<PreloadQuizResultImages> preloadQuizResultImagesProvider,
      Provider<QuizRecommendationsRepository> quizRecommendationsRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new QuizResultViewModel_Factory(getQuizResultProvider, preloadQuizResultImagesProvider, quizRecommendationsRepositoryProvider, appExecutorsProvider, userStorageProvider, adsManagerProvider);
  }

  /**
   * Returns a view model with executors, user storage and the ads manager unset; only get() fills
   * them.
   */
  public static QuizResultViewModel newInstance(GetQuizResult getQuizResult,
      PreloadQuizResultImages preloadQuizResultImages,
      QuizRecommendationsRepository quizRecommendationsRepository) {
    return new QuizResultViewModel(getQuizResult, preloadQuizResultImages, quizRecommendationsRepository);
  }
}
