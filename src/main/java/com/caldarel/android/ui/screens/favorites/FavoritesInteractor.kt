/*
 * Adds and removes favorite articles optimistically. The article's flag is flipped and tracked
 * first, then the server call runs under a per-article key in the long-operation manager, and the
 * flag is set back if the call fails. On success, the favorite table and the saved article are
 * updated on disk executors, and an EventBus event announces the change. Neither call starts while
 * a request for the same article is running or while the network is down.
 */
package com.caldarel.android.ui.screens.favorites

import com.caldarel.android.App
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.FavoriteDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.BaseInteractor
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Favorite
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.ui.common.events.ArticleAddToFavorite
import com.caldarel.android.ui.common.events.ArticleRemoveFromFavorite
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.storage.Observer

import javax.inject.Inject
import javax.inject.Singleton

import org.greenrobot.eventbus.EventBus

@Singleton
class FavoritesInteractor @Inject constructor() : BaseInteractor() {
    @Inject lateinit var articleDao: ArticleDao
    @Inject lateinit var appExecutors: AppExecutors
    @Inject lateinit var api: Api
    @Inject lateinit var userStorage: UserStorage
    @Inject lateinit var operationManager: LongOperationManager
    @Inject lateinit var favoriteDao: FavoriteDao
    @Inject lateinit var articleInteractor: ArticleInteractor


    /**
     * Each call gets a fresh timestamp, so two Favorite values built for the same article differ
     * in their first field.
     */
    private fun createFavorite(article: Article): Favorite {
        return Favorite(System.currentTimeMillis(), article.id)
    }

    fun addToFavorites(article: Article): Boolean {
        // The same key is built in removeFromFavorites, so an add and a remove for one article
        // can't overlap. For example, article id 42 gives the key "fav action42".
        val key = "fav action" + article.id
        if (!operationManager.isRunning(key)) {
            if (AndroidUtils.isNetworkAvailable(App.context)) {
                // The flag is set before the request so that tracking sees the new state at once,
                // and onError below puts it back.
                article.setInFavorite(true)
                articleInteractor.trackArticle(article)
                operationManager.execute("$key", api.addFavoriteArticle(userStorage.getUserId(), article.id).applyIoSchedulers(), object: Observer<ServerResponse<*>> {
                    override fun onError(e: Throwable) {
                        article.setInFavorite(false)
                        articleInteractor.trackArticle(article)
                        showError(null)
                    }

                    override fun onSuccess(result: ServerResponse<*>) {
                        insertFavorite(article)
                        articleInteractor.trackArticle(article)
                        articleInteractor.saveArticle(article)
                        EventBus.getDefault().post(ArticleAddToFavorite(article))
                    }
                })
                // True only means the request was started, not that the server accepted it.
                return true
            } else {
                showError(null)
            }
        }
        // False is returned both when a request for this article is already running, with no
        // message, and when offline, after an error is shown.
        return false
    }

    /**
     * The insert and save run later on the diskIO executor, after this method has returned.
     */
    fun insertFavorite(article: Article) {
        appExecutors.diskIO().execute {
            favoriteDao.insert(createFavorite(article))
            articleInteractor.saveArticle(article)
        }
    }

    fun clearFavorites() {
        appExecutors.diskIoUnsafeExecutor.execute {
            favoriteDao.deleteAll()
        }
    }

    fun removeFromFavorites(article: Article): Boolean {
        val key = "fav action" + article.id
        if (!operationManager.isRunning(key)) {
            if (AndroidUtils.isNetworkAvailable(App.context)) {
                // Mirror of addToFavorites: the flag is cleared at once, and onError sets it back
                // to true.
                article.setInFavorite(false)
                articleInteractor.trackArticle(article)
                operationManager.execute("$key", api.removeFavoriteArticle(userStorage.getUserId(), article.id).applyIoSchedulers(), object: Observer<ServerResponse<*>> {
                    override fun onError(e: Throwable) {
                        article.setInFavorite(true)
                        articleInteractor.trackArticle(article)
                        showError(null)
                    }

                    override fun onSuccess(result: ServerResponse<*>) {
                        articleInteractor.trackArticle(article)
                        articleInteractor.saveArticle(article)
                        // The article is saved here and again inside deleteFavorite on the disk
                        // executor.
                        deleteFavorite(article)
                        EventBus.getDefault().post(ArticleRemoveFromFavorite(article))
                    }
                })
                return true
            } else {
                showError(null)
            }
        }
        return false
    }

    /**
     * This runs on diskIoUnsafeExecutor, as clearFavorites does, not on the diskIO executor that
     * insertFavorite uses.
     */
    fun deleteFavorite(article: Article) {
        appExecutors.diskIoUnsafeExecutor.execute {
            favoriteDao.delete(createFavorite(article))
            articleInteractor.saveArticle(article)
        }
    }
}
