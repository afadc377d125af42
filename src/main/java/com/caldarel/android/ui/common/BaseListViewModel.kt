/*
 * Base view model for paged lists: the subclass's repository supplies pages, composers turn each
 * page into list items (optionally with ads), and PageAdapterList holds them. Each load posts a
 * process state, and a first-page error lets onResumed retry once the network is back. Analytics
 * follow the first-page load and visibility, and ads refresh through AdsManager for the one place
 * set by enableListAds.
 */
package com.caldarel.android.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.quizzes.data.repository.ListRepository
import com.caldarel.android.quizzes.domain.ads.ReloadListAdsUseCase
import com.caldarel.android.quizzes.view.list.composer.AdsListComposer
import com.caldarel.android.quizzes.view.list.composer.ListComposer
import com.caldarel.android.quizzes.view.list.composer.ListComposerComposite
import com.caldarel.android.ui.common.vmc.analytics.AnalyticVMC
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.AndroidUtils
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseListViewModel : BaseViewModel(), AdapterListDataSource {

    @Inject
    lateinit var adsManager: AdsManager
    protected lateinit var listRepository: ListRepository
    /**
     * Given sendScreenView as its callback; it is told when page one starts and finishes loading
     * and when the screen pauses or resumes.
     */
    private var analyticVMC = AnalyticVMC(this::sendScreenView)
    protected val pageAdapterList = PageAdapterList(this, viewModelScope)

    private var adPlace: AppAdRequest.Place? = null
    private var reloadAdsUseCase: ReloadListAdsUseCase? = null

    private val pageListData = MutableLiveData<PageAdapterList>()
    val pageList: LiveData<PageAdapterList> = pageListData

    private val composerComposite: ListComposerComposite = ListComposerComposite()

    protected abstract fun createListRepository(): ListRepository?

    protected fun setupRepository(showSkeleton: Boolean = true, skeletonCount: Int = 4) {
        // A null repository leaves everything untouched; loadPage needs listRepository to be set
        // first.
        createListRepository()?.let {
            listRepository = it
            pageListData.value = pageAdapterList
            pageAdapterList.showSkeleton = showSkeleton
            pageAdapterList.skeletonCount = skeletonCount
        }
    }

    protected abstract fun sendScreenView()

    override fun loadPage(page: Int) {
        // Only page one resets the analytics load flag; later pages leave it alone.
        if (page == 1) {
            analyticVMC.setDataLoaded(false)
        }
        jobExecutor.launch {
            val paginatedResult = listRepository.requestList(page)
            var state = ProcessViewModelState.DATA
            if (paginatedResult.isSuccess) {
                // data is force-unwrapped, so a successful result must carry data; composers also
                // receive the page number.
                val items = composerComposite.composeItems(page, paginatedResult.data!!)
                pageAdapterList.appendItems(items)
                onDataLoaded(page)
                if (page == 1) {
                    analyticVMC.setDataLoaded(true)
                }
            } else {
                // Only a first-page failure sets ERROR; a failure on page 3 still posts DATA,
                // keeping the items already shown while PageAdapterList handles the error.
                if (page == 1) {
                    state = ProcessViewModelState.ERROR
                }
                pageAdapterList.onLoadError()
            }
            mutableStateData.postValue(state)
        }
    }

    protected abstract fun onDataLoaded(page: Int)

    override fun onPaused() {
        super.onPaused()
        analyticVMC.setActive(false)
    }

    override fun onResumed() {
        super.onResumed()
        analyticVMC.setActive(true)
        // Retries only after a first-page error and only with the network available, for example
        // when returning to the screen after reconnecting.
        if (mutableStateData.value == ProcessViewModelState.ERROR && AndroidUtils.isNetworkAvailable(appContext)) {
            retryLoad()
        }
    }

    protected fun addComposer(composer: ListComposer) {
        composerComposite.addComposer(composer)
    }

    protected fun enableListAds(adsPlace: AppAdRequest.Place, count: Int = 50) {
        // Without ad settings for the place, ads stay off: no composer is added and loadAds
        // returns false.
        val adInfo = adsManager.getAdInfoSettings(adsPlace)
        if (adInfo != null) {
            adPlace = adsPlace
            reloadAdsUseCase = ReloadListAdsUseCase(adsPlace)
            addComposer(AdsListComposer(ListType.Quiz, adInfo, count))
        }
    }

    fun reloadAdsNow(page: Int) {
        reloadAds(page)
    }

    fun refresh() {
        // Forces an ad refresh before the list restarts; retryLoad leaves ads alone.
        loadAds(true)
        pageAdapterList.resetAndLoad()
    }

    fun retryLoad() {
        mutableStateData.value = ProcessViewModelState.LOADING
        pageAdapterList.resetAndLoad()
    }

    private fun reloadAds(page: Int) {
        // On the main thread, like the list's own holder requests, so AdsManager's holders are not raced.
        viewModelScope.launch(Dispatchers.Main) {
            if (loadAds(false)) {
                reloadAdsUseCase?.reloadAds(pageAdapterList, page)
            }
        }
    }

    private fun loadAds(force: Boolean): Boolean {
        val place = adPlace ?: return false
        // True only when AdsManager allows the place; reloadAds then asks the use case to place
        // ads on the given page.
        return if (adsManager.canShowAd(place)) {
            analyticVMC.onAdsRequested()
            adsManager.refreshPlace(place, force)
            true
        } else {
            false
        }
    }
}
