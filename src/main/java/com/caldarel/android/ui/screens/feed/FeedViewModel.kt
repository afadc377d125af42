/*
 * Base view model for paged article feeds. It requests pages from a repository supplied by a
 * subclass, builds list items with FeedPageBuilder and appends them to a PageAdapterList that it
 * serves as the data source for. It also removes CTA, sign-in and ad rows when EventBus events,
 * flow emissions or view callbacks arrive. A successful first page sets a loaded flag shared by
 * all instances, and that flag, combined with the push state, decides when notification rows are
 * removed. Ads are reloaded around a list position by requesting holders for the nearest ad items.
 */
package com.caldarel.android.ui.screens.feed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.core.managers.ads.ManagerState
import com.caldarel.android.core.managers.push.ArticlePushManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.repository.ArticleListRepository
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.FeedScreen
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.Screen
import com.caldarel.android.ui.common.events.RemoveSignInItems
import com.caldarel.android.ui.common.events.RemoveSubscribe
import com.caldarel.android.ui.common.list.LastVisibleCompletelyItemListener
import com.caldarel.android.ui.common.list.ListItemShowUseCaseComponent
import com.caldarel.android.ui.common.list.cases.ArticlePushCTAShowUseCase
import com.caldarel.android.ui.common.list.cases.RateUsCTAShowUseCase
import com.caldarel.android.ui.common.listdelegates.ActivateNotificationDelegate
import com.caldarel.android.ui.common.vmc.analytics.AnalyticVMC
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams
import com.caldarel.android.ui.screens.articles_related.RemoveRateUsItemEvent
import com.caldarel.android.ui.screens.common.ArticleListActionInterceptor
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.toArticleIds
import com.caldarel.android.utils.extensions.toLongArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Subclasses provide the repository, screen, feed screen, article place and ad place, and may
 * replace the page builder. This object is also the list-info provider handed to
 * ArticleListActionInterceptor.
 */
