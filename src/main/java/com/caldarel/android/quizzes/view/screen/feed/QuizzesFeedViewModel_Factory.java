/*
 * Dagger factory for QuizzesFeedViewModel that combines constructor and field injection. The
 * check-results use case and the quiz repository go to the constructor. Executors and user storage
 * are then written into BaseViewModel fields, and the ads manager into the BaseListViewModel
 * field. create() stores the five providers, and each get() reads all five once and returns a new
 * view model. newInstance builds the view model from its two constructor dependencies alone and
 * leaves the three fields unset.
 */
package com.caldarel.android.quizzes.view.screen.feed;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.quizzes.domain.quiz.result.CheckNewResultsUseCase;
import com.caldarel.android.quizzes.domain.repository.QuizRepository;
import com.caldarel.android.ui.common.BaseListViewModel_MembersInjector;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizzesFeedViewModel_Factory implements Factory<QuizzesFeedViewModel> {
  private final Provider<CheckNewResultsUseCase> checkNewResultsUseCaseProvider;

  private final Provider<QuizRepository> quizRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public QuizzesFeedViewModel_Factory(
      Provider<CheckNewResultsUseCase> checkNewResultsUseCaseProvider,
      Provider<QuizRepository> quizRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.checkNewResultsUseCaseProvider = checkNewResultsUseCaseProvider;
    this.quizRepositoryProvider = quizRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public QuizzesFeedViewModel get() {
    // Providers are read in this order: check-results, quiz repository, executors, user storage,
    // ads manager. The three injected fields are still unset while the constructor runs.
    QuizzesFeedViewModel instance = newInstance(checkNewResultsUseCaseProvider.get(), quizRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // Passing the instance here requires QuizzesFeedViewModel to be a BaseListViewModel, just as
    // the two calls above require it to be a BaseViewModel.
    BaseListViewModel_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  public static QuizzesFeedViewModel_Factory create(
      Provider<CheckNewResultsUseCase> checkNewResultsUseCaseProvider,
      Provider<QuizRepository> quizRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new QuizzesFeedViewModel_Factory(checkNewResultsUseCaseProvider, quizRepositoryProvider, appExecutorsProvider, userStorageProvider, adsManagerProvider);
  }

  public static QuizzesFeedViewModel newInstance(CheckNewResultsUseCase checkNewResultsUseCase,
      QuizRepository quizRepository) {
    return new QuizzesFeedViewModel(checkNewResultsUseCase, quizRepository);
  }
}
