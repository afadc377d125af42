/*
 * Base view model for article list screens that also serves as their ArticleActionListener,
 * sending each action to the injected ArticleViewModelHelper tagged with the list's current
 * placement. Subclasses supply articleListInfo, from which openArticle builds the id list,
 * position and page count for the details pager. updateArticleListPlace changes the placement that
 * later single-argument calls report. Share needs network; favorite, like and dislike must also
 * pass runIfAuthorized.
 */
package com.caldarel.android.ui.screens.common

import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams
import com.caldarel.android.ui.widget.article.ArticleActionListener
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper
import com.caldarel.android.utils.extensions.runIfNetworkAvailable
import com.caldarel.android.utils.extensions.toArticleIds
import javax.inject.Inject

abstract class ArticleListViewModel(articleListPlace: ArticleViewPlace): BaseViewModel(), ArticleActionListener  {

    /**
     * Writable only through updateArticleListPlace, so the single-argument actions report
     * whichever placement was set last.
     */
    protected var articleListPlace: ArticleViewPlace = articleListPlace
        private set

    /**
     * Field-injected, so it must be set before any action method runs; reading a lateinit property
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    protected lateinit var articleViewModelHelper: ArticleViewModelHelper

    protected abstract val articleListInfo: ArticleListInfo?

    fun updateArticleListPlace(articleListPlace: ArticleViewPlace) {
        this.articleListPlace = articleListPlace
    }

    override fun shareArticle(article: Article) {
        shareArticle(article, articleListPlace)
    }

    override fun bookmarkArticleToggle(article: Article) {
        bookmarkArticleToggle(article, articleListPlace)
    }

    override fun dislikeArticle(article: Article) {
        dislikeArticle(article, articleListPlace)
    }

    override fun likeArticle(article: Article) {
        likeArticle(article, articleListPlace)
    }

    /**
     * Goes through the two-argument openArticle, which calls the helper's openComments.
     */
    override fun openComments(article: Article) {
        openArticle(article, articleListPlace)
    }

    override fun openArticle(article: Article) {
        // With null articleListInfo the tap does nothing. positionInList comes from indexOf over
        // the list's ids, e.g. ids [7, 3, 9] with article id 3 give 1, and an id absent from the
        // list gives -1.
        articleListInfo?.let {
            val articles = it.items.toArticleIds()

            val detailsListParams = DetailsListParams(
                articleListIds = articles,
                articleSource = articleListPlace,
                positionInList = articles.indexOf(article.id),
                pageCount = it.pageCount,
                rubricId = article.getRubricId()
            )

            BaseNavigator.openArticle(article, detailsListParams)
        }

    }

    fun shareArticle(article: Article, articlePlace: ArticleViewPlace) {
        runIfNetworkAvailable {
            articleViewModelHelper.share(article, articlePlace)
        }
    }

    fun bookmarkArticleToggle(article: Article, articlePlace: ArticleViewPlace) {
        runIfNetworkAvailable {
            // Network is checked first, then authorization, for favorite, dislike and like alike.
            runIfAuthorized {
                articleViewModelHelper.toggleFavorite(article, articlePlace)
            }
        }
    }

    fun dislikeArticle(article: Article, articlePlace: ArticleViewPlace) {
        runIfNetworkAvailable {
            runIfAuthorized {
                articleViewModelHelper.dislike(article, articlePlace)
            }
        }
    }

    fun likeArticle(article: Article, articlePlace: ArticleViewPlace) {
        runIfNetworkAvailable {
            runIfAuthorized {
                articleViewModelHelper.like(article, articlePlace)
            }
        }
    }

    /**
     * Delegates to articleViewModelHelper.openComments with the given placement; the openComments
     * override reaches the helper through this method.
     */
    fun openArticle(article: Article, articlePlace: ArticleViewPlace) {
        articleViewModelHelper.openComments(article, articlePlace)
    }

    /**
     * pageCount is passed to DetailsListParams unchanged, and items are reduced to their ids for
     * the pager.
     */
    data class ArticleListInfo(
        val pageCount: Int,
        val items: List<Article>
    )
}
