/*
 * Gives an ArticleSearchRepository its ArticleInteractor by writing the mArticleInteractor field
 * directly. Only this static setter works, because injectMembers throws.
 */
package com.caldarel.android.ui.screens.explore.list.search;

import com.caldarel.android.core.interceptor.ArticleInteractor;

import dagger.MembersInjector;

public final class ArticleSearchRepository_MembersInjector implements MembersInjector<ArticleSearchRepository> {
  // Members are injected only through the static inject methods.
  @Override
  public void injectMembers(ArticleSearchRepository instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectArticleInteractor(ArticleSearchRepository instance,
      ArticleInteractor articleInteractor) {
    // The value is stored as given, with no null check.
    instance.mArticleInteractor = articleInteractor;
  }
}
