/*
 * Sets the articleViewModelHelper field on an ArticleListViewModel; the explore and rubric view
 * model factories pass their own instances to this static setter, so both types must be assignable
 * to ArticleListViewModel.
 */
package com.caldarel.android.ui.screens.common;

import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;

import dagger.MembersInjector;

public final class ArticleListViewModel_MembersInjector implements MembersInjector<ArticleListViewModel> {
  // Members are injected only through the static inject methods.
  @Override
  public void injectMembers(ArticleListViewModel instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectArticleViewModelHelper(ArticleListViewModel instance,
      ArticleViewModelHelper articleViewModelHelper) {
    // This assignment compiles only because the field is visible within this package.
    instance.articleViewModelHelper = articleViewModelHelper;
  }
}
