/*
 * Gives ArticleBlockWebView its CssInteractor. injectMembers reads the provider once and passes
 * the value to injectCssInteractor, which sets the view's field directly. The view holds no
 * interactor until this runs after construction.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.ui.screens.article_details.CssInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ArticleBlockWebView; the component calls the static setters.
 */
public final class ArticleBlockWebView_MembersInjector implements MembersInjector<ArticleBlockWebView> {
  private final Provider<CssInteractor> cssInteractorProvider;

  public ArticleBlockWebView_MembersInjector(Provider<CssInteractor> cssInteractorProvider) {
    this.cssInteractorProvider = cssInteractorProvider;
  }

  @Override
  public void injectMembers(ArticleBlockWebView instance) {
    injectCssInteractor(instance, cssInteractorProvider.get());
  }

  /**
   * Lets a caller inject a ready interactor without going through a provider.
   */
  public static void injectCssInteractor(ArticleBlockWebView instance, CssInteractor cssInteractor) {
    instance.cssInteractor = cssInteractor;
  }
}
