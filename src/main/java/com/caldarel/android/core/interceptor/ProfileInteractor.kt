/*
 * Coordinates account-level actions: logout and account deletion, saving a fresh login, profile
 * votes, and paged lists of a user's articles and comments delegated to other interactors. logout
 * and deleteUser call the server first and wipe local state inside map, so caches, tokens and jobs
 * are cleared only after the server call emits. A failure leaves the user signed in locally.
 * saveLoginData works the other way: it stores the user and tokens first, then announces
 * UserUpdated on the default EventBus.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.managers.TokenRefreshManager
import com.caldarel.android.core.model.LoginData
import com.caldarel.android.core.model.RelationType
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.VoteRequest
import com.caldarel.android.notification.FirebaseTokenManager
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.catchError
import com.caldarel.android.utils.extensions.onErrorReturnResource
import com.caldarel.android.utils.jobs.JobsHelper
import com.caldarel.android.utils.models.Pagination
import com.caldarel.android.utils.storage.Persistance
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import rx.Observable

class ProfileInteractor @Inject constructor() : BaseInteractor() {
    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var userInteractor: UserInteractor

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var favoritesInteractor: FavoritesInteractor

    @Inject
    lateinit var commentsInteractor: CommentsInteractor

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var tempMessageInteractor: TempMessageInteractor

    @Inject
    lateinit var persistance: Persistance

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    @Inject
    lateinit var tokenRefreshManager: TokenRefreshManager

    @Inject
    lateinit var firebaseTokenManager: FirebaseTokenManager

    /**
     * Runs in the order shown; userStorage.clear also posts false to the logged-in LiveData, so
     * login-state observers react at this step.
     */
    private fun clearLocalCaches() {
        favoritesInteractor.clearFavorites()
        tempMessageInteractor.clearMessages()
        articleInteractor.clearCache()
        inAppNotificationManager.clearNotifications()
        userStorage.clear()
        tokenRefreshManager.clearRefreshedTokens()
        persistance.clear()
        JobsHelper.cancelBadgeJob()
    }

    fun deleteUser(): Observable<Resource<Any>> {
        // No scheduler is composed here, so the map block, and the cache clearing with it, runs on
        // whatever thread the API observable emits on unless the subscriber picks one.
        return api.deleteUser(userStorage.getUserId()).map {
            clearLocalCaches()
            Analytics.UserBehavior.deleteProfile()
            Resource.success<Any>(null)
        }.onErrorReturnResource()
    }

    suspend fun getUserArticles(userId: Long, pagination: Pagination?): ListResponseResult {
        // The user's articles list comes from articleInteractor.getFavorites, while the saved list
        // below comes from getLikedArticles.
        return articleInteractor.getFavorites(userId, pagination)
    }

    suspend fun getUserComments(userId: Long, pagination: Pagination?): ListResponseResult {
        return commentsInteractor.getUserComments(userId, pagination)
    }

    suspend fun getUserSavedArticles(userId: Long, pagination: Pagination?): ListResponseResult {
        return articleInteractor.getLikedArticles(userId, pagination)
    }

    fun logout(): Observable<Resource<Any>> {
        return api.logout().map {
            clearLocalCaches()
            Analytics.UserBehavior.signOut()
            Resource.success<Any>(null)
        }.onErrorReturnResource()
    }

    fun saveLoginData(loginData: LoginData) {
        // Tokens are saved after the user, and saveTokens posts true to the logged-in LiveData by
        // default.
        userInteractor.saveUser(loginData.user)
        userStorage.saveTokens(loginData.accessToken, loginData.refreshToken)
        EventBus.getDefault().post(UserUpdated(loginData.user))
    }

    fun voteForProfile(userId: Long, isLiked: Boolean): Boolean {
        // The returned Boolean only reports whether a request was started: true once the vote is
        // sent with its result discarded, false after showError when offline. isLiked maps to a
        // vote value of 1, otherwise 0.
        return if (AndroidUtils.isNetworkAvailable(App.context)) {
            api.updateVote(VoteRequest(RelationType.Profile, userId, if (isLiked) 1 else 0))
                    .applyIoSchedulers()
                    .catchError()
                    .subscribe()
            true
        } else {
            showError(null)
            false
        }
    }
}
