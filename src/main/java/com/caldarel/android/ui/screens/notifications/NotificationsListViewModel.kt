/*
 * Loads paged notifications from NotificationsRepository into a PageAdapterList, and exposes the
 * list, the screen state, the tab visibility and the selected notification type as live data for
 * the fragment. PageAdapterList is given this view model as its source, and loadPage is the
 * override through which it asks for pages. Each result passes through handleResult, which appends
 * rows or marks an error, clears shown system notifications and posts the new states. Changing the
 * tab updates the repository's type and resets the list. Only the first page's outcome decides
 * whether the whole screen shows an error.
 */
package com.caldarel.android.ui.screens.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.extensions.createArticleListInfo
import com.caldarel.android.utils.extensions.filterArticlePreviews
import javax.inject.Inject

class NotificationsListViewModel @Inject constructor()
    : ArticleListViewModel(ArticleViewPlace.NOTIFICATIONS_RECOM), AdapterListDataSource {

    @Inject lateinit var articleInteractor: ArticleInteractor
    @Inject lateinit var notificationsInteractor: NotificationsInteractor
    @Inject lateinit var inAppNotificationManager: InAppNotificationManager
    @Inject lateinit var mRepository: NotificationsRepository

    private val notificationType = MutableLiveData<NotificationType>()
    private val adapterList = PageAdapterList(this, viewModelScope)
    private val listLiveData = MutableLiveData<PageAdapterList>()
    private var atTop = false
    /**
     * Starts hidden. Only a successful page sets it to false, and no shown code sets it back to
     * true.
     */
    val isTabsInvisible = MutableLiveData(true)
    private val showRetryLiveData = MutableLiveData<Boolean>()

    init {
        notificationType.value = NotificationType.All
        // The list starts showing 8 skeleton rows until the first page arrives.
        adapterList.skeletonCount = 8
        adapterList.showSkeleton = true
    }

    private fun handleResult(page: Int, it: Resource<List<ListItem>>) {
        // Starts from the current value so that loading or error results keep the tabs as they
        // are.
        var tabsInvisible = isTabsInvisible.value!!
        var isShowRetryVisible = false
        var isError = false
        when (it.status) {
            Resource.Status.LOADING -> {
                // Only page 1 matters here. For example, a LOADING result for page 3 leaves the
                // retry flag false.
                isShowRetryVisible = page == 1
            }
            Resource.Status.ERROR -> {
                // An error on page 2 or later leaves the screen in DATA, and only
                // adapterList.onLoadError is told; an error on page 1 switches the whole screen to
                // ERROR.
                isError = page == 1
            }
            Resource.Status.SUCCESS -> {
                tabsInvisible = false
            }
            else -> {}
        }

        // System notifications are cancelled on every result, whatever its status, since the user
        // is viewing the list.
        clearNotifications()

        when(it.status) {
            // LOADING results are appended as well, along with whatever data they carry.
            Resource.Status.SUCCESS, Resource.Status.LOADING -> adapterList.appendItems(it.data)
            Resource.Status.ERROR -> adapterList.onLoadError()
            else -> {}
        }

        showRetryLiveData.postValue(isShowRetryVisible)
        isTabsInvisible.postValue(tabsInvisible)

        mutableStateData.postValue(
            if (isError) {
                BaseViewModel.ProcessViewModelState.ERROR
            } else {
                BaseViewModel.ProcessViewModelState.DATA
            }
        )
    }

    private fun clearNotifications() {
        NotificationHelper.cancelAll()
    }

    override fun loadPage(page: Int) {
        // The request and handleResult run inside launchInBackgroundSuspend, which is why
        // handleResult uses postValue rather than setting values directly.
        launchInBackgroundSuspend {
            val data = mRepository.requestPage(page)
            handleResult(page, data)
        }
    }

    override val articleListInfo: ArticleListInfo? get() {
        // Built from only the article preview rows now in the list, together with the number of
        // pages loaded.
        return adapterList.items.filterArticlePreviews().createArticleListInfo(adapterList.getPageCount())
    }

    fun setNotificationType(position: Int) {
        val type = if (position == 0) NotificationType.All else NotificationType.Reply
        // Reselecting the same type does nothing; otherwise analytics is sent for the new type
        // before the repository is switched and the list reset.
        if (notificationType.value != type) {
            notificationType.value = type
            sendAnalytics()
            mRepository.setNotificationType(type)
            load()
        }
    }

    fun getListLiveData(): LiveData<PageAdapterList> {
        // The adapter list is set on the first call only, and later calls return the same
        // LiveData, so observers of a recreated view get the existing list.
        return if (listLiveData.value != null) listLiveData else listLiveData.apply { value = adapterList }
    }

    fun getNotificationTypeLiveData(): MutableLiveData<NotificationType> {
        return notificationType
    }

    fun setAtTop(first: Int) {
        // True only when the first fully visible row is 0; NO_POSITION (-1) and any later row give
        // false.
        atTop = first == 0
    }

    fun refreshList() {
        adapterList.reload()
    }

    fun load() {
        mutableStateData.postValue(BaseViewModel.ProcessViewModelState.LOADING)
        adapterList.resetAndLoad()
    }

    fun loadPendingNotifications() {
        // Refreshes only when there are new notifications and the user was at the top, so a list
        // scrolled further down is not reloaded under the user.
        if (notificationsInteractor.newNotificationsCount > 0 && atTop) {
            adapterList.refresh()
        }
    }

    fun sendAnalytics() {
        // A null type sends nothing.
        when(notificationType.value) {
            NotificationType.All -> Analytics.Screens.notificationsScreen()
            NotificationType.Reply -> Analytics.Screens.notificationsRepliesScreen()
            else -> {}
        }
    }
}
