/*
 * Builds HorizontalRecommendationController objects for Dagger by constructor injection. Its only
 * dependency is the article interactor provider. That provider is stored and then resolved in get.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HorizontalRecommendationController_Factory implements Factory<HorizontalRecommendationController> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  public HorizontalRecommendationController_Factory(
      Provider<ArticleInteractor> articleInteractorProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
  }

  /**
   * Resolves the article interactor and returns a new controller on every call. The controller
   * receives its dependency through its constructor, unlike ArticleListManager.
   */
  @Override
  public HorizontalRecommendationController get() {
    return newInstance(articleInteractorProvider.get());
  }

  public static HorizontalRecommendationController_Factory create(
      Provider<ArticleInteractor> articleInteractorProvider) {
    return new HorizontalRecommendationController_Factory(articleInteractorProvider);
  }

  public static HorizontalRecommendationController newInstance(
      ArticleInteractor articleInteractor) {
    return new HorizontalRecommendationController(articleInteractor);
  }
}
