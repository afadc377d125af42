/*
 * Wraps user-related server calls, the local user cache and notification subscription settings
 * into Rx Observables of Resource, ending each chain with onErrorReturnResource. Profile loads
 * pass through toUser, which adds the profile vote from a second request, and getUser writes the
 * signed-in user back through saveUser. Subscription changes go to the server first and are then
 * re-emitted on a shared flow held in the companion object, so every instance publishes to one
 * stream. The injected fields must be set before any member is used.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.UserDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.DataSource
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.core.model.RelationType
import com.caldarel.android.core.model.SubscribedData
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserSettingsSubscription
import com.caldarel.android.core.model.UserSettingsSubscriptionItem
import com.caldarel.android.core.model.UserSubscriptionItem
import com.caldarel.android.core.model.VoteData
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.EmailRequest
import com.caldarel.android.core.network.request.KeyRequest
import com.caldarel.android.core.network.request.UpdateProfileRequest
import com.caldarel.android.core.network.request.VoteListRequest
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.utils.Strings
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import com.caldarel.android.utils.extensions.onErrorReturnResource

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import rx.Observable
import rx.Subscriber

class UserInteractor @Inject constructor() : BaseInteractor() {
    /**
     * Each lateinit field throws UninitializedPropertyAccessException if read before injection has
     * run.
     */
    @Inject
    lateinit var executors: AppExecutors
    @Inject
    lateinit var api: Api
    @Inject
    lateinit var userDao: UserDao
    @Inject
    lateinit var userStorage: UserStorage

    /**
     * The server response body is ignored; analytics are logged inside map, so only when the call
     * emits a response.
     */
    fun blockUser(user: User): Observable<Resource<*>> {
        return api.blockUser(userStorage.userId, user.id)
                .map { response: ServerResponse<*> ->
                    Analytics.SocialInteraction.blockUser()
                    Resource.success<Any>(null)
                }
                .onErrorReturnResource()
    }

    fun unblockUser(targetId: Long): Observable<Resource<*>> {
        return api.unblockUser(userStorage.userId, targetId)
                .map { response: ServerResponse<*> ->
                    Analytics.SocialInteraction.unblockUser()
                    Resource.success<Any>(null)
                }
                .onErrorReturnResource()
    }

    /**
     * A getter, so every read builds a new Observable; a response with null data throws at data!!
     * inside map, after the request has returned.
     */
    val blackList: Observable<Resource<List<User>>>
        get() = api.getBlackList(userStorage.userId)
                .map { response: ServerResponse<List<User>> -> Resource.success<List<User>>(response.data!!) }
                .onErrorReturnResource()

    /**
     * Both observables are built up front, but only the one chosen by dataSource is returned.
     */
    fun getMyUser(dataSource: DataSource = DataSource.RemoteOnly): Observable<Resource<User>> {
        val localUser = getLocalUser(userStorage.userId)
                .applyIoSchedulers()
                .filter { user: User? -> user != null }
                .map { user: User? -> Resource.success(user!!) }
        val remoteUser = getUser(userStorage.userId)
        return when (dataSource) {
            DataSource.LocalOnly -> localUser
            DataSource.RemoteOnly -> remoteUser
            // Falls back to the server only when the cache produced nothing.
            DataSource.PreferLocal -> localUser.switchIfEmpty(remoteUser)
            // Emits the cached user first (if any), then the fresh server copy.
            DataSource.LocalAndRemote -> remoteUser.startWith(localUser)
        }
    }

    fun getUser(userId: Long): Observable<Resource<User>> {
        return toUser(api.getUser(userId))
                .applyIoSchedulers()
                .map { user: User ->
                    if (userStorage.userId == userId) {
                        saveUser(user)
                    }
                    Resource.success(user)
                }
                .onErrorReturnResource { e: Throwable ->
                    // A missing user is reported as a user marked for deletion
                    if (e.isHttpErrorWithCodes(404)) {
                        val user = User()
                        user.deletionRequestTime = 1
                        return@onErrorReturnResource Resource.success(user)
                    }
                    // Any other error returns null from this lambda, leaving it to
                    // onErrorReturnResource.
                    null
                }
    }

    private fun toUser(source: Observable<ServerResponse<User>>): Observable<User> {
        // For each profile response, one votes request is made for just that user's id, and the
        // result is copied onto the same User object.
        return source.flatMap({ userResponse ->
            val user = userResponse.data!!
            api.getVotes(VoteListRequest(RelationType.Profile, listOf(user.id)))
                    .map { response: ServerResponse<List<VoteData>> ->
                        val iterable = response.data
                        if (iterable != null) {
                            // Only the entry whose relationId equals the user id is used; e.g. for
                            // user 7 and votes for ids 3 and 7, the id 7 entry supplies userVote
                            // and likes.
                            val vote = iterable.firstOrNull { v: VoteData -> v.relationId == user.id }
                            if (vote != null) {
                                user.userVote = vote.userVote
                                // Skipped when the user has no statistic object.
                                user.statistic?.profileLikes = vote.likes
                            }
                        }
                        user
                    }
                    .onErrorReturn({ user })
        })
    }

    fun getLocalUser(userId: Long): Observable<User?> {
        // The DAO is read on the subscribing thread, which is why getMyUser adds IO schedulers; a
        // missing row is emitted as null, then completes.
        return Observable.unsafeCreate { s: Subscriber<in User?> ->
            val user = userDao.getUser(userId)
            s.onNext(user)
            s.onCompleted()
        }
    }

    fun saveUser(user: User) {
        // The stored id is overwritten synchronously, but the row is written later on the disk
        // executor, so an immediate getLocalUser can still return the old row.
        userStorage.userId = user.id
        executors.diskIO().execute { userDao.update(user) }
    }

    fun deleteAvatar(): Observable<Resource<*>> {
        return api.deleteAvatar()
                .applyIoSchedulers()
                .map { response: ServerResponse<*> -> Resource.success<Any>(null) }
                .onErrorReturnResource()
    }

    /**
     * Update avatar in cache and notify subscribers about the updated user.
     */
    fun updateAvatarLocally(avatar: String) {
        // Update and re-read run in the same disk task, so the posted user already carries the new
        // avatar; no event is posted if no row exists.
        executors.diskIO().execute {
            userDao.updateAvatar(userStorage.userId, avatar)
            val user = userDao.getUser(userStorage.userId)
            if (user != null) {
                EventBus.getDefault().post(UserUpdated(user))
            }
        }
    }

    fun editUser(newUser: User): Observable<Resource<*>> {
        // newUser.name!! throws before any request is made if the name is null.
        return api.editUser(newUser.id, UpdateProfileRequest(newUser.name!!))
                .applyIoSchedulers()
                .map { response: ServerResponse<*> ->
                    val storedUser = userDao.getUser(newUser.id)
                    if (!Strings.instance.isSameText(storedUser?.name, newUser.name)) {
                        Analytics.UserBehavior.editName()
                    }
                    userDao.insert(newUser)
                    Resource.success<Any>(null)
                }
                .onErrorReturnResource()
    }

    fun setupEmail(email: String, user: User, type: NotificationSubscribeType): Observable<Resource<ServerResponse<*>>> {
        return api.setupEmail(user.id, EmailRequest(email, type))
                .applyIoSchedulers()
                .map<Resource<ServerResponse<*>>> { response -> Resource.success(response) }
                .onErrorReturnResource()
    }

    fun activateEmail(key: String): Observable<Resource<Boolean>> {
        return api.activateEmail(KeyRequest(key))
                .applyIoSchedulers()
                .map { response: ServerResponse<*>? -> Resource.success(true) }
                .onErrorReturnResource()
    }

    private fun setArticlePushEnabled(enabled: Boolean): Observable<Resource<*>> {
        // enabled chooses between subscribing and deleting article subscriptions; this chain uses
        // applySchedulers rather than applyIoSchedulers.
        val observable: Observable<ServerResponse<*>> = if (enabled) api.subscribeToArticles() else api.deleteArticleSubscriptions()
        return observable
                .applySchedulers()
                .map { response: ServerResponse<*>? ->
                    notifyStateChanged(NotificationSubscribeType.Articles,
                            DeliveryType.Push,
                            enabled)
                    Resource.success<Any>(null)
                }
                .onErrorReturnResource()
    }

    fun changeSubscription(delivery: DeliveryType, type: NotificationSubscribeType, enabled: Boolean): Observable<Resource<*>> {
        // With a token, any delivery/type pair is sent to the per-user endpoint and the change is
        // broadcast after the server answers.
        if (userStorage.hasToken()) {
            val item = UserSubscriptionItem(type, delivery, enabled)
            return api.changeSubscribeSettings(userStorage.userId, item)
                    .applyIoSchedulers()
                    .map { response: ServerResponse<*> ->
                        notifyStateChanged(type,
                                delivery,
                                enabled)
                        Resource.success<Any>(null)
                    }
                    .onErrorReturnResource()
        }
        // Without a token only Push plus Articles is supported; for example Email plus Comments
        // returns an empty Observable, so subscribers get completion and no Resource.
        return if (delivery == DeliveryType.Push && type == NotificationSubscribeType.Articles) {
            setArticlePushEnabled(enabled)
        } else Observable.empty()
    }

    fun getSubscriptionSettings(): Observable<Resource<UserSettingsSubscription>> {
        // With a token the full settings list is loaded; without one only the article push flag is
        // available.
        return if (userStorage.hasToken()) {
            api.getSubscribeSettings(userStorage.userId)
                    .applyIoSchedulers()
                    .map { response: ServerResponse<List<UserSubscriptionItem>> ->
                        Resource.success(buildSubscriptionSettings(response.data!!))
                    }
                    .onErrorReturnResource()
        } else {
            api.getArticlesSubscriptions()
                    .applyIoSchedulers()
                    .map { response: ServerResponse<SubscribedData> ->
                        Resource.success(articlesSubscriptionOf(response.data!!))
                    }
                    .onErrorReturnResource()
        }
    }


    private fun buildSubscriptionSettings(source: List<UserSubscriptionItem>): UserSettingsSubscription {
        val email = UserSettingsSubscriptionItem()
        val notifications = UserSettingsSubscriptionItem()
        for (item in source) {
            // Email items fill the email group; every other delivery type fills the notifications
            // group.
            val target = if (item.deliveryType == DeliveryType.Email) email else notifications
            when (item.subscribeType) {
                NotificationSubscribeType.NewLikes -> target.likes = item.isSubscribed
                NotificationSubscribeType.Articles -> target.articles = item.isSubscribed
                NotificationSubscribeType.Comments -> target.comments = item.isSubscribed
                // Subscribe types not listed here are ignored, and a later item of the same pair
                // overwrites an earlier one; e.g. Email/NewLikes true then Push/Comments false
                // gives email.likes true and notifications.comments false.
                NotificationSubscribeType.NewReplies -> target.replies = item.isSubscribed
                else -> {}
            }
        }
        // The constructor takes the push group first, then the email group.
        return UserSettingsSubscription(notifications, email)
    }

    private fun articlesSubscriptionOf(source: SubscribedData): UserSettingsSubscription {
        val email = UserSettingsSubscriptionItem()
        val push = UserSettingsSubscriptionItem()
        // Only the push articles flag is filled; the email group keeps its defaults.
        push.articles = source.isSubscribed
        return UserSettingsSubscription(push, email)
    }

    private fun notifyStateChanged(type: NotificationSubscribeType, delivery: DeliveryType, enabled: Boolean) {
        // Emitting from a coroutine keeps the Rx map from suspending; with no collectors the item
        // is dropped, since the flow has no replay.
        GlobalScope.launch(Dispatchers.Default) {
            changedStateFlow.emit(UserSubscriptionItem(type, delivery, enabled))
        }
    }

    fun syncUserInfo() {
        // The result is discarded; the useful effect is the cache write getUser performs for the
        // signed-in user.
        getUser(userStorage.userId).subscribe { }
    }

    companion object {

        /**
         * Held in the companion, so all instances share it; collectors only see changes emitted
         * after they start collecting.
         */
        private val changedStateFlow = MutableSharedFlow<UserSubscriptionItem>()

        val changedStates: SharedFlow<UserSubscriptionItem>
            get() = changedStateFlow
    }
}