abstract class FeedViewModel : BaseViewModel(), AdapterListDataSource, DarkThemeFeedView.DarkThemeClickListener,
    DarkThemeFeedView.DarkThemeBindListener, ArticleListActionInterceptor.ListInfoProvider {

    companion object {
        /**
         * Because the flag lives in the companion, every feed view model shares it: a first-page
         * success in any instance sets it, and onCleared in any instance resets it to false.
         */
        private val loadedFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
        val isLoaded: StateFlow<Boolean>
            get() = loadedFlow
    }

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var darkModeManager: DarkModeManager

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var articleNotificationFeedCTAVMC: ArticleNotificationFeedCTAVMC

    @Inject
    lateinit var articlePushManager: ArticlePushManager

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * feedPageBuilder, the interceptor and repository are lateinit and are assigned during onInit,
     * so reading them earlier throws.
     */
    private lateinit var feedPageBuilder: FeedPageBuilder
    lateinit var articleListActionInterceptor: ArticleListActionInterceptor
        private set
    protected lateinit var repository: ArticleListRepository

    @Inject
    protected lateinit var favoritesInteractor: FavoritesInteractor

    /**
     * Receives this as its AdapterListDataSource, whose loadPage is implemented below.
     */
    private val pageAdapterList : PageAdapterList = PageAdapterList(this, viewModelScope)
    private val pageAdapterLiveData: MutableLiveData<PageAdapterList?> = MutableLiveData()
    val pageAdapterListLiveData: LiveData<PageAdapterList?> = pageAdapterLiveData
    private val useCaseHandlerLiveData: MutableLiveData<LastVisibleCompletelyItemListener?> = MutableLiveData()
    val lastVisibleCompletelyItemListener: LiveData<LastVisibleCompletelyItemListener?> = useCaseHandlerLiveData
    /**
     * One-shot event, posted true when the use-case component reports that it has no use cases.
     */
    private val _boolEvent = SingleLiveEvent<Boolean>()
    val boolEvent: LiveData<Boolean?> = _boolEvent
    private lateinit var itemsUseCaseComponent: ListItemShowUseCaseComponent
    /**
     * Each AnalyticVMC wraps an action. loadPage, onPaused and onResumed set the flags of the
     * screen-view wrapper, while onResumed and onBound set those of the dark-theme wrapper.
     */
    private val screenViewAnalyticVMC = AnalyticVMC { sendScreenView() }
    private val darkThemeCtaAnalytics = AnalyticVMC { onDarkThemeCtaShown() }


    /**
     * Order matters here. The use-case component must exist before initListShowAnalytics collects
     * its hasUseCases flow, and the page builder must exist before loadPage can build items.
     * Registering with EventBus pairs with the unregister in onCleared.
     */
    override fun onInit() {
        val viewModelScope = viewModelScope
        itemsUseCaseComponent = ListItemShowUseCaseComponent(viewModelScope, pageAdapterList)
        addUseCases(itemsUseCaseComponent)

        feedPageBuilder = createFeedPageBuilder()

        initNotificationCTA()

        initListShowAnalytics()

        initArticleListInterceptor()

        setupPageAdapter()
        EventBus.getDefault().register(this)
    }

    private fun initNotificationCTA() {
        viewModelScope.launch {
            // Each true emission of the CTA visibility flow removes the ActiveNotifications rows
            // from the list.
            articleNotificationFeedCTAVMC.isVisibleFlow.collect {
                if (it) {
                    showActiveNotifications()
                }
            }
        }
        viewModelScope.launch {
            // combine emits only after both flows have emitted, then again on every change to
            // either. It yields true only once content is loaded and pushes are on.
            combine(articlePushManager.pushDisabledState, isLoaded) { isPushDisabled, isContentLoaded ->
                isContentLoaded && !isPushDisabled
            }.collect {
                // ActiveNotifications rows are removed when content is loaded, pushes are on and
                // the CTA component reports that it is not enabled.
                if (it && !articleNotificationFeedCTAVMC.isEnabled().value) {
                    showActiveNotifications()
                }
            }
        }
    }

    private fun initListShowAnalytics() {
        viewModelScope.launch(Dispatchers.Default) {
            // The flow is collected on Dispatchers.Default, which is why postValue is used. A true
            // value hands the component to the view as its last-visible-item listener, and false
            // fires the one-shot event.
            itemsUseCaseComponent.hasUseCases.collect { provider ->
                if (provider as Boolean) {
                    useCaseHandlerLiveData.postValue(itemsUseCaseComponent)
                } else {
                    _boolEvent.postValue(true)
                }
            }
        }
        collectAdsState()
    }

    private fun initArticleListInterceptor() {
        // The interceptor gets this view model as its ListInfoProvider, so article actions read
        // list positions through getDetailsListParams.
        articleListActionInterceptor = ArticleListActionInterceptor(
                articleInteractor,
                favoritesInteractor,
                this,
                userStorage,
                viewModelScope
        )
    }

    /**
     * This is the action of darkThemeCtaAnalytics: it logs that the dark-theme CTA was shown and
     * records an auto switch with the dark mode manager.
     */
    private fun onDarkThemeCtaShown() {
        Analytics.CTA.instance.feedDarkThemeShown()
        darkModeManager.recordAutoSwitch()
    }

    protected open fun createFeedPageBuilder(): FeedPageBuilder = FeedPageBuilder(adPlace)

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
        // Clearing any feed resets the shared loaded flag, so the combine in initNotificationCTA
        // of other live feeds also sees false.
        loadedFlow.value = false
    }

    fun showRateUsItem() {
        pageAdapterList.removeItemsOfType(ListType.RateUs)
    }

    /**
     * isRefresh acts as a page number: it goes to requestPageByNumber, and only the value 1 counts
     * as the first page. For example, if page 3 fails, the state stays DATA and only onLoadError
     * runs, but if page 1 fails, ERROR is posted and onResumed later retries.
     */
    override fun loadPage(isRefresh: Int) {
        if (isRefresh == 1) {
            // A new first page hides the screen-view data until the load succeeds.
            screenViewAnalyticVMC.isDataReady = false
        }
        jobExecutor.launch {
            val articlesResponse = repository.requestPageByNumber(isRefresh)
            var state = BaseViewModel.ProcessViewModelState.DATA
            if (articlesResponse.isSuccess) {
                val listOfItems = feedPageBuilder.buildItems(isRefresh, articlesResponse.data as List<*>)
                pageAdapterList.appendItems(listOfItems)
                // Reports the page minus one, so page 1 is sent as 0.
                sendUserBehavior(isRefresh)
                if (isRefresh == 1) {
                    loadedFlow.value = true
                    screenViewAnalyticVMC.isDataReady = true
                }
            } else {
                if (isRefresh == 1) {
                    state = BaseViewModel.ProcessViewModelState.ERROR
                }
                pageAdapterList.onLoadError()
            }
            // Posted after every load, including DATA after a later page has failed.
            mutableStateData.postValue(state)
        }
    }

    /**
     * The argument is a list row position, and it is forwarded unchanged to reloadAds.
     */
    fun reloadAdsFor(directionForAboutToBond: Int) {
        reloadAds(directionForAboutToBond)
    }

    private fun reloadAds(directionForAboutToBond: Int) {
        // On the main thread, like the list's own holder requests, so AdsManager's holders are not raced.
        viewModelScope.launch(Dispatchers.Main) {
            val canShowAds = adsManager.canShowAd(adPlace)
            if (canShowAds) {
                // Resets the screen-view analytics and refreshes the ad place with enable false
                // before new holders are requested.
                resetAds(false)
                val items = pageAdapterList.items
                val adsIndexes = items.filterIsInstance(AdsItem::class.java)
                // The returned numbers index the ads-only list, so they count ads rather than list
                // rows.
                val aboutToBondIndexes = findAdIndices(directionForAboutToBond, adsIndexes, items)
                for (ad in aboutToBondIndexes) {
                    adsManager.obtainHolder(AppAdRequest(adPlace, ad), false)
                }
            }
        }
    }

    // Indices among the ads of the nearest ad at or before the position and the nearest one after it
    private fun findAdIndices(directionForAboutToBond: Int, adsIndexes: List<AdsItem>, items: List<ListItem>): List<Int> {
        // Example: with items [ad0, article, ad1, article, ad2] and position 3, the backward scan
        // finds ad1 at row 2 and adds 1, and the forward scan from row 4 finds ad2 and adds 2,
        // giving [1, 2]. If one side has no ad, only one index is returned.
        val result = mutableListOf<Int>()
        for (i in directionForAboutToBond downTo 0) {
            val obj = items[i]
            if (obj is AdsItem) {
                result.add(adsIndexes.indexOf(obj))
                break
            }
        }
        // The scan starts one past the position, so an ad exactly at the position is counted only
        // by the backward scan.
        for (i in directionForAboutToBond + 1..items.lastIndex) {
            val obj = items[i]
            if (obj is AdsItem) {
                result.add(adsIndexes.indexOf(obj))
                break
            }
        }
        return result
    }

    abstract val screen: Screen

    protected abstract fun getFeedScreen(): FeedScreen

    protected abstract val articlePlace: ArticleViewPlace

    protected abstract fun createRepository(): ArticleListRepository?

    override fun onPaused() {
        super.onPaused()
        screenViewAnalyticVMC.isScreenVisible = false
    }

    override fun onResumed() {
        screenViewAnalyticVMC.isScreenVisible = true
        darkThemeCtaAnalytics.isScreenVisible = true
        // ERROR is posted only for a failed first page, so a resumed screen reloads the whole feed
        // once the network is available.
        if (mutableStateData.value == BaseViewModel.ProcessViewModelState.ERROR && AndroidUtils.isNetworkAvailable(appContext)) {
            reloadFeed()
        }
    }

    override fun attachNavController(controller: NavController) {
        super.attachNavController(controller)
        checkIfDarkModeCTANeeded()
    }

    fun refreshFeed() {
        // Unlike reloadFeed, this re-enables the ad place and calls refresh instead of posting
        // LOADING and calling resetAndLoad.
        resetAds(true)
        pageAdapterList.refresh()
    }

    fun reloadFeed() {
        // LOADING is posted before the list restarts, so the state no longer reads ERROR while the
        // reload runs.
        mutableStateData.postValue(BaseViewModel.ProcessViewModelState.LOADING)
        pageAdapterList.resetAndLoad()
    }

    protected fun setupPageAdapter() {
        val repositoryValue = createRepository()
        // The list is published to the view, shown with four skeleton rows, and repository
        // assigned only when a repository is returned. Otherwise repository stays unset, and
        // reading it in loadPage throws.
        if (repositoryValue != null) {
            pageAdapterLiveData.postValue(pageAdapterList)
            pageAdapterList.setShowSkeleton(true)
            pageAdapterList.setSkeletonCount(4)
            repository = repositoryValue
        }
    }

    // ArticleListActionInterceptor.ListInfoProvider methods: ////////////////////////////////////////////////////////
    override fun getDetailsListParams(currentArticle: Article): DetailsListParams {
        // indexOf returns -1 when the current article is not in the list, and that value is passed
        // on as positionInList.
        val articleIds = pageAdapterList.items.toArticleIds()
        return DetailsListParams(
                articleListIds = articleIds,
                articleSource = articlePlace,
                positionInList = articleIds.indexOf(currentArticle.id),
                pageCount = pageAdapterList.getPageCount()
        )
    }

    protected fun addUseCases(component: ListItemShowUseCaseComponent) {
        // Use cases are added in this order: rate-us first, then the push CTA.
        component.addUseCase(RateUsCTAShowUseCase())
        component.addUseCase(ArticlePushCTAShowUseCase(articleNotificationFeedCTAVMC))
    }

    // Event subscribe: ////////////////////////////////////////////////////////////////////////////////////
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RemoveRateUsItemEvent) {
        // These handlers run on the main thread through EventBus, and each one only removes rows
        // of the matching list types.
        pageAdapterList.removeItemsOfType(ListType.RateUs)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RemoveSubscribe) {
        pageAdapterList.removeItemsOfType(ListType.Subscribe)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RemoveSignInItems) {
        pageAdapterList.removeItemsOfType(ListType.SignInComment, ListType.SignInBookmark)
    }

    abstract val adPlace: AppAdRequest.Place

    private fun sendScreenView() {
        Analytics.openScreen(screen)
    }

    private fun sendUserBehavior(currentPage: Int) {
        // The currentPage passed in is the same number loadPage sent to the repository.
        Analytics.UserBehavior.instance.feedScrollMain(currentPage - 1, getFeedScreen())
    }

    fun createActivateNotificationDelegate(): ActivateNotificationDelegate = ActivateNotificationDelegate(articleNotificationFeedCTAVMC)

    // OnDarkThemeClick callbacks: ////////////////////////////////////////////////////////////////////////////////////
    override fun onBound() {
        // Marks the dark-theme CTA data as ready. Together with the visible flag set in onResumed,
        // this drives darkThemeCtaAnalytics, whose action is onDarkThemeCtaShown.
        darkThemeCtaAnalytics.isDataReady = true
    }

    override fun onDismissed() {
        pageAdapterList.removeItemsOfType(ListType.DarkTheme)
    }

    private fun checkIfDarkModeCTANeeded() {
        viewModelScope.launch {
            // When auto night mode is on, the dark-theme rows are dropped as if dismissed, and
            // this check runs each time a nav controller is attached.
            if (darkModeManager.isAutoNightModeEnabled()) {
                onDismissed()
            }
        }
    }

    private fun ensureAdsNativeItem() {
        // Native ad rows are removed only once the list holds something other than placeholders.
        if (pageAdapterList.containsOnlyPlaceholders().not()) {
            pageAdapterList.removeItemsOfType(ListType.AdsNative)
        }
    }

    private fun showActiveNotifications() {
        pageAdapterList.removeItemsOfType(ListType.ActiveNotifications)
    }

    private fun resetAds(enable: Boolean) {
        screenViewAnalyticVMC.reset()
        // enable is true when called from refreshFeed and false when called from reloadAds.
        adsManager.refreshPlace(adPlace, enable)
    }

    private fun collectAdsState() {
        viewModelScope.launch(Dispatchers.Default) {
            adsManager.state.collect {
                // Runs on Dispatchers.Default each time the ads manager reports INACTIVE.
                if (it == ManagerState.INACTIVE) {
                    ensureAdsNativeItem()
                }
            }
        }
    }

}
