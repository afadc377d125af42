/*
 * Writes the two interactor fields of ArticleViewModelHelper, mArticleInteractor and
 * mFavoritesInteractor, by direct field access. injectMembers reads both providers and calls the
 * static setters. ArticleViewModelHelper_Factory calls the same setters itself right after it
 * constructs a helper.
 */
package com.caldarel.android.ui.widget.article;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ArticleViewModelHelper. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class ArticleViewModelHelper_MembersInjector implements MembersInjector<ArticleViewModelHelper> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<FavoritesInteractor> favoritesInteractorProvider;

  public ArticleViewModelHelper_MembersInjector(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<FavoritesInteractor> favoritesInteractorProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.favoritesInteractorProvider = favoritesInteractorProvider;
  }

  /**
   * Reads each provider once per call and overwrites any interactors the helper already holds.
   */
  @Override
  public void injectMembers(ArticleViewModelHelper instance) {
    injectMArticleInteractor(instance, articleInteractorProvider.get());
    injectMFavoritesInteractor(instance, favoritesInteractorProvider.get());
  }

  /**
   * The setter does no checking, so a null argument leaves the field null.
   */
  public static void injectMArticleInteractor(ArticleViewModelHelper instance, ArticleInteractor articleInteractor) {
    instance.mArticleInteractor = articleInteractor;
  }

  /**
   * The factory and injectMembers both rely on this single assignment to set mFavoritesInteractor.
   */
  public static void injectMFavoritesInteractor(ArticleViewModelHelper instance, FavoritesInteractor favoritesInteractor) {
    instance.mFavoritesInteractor = favoritesInteractor;
  }
}
