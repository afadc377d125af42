/*
 * Supplies ArticleSearchRepository instances and wires an ArticleInteractor in twice: once as the
 * constructor argument, then through the injectArticleInteractor setter of
 * ArticleSearchRepository_MembersInjector. The two values come from separate providers, each asked
 * on every get, so whether they are one object depends on how those providers are bound. The
 * setter runs only after construction has finished.
 */
package com.caldarel.android.ui.screens.explore.list.search;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the search repository, then sets its injected article interactor field.
 */
public final class ArticleSearchRepository_Factory implements Factory<ArticleSearchRepository> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider2;

  public ArticleSearchRepository_Factory(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider2) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.articleInteractorProvider2 = articleInteractorProvider2;
  }

  @Override
  public ArticleSearchRepository get() {
    ArticleSearchRepository instance = newInstance(articleInteractorProvider.get());
    ArticleSearchRepository_MembersInjector.injectArticleInteractor(instance, articleInteractorProvider2.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is built until get is called.
   */
  public static ArticleSearchRepository_Factory create(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<ArticleInteractor> articleInteractorProvider2) {
    return new ArticleSearchRepository_Factory(articleInteractorProvider, articleInteractorProvider2);
  }

  public static ArticleSearchRepository newInstance(ArticleInteractor articleInteractor) {
    return new ArticleSearchRepository(articleInteractor);
  }
}
