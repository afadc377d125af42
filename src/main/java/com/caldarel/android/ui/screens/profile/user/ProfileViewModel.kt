/*
 * Drives a user profile screen: it loads one user through UserInteractor, publishes it through
 * LiveData, and fills a paged adapter with the selected tab's items (bookmarks, comments or likes)
 * from ProfileListRepository. initialize must run first, because it fixes the user id, whether the
 * profile is the viewer's own, and the opening tab. Selecting a tab passes its type to the
 * repository and resets the adapter. The adapter then calls loadPage, whose results reach
 * handleResource and decide the article place and the empty flag. The EventBus registration lasts
 * from init to onCleared and keeps the own bookmark and like lists in step with events raised
 * elsewhere. Block, unblock and report actions run through dialogs and Rx calls handed to
 * untilDestroy.
 */
package com.caldarel.android.ui.screens.profile.user

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ProfileInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserStatus
import com.caldarel.android.core.model.status
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.events.ArticleAddToFavorite
import com.caldarel.android.ui.common.events.ArticleDisliked
import com.caldarel.android.ui.common.events.ArticleLiked
import com.caldarel.android.ui.common.events.ArticleRemoveFromFavorite
import com.caldarel.android.ui.common.events.UserUpdated
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.ad.IdUtils
import com.caldarel.android.utils.extensions.createArticleListInfo
import com.caldarel.android.utils.extensions.filterArticlePreviews
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Starts with MY_BOOKMARKS as its article place, which updatePlace replaces after the first page
 * arrives; as the adapter's data source it receives loadPage calls.
 */
