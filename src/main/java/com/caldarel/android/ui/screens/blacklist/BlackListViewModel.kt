/*
 * Runs the blocked-users screen. It fills one PageAdapterList from userInteractor.blackList and
 * reports DATA, EMPTY or ERROR through the inherited mutableStateData. Unblocking takes the row
 * out of the list first, then calls the interactor. On success it reloads only when placeholders
 * are all that remain; on failure it shows the result message in a toast. Every Rx subscription is
 * bound with untilDestroy.
 */
package com.caldarel.android.ui.screens.blacklist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.utils.adapter.AdapterList
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.extensions.runIfNetworkAvailable
import javax.inject.Inject

class BlackListViewModel @Inject constructor() :
    BaseViewModel(),
    AdapterListDataSource,
    BlockItemCallback {

    /**
     * The list calls back into this class through AdapterListDataSource, so each page request
     * arrives at loadPage below.
     */
    private val pageAdapterList = PageAdapterList(dataSource = this,
        scope = viewModelScope).apply {
        showSkeleton = true
        skeletonCount = 7
        setPageLimit(1)
        enableStates(AdapterList.StateElement.Progress, AdapterList.StateElement.Error)
    }

    val pageListLiveData: LiveData<PageAdapterList> = MutableLiveData<PageAdapterList>(pageAdapterList)

    @Inject
    lateinit var userInteractor: UserInteractor


    init {
        // The screen starts in DATA, so before the first result the list area, with its seven
        // skeleton rows, is shown rather than an empty or error state.
        mutableStateData.value = ProcessViewModelState.DATA
    }

    private fun unblockUser(user: User) {
        // The row is removed before the request is sent, so when success arrives
        // containsOnlyPlaceholders already reflects the list without this user.
        removeUserFromList(user)
        userInteractor.unblockUser(user.id)
            .compose(Rxs.ioToMainTransformer())
            .subscribe { result ->
                if (result.isSuccess) {
                    // Reload once the last real item is gone
                    if (pageAdapterList.containsOnlyPlaceholders()) {
                        pageAdapterList.resetAndLoad()
                    }
                } else {
                    showToast(result.message!!)
                }
            }.untilDestroy()
    }

    private fun removeUserFromList(user: User) {
        pageAdapterList.removeItem(user)
    }

    /**
     * The page number is never used: every call requests the same userInteractor.blackList.
     */
    override fun loadPage(page: Int) {
        userInteractor.blackList
            .compose(Rxs.ioToMainTransformer())
            .subscribe { result ->
                if (result.isSuccess) {
                    pageAdapterList.appendItems(result.data, true)
                    // EMPTY is chosen only when data is non-null and empty. A null list still
                    // posts DATA, and so does a list of three users.
                    mutableStateData.postValue(
                        if (result.data?.isEmpty() == true) ProcessViewModelState.EMPTY else ProcessViewModelState.DATA
                    )
                } else {
                    pageAdapterList.onLoadError()
                    mutableStateData.postValue(ProcessViewModelState.ERROR)
                }
            }
            .untilDestroy()
    }

    override fun onUnblockUser(user: User) {
        runIfNetworkAvailable {
            unblockUser(user)
        }
        // This call sits outside the lambda given to runIfNetworkAvailable, so the event is sent
        // on every call, whether or not unblockUser runs.
        Analytics.UserBehavior.blacklistUnblock()
    }

    override fun onBlockUser(user: User) {
        // Despite its name, this opens the user's profile rather than blocking anyone.
        BaseNavigator.openProfile(user.id, userStorage.userId, ArticleViewPlace.BLOCKED_LIST)
    }

    fun refresh() {
        // The state returns to DATA first, so an error or empty view is replaced by the list while
        // the reset reload runs.
        mutableStateData.postValue(ProcessViewModelState.DATA)
        pageAdapterList.resetAndLoad()
    }

}
