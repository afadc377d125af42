/*
 * Dagger factory for QuizViewModel, which takes five dependencies through its constructor and two
 * through fields. get() reads the GetQuiz, PreloadQuestionImages, SaveQuizResult, AdsManager and
 * AdQuizInterstitialManager providers in that order and passes their values to newInstance. It
 * then writes executors and user storage into the BaseViewModel fields. Unlike the feed and result
 * view model factories, this one passes the ads manager to the constructor rather than through
 * BaseListViewModel_MembersInjector. Each get() returns a new view model.
 */
package com.caldarel.android.quizzes.view.screen.quiz;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.quizzes.domain.ads.AdQuizInterstitialManager;
import com.caldarel.android.quizzes.domain.quiz.get.GetQuiz;
import com.caldarel.android.quizzes.domain.quiz.get.PreloadQuestionImages;
import com.caldarel.android.quizzes.domain.quiz.result.save.SaveQuizResult;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<GetQuiz> getQuizProvider;

  private final Provider<PreloadQuestionImages> preloadQuestionImagesProvider;

  private final Provider<SaveQuizResult> saveQuizResultProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AdQuizInterstitialManager> adQuizInterstitialManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  public QuizViewModel_Factory(Provider<GetQuiz> getQuizProvider,
      Provider<PreloadQuestionImages> preloadQuestionImagesProvider,
      Provider<SaveQuizResult> saveQuizResultProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdQuizInterstitialManager> adQuizInterstitialManagerProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider) {
    this.getQuizProvider = getQuizProvider;
    this.preloadQuestionImagesProvider = preloadQuestionImagesProvider;
    this.saveQuizResultProvider = saveQuizResultProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.adQuizInterstitialManagerProvider = adQuizInterstitialManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public QuizViewModel get() {
    QuizViewModel instance = newInstance(getQuizProvider.get(), preloadQuestionImagesProvider.get(), saveQuizResultProvider.get(), adsManagerProvider.get(), adQuizInterstitialManagerProvider.get());
    // These fields are set after the constructor returns, so the constructor can use its five
    // dependencies but not executors or user storage.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  /**
   * Only stores the seven providers; none is read until get().
   */
  public static QuizViewModel_Factory create(Provider<GetQuiz> getQuizProvider,
      Provider<PreloadQuestionImages> preloadQuestionImagesProvider,
      Provider<SaveQuizResult> saveQuizResultProvider, Provider<AdsManager> adsManagerProvider,
      Provider<AdQuizInterstitialManager> adQuizInterstitialManagerProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<UserStorage> userStorageProvider) {
    return new QuizViewModel_Factory(getQuizProvider, preloadQuestionImagesProvider, saveQuizResultProvider, adsManagerProvider, adQuizInterstitialManagerProvider, appExecutorsProvider, userStorageProvider);
  }

  /**
   * Builds the view model from its constructor dependencies only. Callers that use it directly
   * must set executors and user storage themselves, for example through
   * BaseViewModel_MembersInjector.
   */
  public static QuizViewModel newInstance(GetQuiz getQuiz,
      PreloadQuestionImages preloadQuestionImages, SaveQuizResult saveQuizResult,
      AdsManager adsManager, AdQuizInterstitialManager adQuizInterstitialManager) {
    return new QuizViewModel(getQuiz, preloadQuestionImages, saveQuizResult, adsManager, adQuizInterstitialManager);
  }
}
