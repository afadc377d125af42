/*
 * Supplies ArticleViewModelHelper without constructor arguments. get() builds a helper with
 * newInstance and then writes its ArticleInteractor and FavoritesInteractor through
 * ArticleViewModelHelper_MembersInjector's static setters. The two providers are stored by create
 * or the constructor and read once per get().
 */
package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ArticleViewModelHelper with the no-arg constructor, then sets its two interactors.
 */
public final class ArticleViewModelHelper_Factory implements Factory<ArticleViewModelHelper> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  public ArticleViewModelHelper_Factory(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
  }

  @Override
  public ArticleViewModelHelper get() {
    // Both interactor fields of the new helper stay unset until the two setters below run.
    ArticleViewModelHelper instance = newInstance();
    ArticleViewModelHelper_MembersInjector.injectMArticleInteractor(instance, articleInteractorProvider.get());
    ArticleViewModelHelper_MembersInjector.injectMFavoritesInteractor(instance, favoritesInteractorProvider.get());
    // A new helper is returned on every call, and whether screens share one depends on the binding
    // that uses this factory.
    return instance;
  }

  public static ArticleViewModelHelper_Factory create(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider) {
    return new ArticleViewModelHelper_Factory(articleInteractorProvider, favoritesInteractorProvider);
  }

  public static ArticleViewModelHelper newInstance() {
    return new ArticleViewModelHelper();
  }
}
