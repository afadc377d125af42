/*
 * Carries out the user's actions on an article (favorite toggle, like, dislike, opening comments,
 * sharing) by calling the favorites or article interactor, the navigator or the share helper. It
 * then logs an analytics event through the package-level track functions, chosen by the
 * ArticleViewPlace the article was shown in. Each public method acts first and tracks second. Both
 * interactors are field-injected lateinit properties, so injection must finish before any method
 * runs.
 */
package com.caldarel.android.ui.widget.article

import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.utils.Shares
import javax.inject.Inject

/** ArticleViewModel Helper */
class ArticleViewModelHelper @Inject constructor() {

  /**
   * Reading either interactor before injection throws UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var mArticleInteractor: ArticleInteractor
  @Inject
  lateinit var mFavoritesInteractor: FavoritesInteractor

  /**
   * Sends the vote before tracking it. Only 1 goes to trackSocialLike; every other value,
   * including the -1 from dislike, goes to trackSocialDislike.
   */
  private fun vote(value: Int, article: Article, articlePlace: ArticleViewPlace) {
    mArticleInteractor.vote(article = article, vote = value)
    when (value) {
      1 -> trackSocialLike(article, articlePlace)
      else -> trackSocialDislike(article, articlePlace)
    }
  }

  fun toggleFavorite(article: Article, articlePlace: ArticleViewPlace) {
    // The branch follows the article's state at call time, so the remove path and its unfavorite
    // event run only when the article was already in favorites.
    if (article.inFavorite()) {
      mFavoritesInteractor.removeFromFavorites(article)
      trackContentUnfavorite(article, articlePlace)
    } else {
      mFavoritesInteractor.addToFavorites(article)
      trackContentFavorite(article, articlePlace)
    }
  }

  fun dislike(article: Article, articlePlace: ArticleViewPlace) {
    vote(-1, article, articlePlace)
  }

  fun like(article: Article, articlePlace: ArticleViewPlace) {
    vote(1, article, articlePlace)
  }

  fun openComments(article: Article, articlePlace: ArticleViewPlace) {
    // The boolean argument is true only for the two details places; for example DETAILS_BOTTOM
    // passes true and FEED_RECOMMENDED passes false.
    BaseNavigator.openComments(
      article.id,
      0L,
      article.title,
      CommentsListScreenOpenState.None,
      when (articlePlace) {
        ArticleViewPlace.DETAILS_TOP, ArticleViewPlace.DETAILS_BOTTOM -> true
        else -> false
      },
      null)
    trackSocialClick(article, articlePlace)
  }

  fun share(article: Article, articlePlace: ArticleViewPlace) {
    Shares.shareText(article.getShareLink())
    trackSocialShare(article, articlePlace)
  }
}