class ProfileViewModel @Inject constructor() :
    ArticleListViewModel(ArticleViewPlace.MY_BOOKMARKS), AdapterListDataSource {

    // data
    private var currentTab: ProfileTabType? = null
    /**
     * -1 marks that initialize has not run yet; initialize assigns the id only while it still
     * holds this value.
     */
    private var userId: Long = -1L
    /**
     * Chooses the tab offset, the analytics events and whether the bookmark and like event
     * handlers act at all.
     */
    private var isMyProfile: Boolean = false
    /**
     * Set on the background executor when the feedback email is launched; onResumed reads it to
     * show the thanks dialog once the user comes back.
     */
    private var feedbackPending = false

    /**
     * Pager index of the selected tab; for another user's profile it is the ordinal minus one,
     * since the first ProfileTabType value is not offered there.
     */
    private val _tabIndexLiveData = MutableLiveData<Int>()
    val tabIndexLiveData: MutableLiveData<Int>
        get() = _tabIndexLiveData

    /**
     * True when the first page of the current tab came back EMPTY.
     */
    private val _emptyLiveData = MutableLiveData<Boolean>()
    val emptyLiveData: MutableLiveData<Boolean>
        get() = _emptyLiveData

    @Inject
    lateinit var profileInteractor: ProfileInteractor
    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mUserInteractor: UserInteractor
    @Inject
    lateinit var mProfileListRepository: ProfileListRepository
    @Inject
    lateinit var mAppSettingsStorage: AppSettingsStorage
    @Inject
    lateinit var idUtils: IdUtils

    /**
     * Last user received from loadUser; currentUser, isUserDefault, blockUser and sendFeedback all
     * read it.
     */
    private val userLiveData = MutableLiveData<User>()
    /**
     * Armed by setRefreshOnReturn and consumed once by the next getUser call.
     */
    private var needsRefresh: Boolean = false

    val currentUser: User?
        get() = userLiveData.value

    // adapter
    private val adapter =
        PageAdapterList(this, viewModelScope).apply {
            // Auto-loading is off, so the list loads only when refreshAdapter or reloadAdapter is
            // called explicitly.
            setAutoLoad(false)
            setShowSkeleton(true)
            setSkeletonCount(1)
            setShowErrorOnEmpty(true)
        }

    val adapterLiveData: LiveData<PageAdapterList> = MutableLiveData(adapter)

    /**
     * Whether article previews dim read articles. Nothing posts to it here, so the fragment's
     * fallback (false) applies.
     */
    val articleReadStateEnable: LiveData<Boolean> = MutableLiveData<Boolean>()

    init {
        // The screen stays in LOADING until loadUser posts DATA or ERROR.
        mutableStateData.value = BaseViewModel.ProcessViewModelState.LOADING
        // Needed for the @Subscribe handlers below and paired with the unregister in onCleared.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()

        EventBus.getDefault().unregister(this)
    }

    /**
     * Maps the current tab onto a ListType; with no tab selected every type gives false.
     */
    private fun isTabOfType(type: ListType): Boolean {
        return when (currentTab) {
            ProfileTabType.Bookmarks -> type == ListType.Favorite
            ProfileTabType.Comments -> type == ListType.Comment
            ProfileTabType.Likes -> type == ListType.Like
            else -> false
        }
    }

    /**
     * Also false while no user has loaded yet, which is what holds back list loading in selectTab.
     */
    private fun isUserDefault(): Boolean {
        return userLiveData.value?.status == UserStatus.Default
    }

    fun isMyProfile(): Boolean = isMyProfile

    /**
     * Each call starts a new user load and runs any pending refresh, then returns the same
     * LiveData instance.
     */
    fun getUser(): LiveData<User> {
        loadUser(userId)
        refreshIfNeeded()
        return userLiveData
    }

    fun onTabSelected(index: Int) = selectTab(getTabByPosition(index))

    fun unblockUser() {
        val subscribe = mUserInteractor.unblockUser(userId)
            .compose(Rxs.ioToMainTransformer())
            .subscribe { resource ->
                if (resource.isSuccess) {
                    // On success reloadUser moves the screen back to LOADING and fetches the user
                    // again; a failure only shows the message.
                    reloadUser()
                } else {
                    showToast(resource.message!!)
                }
            }
        subscribe.untilDestroy()
    }

    fun showBlockUserDialog(context: Context) {
        val builder = WLAlertDialog.Builder(context).apply {
            setTitleRes(R.string.block_user)
            setMessage(buildBlockMessage(context))
            // busyFlag drives the button's progress state while blockUser runs, and blockUser
            // clears it when the result arrives.
            setPositiveButtonWithProgress(R.string.block_user, busyFlag) { blockUser(context) }
            setNegativeButton(R.string.dialog_cancel, null)
        }
        builder.showDialog()
    }

    private fun blockUser(context: Context) {
        busyFlag.value = true

        // Requires a loaded user; with none, the !! throws.
        val subscribe = mUserInteractor.blockUser(userLiveData.value!!)
            .compose(Rxs.ioToMainTransformer())
            .subscribe { resource ->
                busyFlag.postValue(false)

                // On success the UI is reset, the block is logged, the user-blocked dialog is
                // shown and the user is reloaded so the new status appears; on failure DATA is
                // posted so the screen leaves any loading state.
                if (resource.isSuccess) {
                    resetUi()

                    Analytics.UserBehavior.instance
                        .otherProfileBlock()

                    showErrorDialog(context)

                    loadUser(userId)
                } else {
                    mutableStateData.postValue(BaseViewModel.ProcessViewModelState.DATA)
                    showMessage(resource.message!!)
                }
            }
        subscribe.untilDestroy()
    }

    fun showReportUserDialog(context: Context) {
        val builder = WLAlertDialog.Builder(context).apply {
            setTitleRes(R.string.report_abuse)
            setMessageRes(R.string.why_do_you_reporting_this_profile)
        }

        // Settings and their report reasons must both be present; either !! throws otherwise.
        val settings = mAppSettingsStorage.getSettings()!!
        val reportReasons = settings.reportReasons!!
        val reasons = ArrayList<String>(reportReasons.size)

        for (reportReason in reportReasons) {
            reasons.add(reportReason.title)
        }

        builder.apply {
            setItems(reasons)
            setInput(R.string.write_your_question, true)
            // The reasons are read again from storage at click time, and the chosen title goes
            // both to analytics and to sendFeedback with the dialog's title as the text argument.
            setPositiveButton(R.string.send) { dialog ->
                val freshReportReasons = mAppSettingsStorage.getSettings()!!.reportReasons!!
                val item = freshReportReasons[dialog.layoutResId].title
                Analytics.UserBehavior.instance.reportUserSubmit(item)

                sendFeedback(item, dialog.title!!)

                resetUi()
            }
            setNegativeButton(R.string.dialog_cancel)
        }
        builder.showDialog()
    }

    /**
     * Fires when the screen returns, for example after the email app, and shows the thanks dialog
     * once per sent report.
     */
    override fun onResumed() {
        if (feedbackPending) {
            showFeedbackThanks()
        }
    }

    /**
     * Built from the article previews currently in the adapter together with its page count.
     */
    override val articleListInfo: ArticleListViewModel.ArticleListInfo?
        get() = adapter.items.filterArticlePreviews().createArticleListInfo(adapter.getPageCount())

    fun reloadUser() {
        mutableStateData.value = BaseViewModel.ProcessViewModelState.LOADING
        loadUser(userId)
    }

    /**
     * Only the first call has an effect. An id of 0 means the signed-in user: with a stored id of
     * 42, initialize(0) gives userId 42, isMyProfile true and the Bookmarks tab, while
     * initialize(7) gives the Comments tab.
     */
    fun initialize(id: Long) {
        if (userId == -1L) {
            userId = if (id == 0L) mUserStorage.getUserId() else id
            isMyProfile = mUserStorage.getUserId() == userId
            val tabType = if (isMyProfile) ProfileTabType.Bookmarks else ProfileTabType.Comments
            // No user is loaded at this point, so isUserDefault is false and selectTab does not
            // load the list; loadUser triggers that later.
            selectTab(tabType)
        }
    }

    /**
     * An empty first page maps to the RECOM place for the tab and owner, a non-empty one to the
     * plain place; with no tab selected both branches use MY_PROFILE.
     */
    private fun updatePlace(isEmpty: Boolean) {
        _emptyLiveData.postValue(isEmpty)

        updateArticleListPlace(
            if (isEmpty) {
                when (currentTab) {
                    ProfileTabType.Bookmarks -> {
                        if (isMyProfile) {
                            ArticleViewPlace.MY_BOOKMARKS_RECOM
                        } else {
                            ArticleViewPlace.OTHER_BOOKMARKS_RECOM
                        }
                    }
                    ProfileTabType.Comments -> {
                        if (isMyProfile) {
                            ArticleViewPlace.MY_COMMENTS_RECOM
                        } else {
                            ArticleViewPlace.OTHER_COMMENTS_RECOM
                        }
                    }
                    ProfileTabType.Likes -> {
                        if (isMyProfile) {
                            ArticleViewPlace.MY_LIKES_RECOM
                        } else {
                            ArticleViewPlace.OTHER_LIKES_RECOM
                        }
                    }
                    else -> ArticleViewPlace.MY_PROFILE
                }
            } else {
                when (currentTab) {
                    ProfileTabType.Bookmarks -> {
                        if (isMyProfile) {
                            ArticleViewPlace.MY_BOOKMARKS
                        } else {
                            ArticleViewPlace.OTHER_BOOKMARKS
                        }
                    }
                    ProfileTabType.Comments -> {
                        if (isMyProfile) {
                            ArticleViewPlace.MY_COMMENTS
                        } else {
                            ArticleViewPlace.OTHER_COMMENTS
                        }
                    }
                    ProfileTabType.Likes -> {
                        if (isMyProfile) {
                            ArticleViewPlace.MY_LIKES
                        } else {
                            ArticleViewPlace.OTHER_LIKES
                        }
                    }
                    else -> ArticleViewPlace.MY_PROFILE
                }
            }
        )
    }

    /**
     * True when the list shows recommendations rather than the user's own items; the removal
     * handlers skip those lists.
     */
    private fun isRecommendPlace(): Boolean {
        return articleListPlace == ArticleViewPlace.MY_BOOKMARKS_RECOM
            || articleListPlace == ArticleViewPlace.OTHER_BOOKMARKS_RECOM
            || articleListPlace == ArticleViewPlace.MY_COMMENTS_RECOM
            || articleListPlace == ArticleViewPlace.OTHER_COMMENTS_RECOM
            || articleListPlace == ArticleViewPlace.MY_LIKES_RECOM
            || articleListPlace == ArticleViewPlace.OTHER_LIKES_RECOM
    }

    /**
     * Offsets the pager index for other profiles: index 0 on someone else's profile gives
     * values()[1], the same tab that selectTab reports back as ordinal - 1 = 0.
     */
    private fun getTabByPosition(index: Int): ProfileTabType {
        val correct = if (isMyProfile) 0 else 1
        return ProfileTabType.values()[correct + index]
    }

    private fun selectTab(tabType: ProfileTabType) {
        // A repeated selection returns early, so it neither tracks the tab again nor resets the
        // list.
        if (currentTab == tabType)
            return

        currentTab = tabType

        _tabIndexLiveData.postValue(if (isMyProfile) tabType.ordinal else tabType.ordinal - 1)

        // The repository must know the tab before any page request, because loadPage asks it for
        // pages without passing the tab.
        mProfileListRepository.setTabType(tabType)

        trackTabView()

        // The list loads only once a user with Default status is known; otherwise loadUser starts
        // it when that user arrives.
        if (isUserDefault()) {
            refreshAdapter()
        }
    }

    /**
     * Any successful load posts DATA, while a failure posts ERROR only when no user is shown yet,
     * so a failed refresh keeps the old user on screen. resetUi runs in every case.
     */
    private fun loadUser(userId: Long) {
        val subscribe = mUserInteractor.getUser(userId)
            .compose(Rxs.ioToMainTransformer())
            .subscribe { userResource ->
                if (userResource.status == Resource.Status.SUCCESS) {
                    // Only a Default user passes its profile to the repository. The check below
                    // still sees the previously held user, because userLiveData is updated only
                    // afterwards and postValue applies later still.
                    if (userResource.data?.status == UserStatus.Default) {
                        mProfileListRepository.setProfile(isMyProfile, userResource.data)

                        // пользователь загрузился, но не обновился
                        if (!isUserDefault()) {
                            refreshAdapter()
                        }
                    }

                    mutableStateData.postValue(BaseViewModel.ProcessViewModelState.DATA)
                    userLiveData.postValue(userResource.data)
                } else if (userLiveData.value == null) {
                    mutableStateData.postValue(BaseViewModel.ProcessViewModelState.ERROR)
                }

                resetUi()
            }
        subscribe.untilDestroy()
    }

    private fun refreshIfNeeded() {
        if (needsRefresh) {
            needsRefresh = false
            reloadAdapter()
        }
    }

    /**
     * A request code of 0 arms a refresh; any other value clears a pending one.
     */
    fun setRefreshOnReturn(requestCode: Int) {
        needsRefresh = requestCode == 0
    }

    private fun refreshAdapter() {
        adapter.resetAndLoad()
    }

    private fun reloadAdapter() {
        adapter.reload()
    }

    /**
     * When the removal leaves only placeholders in the adapter, the list is reloaded.
     */
    private fun removeItem(item: ListItem) {
        if (adapter.removeItem(item)) {
            if (adapter.containsOnlyPlaceholders()) {
                reloadAdapter()
            }
        }
    }

    /**
     * Only the avatar is copied onto the held user object, and the object is posted again so
     * observers see the change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onAvatarUploaded(event: UserUpdated) {
        val user = currentUser

        if (isMyProfile && user != null) {
            user.avatar = event.user.avatar
            userLiveData.postValue(user)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddBookmarkItem(event: ArticleAddToFavorite) {
        // A new bookmark reloads the own bookmarks list rather than inserting the item.
        if (isMyProfile && isTabOfType(ListType.Favorite)) {
            reloadAdapter()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveBookmarkItem(event: ArticleRemoveFromFavorite) {
        // A removed bookmark is dropped in place, but only from the user's own list and never from
        // recommendations.
        if (isMyProfile && isTabOfType(ListType.Favorite) && !isRecommendPlace()) {
            removeItem(event.item)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onArticleLikedItem(event: ArticleLiked) {
        // A new like reloads the own likes list.
        if (isMyProfile && isTabOfType(ListType.Like)) {
            reloadAdapter()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onArticleDislikedItem(event: ArticleDisliked) {
        // A dislike removes the item from the own likes list unless that list shows
        // recommendations.
        if (isMyProfile && isTabOfType(ListType.Like) && !isRecommendPlace()) {
            removeItem(event.item)
        }
    }

    /**
     * An offset of 1 counts as the first page, and only that page sets the empty flag and the
     * place. Items are appended for both SUCCESS and EMPTY, and any status other than ERROR is
     * ignored.
     */
    private fun handleResource(offset: Int, resource: Resource<List<ListItem>>) {
        when (resource.status) {
            Resource.Status.SUCCESS,
            Resource.Status.EMPTY -> {
                if (offset == 1) {
                    updatePlace(resource.status == Resource.Status.EMPTY)
                }

                adapter.appendItems(resource.data)
            }
            Resource.Status.ERROR -> adapter.onLoadError()
            else -> Unit
        }
    }

    override fun loadPage(offset: Int) {
        // Without a network the adapter gets a load error at once and the repository is not
        // called.
        if (AndroidUtils.isNetworkAvailable(appContext)) {
            viewModelScope.launch {
                val request = mProfileListRepository.requestPage(offset)

                handleResource(offset, request)
            }
        } else {
            adapter.onLoadError()
        }
    }

    private fun sendFeedback(reason: String, text: String) {
        // Runs on the background executor. The pending flag is set before the email intent is
        // built, so onResumed will thank the user. currentUser and App.currentActivity must be
        // non-null here.
        executors.backgroundExecutor.execute {
            feedbackPending = true

            val debugInfo = AndroidUtils.buildDebugInfo(idUtils)

            val email = "mobile.apps.feedback@mail.example"
            val subject = appContext.getString(R.string.report_abuse) + " " +
                appContext.getString(R.string.feedback)
            // The body holds the reason, the text, a profile link built from the current user's
            // id, and the debug info.
            val body =
                appContext.getString(R.string.reason) + ": " + reason + "\n" +
                    appContext.getString(R.string.text) + ": " + text + "\n" +
                    appContext.getString(R.string.profile) + ": " +
                    "https://site.example/profile/" + currentUser!!.id + "\n\n" +
                    debugInfo

            BaseNavigator.sendEmailIntent(App.currentActivity!!, email, subject, body, "")
        }
    }

    private fun showFeedbackThanks() {
        // The flag is cleared first so the thanks dialog appears once.
        feedbackPending = false

        val builder = WLAlertDialog.Builder(appContext).apply {
            setTitleRes(R.string.thank_your_feedback)
            setMessageRes(R.string.thank_you_we_get_your_message)
            setPositiveButton(R.string.dialog_ok, null)
        }

        builder.showDialog()
    }

    private fun showErrorDialog(context: Context) {
        val builder = WLAlertDialog.Builder(context).apply {
            setTitleRes(R.string.dialog_user_blocked_error_title)
            setMessageRes(R.string.dialog_user_blocked_error_text)
            setPositiveButton(R.string.dialog_ok)
        }
        builder.showDialog()
    }

    /**
     * Joins three strings into a single sentence with a space and a comma.
     */
    private fun buildBlockMessage(context: Context): String {
        return (context.getString(R.string.after_blocking) + " " +
            context.getString(R.string.you_are_not_able_to_see_this_profile) + ", " +
            context.getString(R.string.you_will_not_see_their_activity)
            )
    }

    private fun trackTabView() {
        when (currentTab) {
            // Bookmarks logs the same screen event on both own and other profiles, while Comments
            // and Likes log separate events for each.
            ProfileTabType.Bookmarks -> Analytics.Screens.instance.favoritesScreen()
            ProfileTabType.Comments -> {
                if (isMyProfile) {
                    Analytics.UserBehavior.instance.profileComments()
                } else {
                    Analytics.UserBehavior.instance.otherProfileComments()
                }
            }
            ProfileTabType.Likes -> {
                if (isMyProfile) {
                    Analytics.UserBehavior.instance.profileLikes()
                } else {
                    Analytics.UserBehavior.instance.otherProfileLikes()
                }
            }
            else -> Unit
        }
    }
}
