/*
 * Turns article-list actions (share, favorite toggle, like, dislike, open comments, open article)
 * into interactor calls, navigation and analytics events. Each single-argument listener method
 * forwards to a two-argument form with the fixed placement defaultPlace, so callers that know
 * where the article was shown can call the two-argument forms directly. Share, favorite and vote
 * actions run only when the network is available, and favorite and vote actions also need a stored
 * token via runIfLoggedIn. Opening comments or an article is not gated, and the article's pager
 * parameters come from the injected ListInfoProvider.
 */
package com.caldarel.android.ui.screens.common

import com.caldarel.android.AuthNavigator
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.ui.widget.article.ArticleActionListener
import com.caldarel.android.ui.widget.article.trackContentFavorite
import com.caldarel.android.ui.widget.article.trackContentUnfavorite
import com.caldarel.android.ui.widget.article.trackSocialClick
import com.caldarel.android.ui.widget.article.trackSocialDislike
import com.caldarel.android.ui.widget.article.trackSocialLike
import com.caldarel.android.ui.widget.article.trackSocialShare
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.extensions.runIfNetworkAvailable
import kotlinx.coroutines.CoroutineScope

class ArticleListActionInterceptor(
    private val articleInteractor: ArticleInteractor,
    val favoritesInteractor: FavoritesInteractor,
    private val listInfoProvider: ListInfoProvider,
    private val userStorage: UserStorage,
    private val scope: CoroutineScope
) : ArticleActionListener {

    /**
     * Placement reported by the ArticleActionListener overrides; it starts as NO_MATTER and
     * nothing in this class reassigns it.
     */
    private var defaultPlace: ArticleViewPlace = ArticleViewPlace.NO_MATTER

    /**
     * Supplied by the owning screen so that openArticle can build details-pager parameters for the
     * tapped article.
     */
    interface ListInfoProvider {
        fun getDetailsListParams(article: Article) : DetailsListParams
    }

    /**
     * Runs action only when userStorage holds a token; otherwise the user is sent to the auth
     * screen and the action is dropped, not replayed after login.
     */
    private fun runIfLoggedIn(action: () -> Unit) {
        if (userStorage.hasToken()) {
            action()
        } else {
            AuthNavigator.navigateToAuth()
        }
    }

    override fun shareArticle(article: Article) {
        shareArticle(article, defaultPlace)
    }

    override fun bookmarkArticleToggle(article: Article) {
        bookmarkArticleToggle(article, defaultPlace)
    }

    override fun dislikeArticle(article: Article) {
        dislikeArticle(article, defaultPlace)
    }

    override fun likeArticle(article: Article) {
        likeArticle(article, defaultPlace)
    }

    override fun openComments(article: Article) {
        openComments(article, defaultPlace)
    }

    override fun openArticle(article: Article) {
        val params = listInfoProvider.getDetailsListParams(article)
        BaseNavigator.openArticle(article, params)
    }

    // Sends the vote (1 for like, -1 for dislike) and tracks it
    private fun updateReaction(reaction: Int, article: Article, place: ArticleViewPlace) {
        // The vote is sent before tracking, so the event is logged whatever the interactor call
        // does with it.
        articleInteractor.vote(article, reaction)

        // Only exactly 1 counts as a like; every other value, including 0, is tracked as a
        // dislike.
        if (reaction == 1) {
            trackSocialLike(article, place)
        } else {
            trackSocialDislike(article, place)
        }
    }

    fun shareArticle(article: Article, articlePlace: ArticleViewPlace) {
        // Share needs only network, not login; the share sheet and the share event happen together
        // inside the check.
        runIfNetworkAvailable {
            Shares.shareText(article.getShareLink())
            trackSocialShare(article, articlePlace)
        }
    }

    fun bookmarkArticleToggle(article: Article, articlePlace: ArticleViewPlace) {
        // Network is checked before login, so an offline user is never sent to the auth screen.
        runIfNetworkAvailable {
            runIfLoggedIn {
                // The branch follows the article's favorite flag at tap time: if inFavorite() is
                // true it is removed, otherwise added, and the matching event is tracked after the
                // interactor call.
                if (article.inFavorite()) {
                    favoritesInteractor.removeFromFavorites(article)

                    trackContentUnfavorite(article, articlePlace)
                } else {
                    favoritesInteractor.addToFavorites(article)

                    trackContentFavorite(article, articlePlace)
                }
            }
        }
    }

    fun dislikeArticle(article: Article, articlePlace: ArticleViewPlace) {
        runIfNetworkAvailable {
            runIfLoggedIn {
                updateReaction(-1, article, articlePlace)
            }
        }
    }

    fun likeArticle(article: Article, articlePlace: ArticleViewPlace) {
        runIfNetworkAvailable {
            runIfLoggedIn {
                updateReaction(1, article, articlePlace)
            }
        }
    }

    fun openComments(article: Article, articlePlace: ArticleViewPlace) {
        // Navigation runs with no network or login check. The fifth argument is true only for
        // DETAILS_TOP or DETAILS_BOTTOM, so a tap from NO_MATTER passes false.
        BaseNavigator.openComments(
            article.id,
            0L,
            article.title,
            CommentsListScreenOpenState.None,
            articlePlace == ArticleViewPlace.DETAILS_TOP || articlePlace == ArticleViewPlace.DETAILS_BOTTOM,
            null
        )

        // The click is tracked after navigation is requested, for every placement.
        trackSocialClick(article, articlePlace)
    }
}
