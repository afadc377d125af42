/*
 * Drives a swipeable pager of article details by holding the list of article ids, the selected
 * position and the paging of more articles from a repository chosen by the list's source.
 * initialize builds this state once, from the saved Bundle if present or else from the given
 * params, and creates the repository. Each initialize call then publishes the current id, triggers
 * the interstitial and recommendation ads, and may load a page. ViewPager selections go through
 * selectPosition, which posts the current and previous ids, logs the swipe direction and then
 * checks whether more articles are needed. Between attachNavController and detachNavController a
 * network subscription retries loading when the connection returns, and saveState writes the
 * params back so a recreated screen resumes.
 */
package com.caldarel.android.ui.screens.article_details.pager

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.viewpager.widget.ViewPager
import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.managers.FavoriteRubricsManager
import com.caldarel.android.core.managers.ads.AdInterstitialManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.repository.ArticleListRepository
import com.caldarel.android.core.repository.ArticleListSource
import com.caldarel.android.core.repository.FeaturedArticleListRepository
import com.caldarel.android.core.repository.MainArticleListRepository
import com.caldarel.android.core.repository.RecommendationArticleListRepository
import com.caldarel.android.core.repository.RubricArticleListRepository
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.toListSource
import com.caldarel.android.utils.ad.IdUtils
import com.caldarel.android.utils.network.NetworkStatusService
import javax.inject.Inject
import kotlinx.coroutines.launch
import rx.Subscription

/**
 * As a page change listener, its callbacks run only once the pager has this object registered as
 * its listener.
 */
class ArticlesDetailsPagerViewModel @Inject constructor() : BaseViewModel(),
    ViewPager.OnPageChangeListener {

    companion object {
        private const val DETAILS_KEY = "DETAILS_KEY"
    }

    /**
     * Makes later initialize calls skip the setup, so they keep the list and position and only
     * republish the current id and ads.
     */
    private var initialized = false

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var adInterstitialManager: AdInterstitialManager

    @Inject
    lateinit var networkStatusService: NetworkStatusService

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var favoriteRubricsManager: FavoriteRubricsManager

    private var networkSubscription: Subscription? = null

    /**
     * Stays null for sources that cannot page and for rubric sources without a rubric id;
     * shouldLoadNextPage then returns false, so paging stops.
     */
    private var articleListRepository: ArticleListRepository? = null

    private lateinit var initListParams: DetailsListParams

    var position: Int = 0
        private set
    /**
     * Counts the pages already loaded. It is handed to the repository when the repository is
     * created and is increased after each successful load.
     */
    private var currentPage: Int = 1

    val articleIds: MutableLiveData<List<Long>> = MutableLiveData()
    private val mutableCurrentArticleId = SingleLiveEvent<Long>()
    val previousArticleId = SingleLiveEvent<Long>()
    private val pagerIdleState = MutableLiveData<Boolean>(true)
    val pagerIdle: LiveData<Boolean> = pagerIdleState
    /**
     * Set to LOADING while a request runs, so the network callback and page selections do not
     * start overlapping requests.
     */
    private var loadState: LoadState = LoadState.LOADED

    private fun initRepository() {
        // Recommendation and push sources are seeded with the article at the current position, so
        // position must already be set; initialize sets it before this call.
        articleListRepository = when (initListParams.articleSource.toListSource()) {
            ArticleListSource.MAIN -> MainArticleListRepository(articleInteractor)
            ArticleListSource.RUBRIC -> if (initListParams.rubricId != 0L) RubricArticleListRepository(
                initListParams.rubricId,
                articleInteractor = articleInteractor
            ) else null
            ArticleListSource.RECOMMENDATION -> RecommendationArticleListRepository(
                sourceId = getArticleIdAt(position),
                articleInteractor
            )
            ArticleListSource.RUBRIC_PUSH -> {
                if (initListParams.rubricId != 0L) {
                    RubricArticleListRepository(
                        initListParams.rubricId,
                        getArticleIdAt(position),
                        articleInteractor
                    )
                } else {
                    RecommendationArticleListRepository(
                        getArticleIdAt(position),
                        articleInteractor
                    )
                }
            }
            // Takes a snapshot of the favorite rubric ids at creation time, so later changes to
            // favorites do not reach this repository.
            ArticleListSource.FEATURE -> FeaturedArticleListRepository(
                rubricIds = favoriteRubricsManager.getFavoriteIdsFlow().value,
                articleInteractor
            )
            else -> null
        }
        // Tells the repository how many pages are already present, so its next request continues
        // after them.
        articleListRepository?.let { repository ->
            repository.selectPage(currentPage)
        }
    }

    private fun subscribeNetworkStatus() {
        networkSubscription = networkStatusService
            .observeConnectionState()
            .subscribe { connected ->
                if (connected && shouldLoadNextPage()) {
                    loadNextPage()
                }
            }
    }

    private fun unsubscribeNetworkStatus() {
        networkSubscription?.unsubscribe()
        networkSubscription = null
    }

    // More articles are requested once fewer than 5 remain after the current position
    private fun shouldLoadNextPage(): Boolean {
        // For example, with 20 ids at position 16 the gap is 4, so a load starts; at position 15
        // the gap is 5, so nothing loads.
        val articleIds = this.articleIds.value
        return articleIds != null &&
                articleListRepository != null &&
                loadState == LoadState.LOADED &&
                (articleIds.size - position < 5)
    }

    private fun loadNextPageIfNeeded() {
        if (shouldLoadNextPage()) {
            loadNextPage()
        }
    }

    private fun getArticleIdAt(position: Int): Long {
        return articleIds.value?.get(position) ?: 0L
    }

    private fun loadNextPage() {
        loadState = LoadState.LOADING
        viewModelScope.launch {
            // The non-null assertion holds because every caller first passes shouldLoadNextPage,
            // which checks the repository.
            val response = articleListRepository!!.requestNextPage()
            if (response.status == Resource.Status.SUCCESS) {
                val newIds = response.data as List<Article>
                // Builds a new list with the new ids appended after the existing ones, so
                // observers receive a fresh value instead of a list changed in place.
                ArrayList(articleIds.value.orEmpty()).apply {
                    addAll(IdUtils.getArticleIds(newIds))
                    currentPage += 1
                    articleIds.postValue(this)
                }
            }
            // Also reached after a failed response, so the next trigger requests the same page
            // again.
            loadState = LoadState.LOADED
        }
    }

    private fun selectPosition(position: Int) {
        adInterstitialManager.loadAdIfNeeded()
        adInterstitialManager.showAdIfReady()
        requestRecommendationAd()
        // The current id is read at the new position and the previous id at this.position before
        // it is overwritten below, so this order matters.
        mutableCurrentArticleId.postValue(getArticleIdAt(position))
        previousArticleId.postValue(getArticleIdAt(this.position))
        // Only moves to an adjacent page count as swipes; a jump such as 3 to 7 logs nothing.
        if (this.position - 1 == position) {
            Analytics.ContentInteraction.contentSwipedPrevious()
        } else if (this.position + 1 == position) {
            Analytics.ContentInteraction.contentSwipedNext()
        }
        this.position = position
        loadNextPageIfNeeded()
    }

    private fun requestRecommendationAd() {
        adsManager.refreshPlace(AppAdRequest.Place.RECOMMENDATION)
    }

    fun trackScreenOpened() {
        Analytics.Screens.articleScreen()
    }

    fun initialize(listParams: DetailsListParams, savedInstanceState: Bundle?) {
        if (!initialized) {
            initialized = true
            // Saved state wins over the passed arguments, so a restored screen continues from its
            // saved position and page count.
            val params = if (savedInstanceState != null && savedInstanceState.containsKey(DETAILS_KEY)) {
                savedInstanceState.get(DETAILS_KEY) as DetailsListParams
            } else {
                listParams
            }

            this.initListParams = params

            articleIds.value = initListParams.articleListIds.toList().let(::ArrayList)

            position = initListParams.positionInList
            // Without a stored page count, the count comes from the number of ids divided by 50 in
            // integer division: 120 ids give 2, and fewer than 50 give 0.
            currentPage = if (initListParams.pageCount > 0) {
                initListParams.pageCount
            } else {
                initListParams.articleListIds.size / 50
            }
            loadState = LoadState.LOADED

            initRepository()
        }
        // Runs on every call, including repeat calls, so observers get the current article id
        // again.
        mutableCurrentArticleId.value = getArticleIdAt(position)
        adInterstitialManager.loadAdIfNeeded()
        adInterstitialManager.showAdIfReady()
        requestRecommendationAd()
        loadNextPageIfNeeded()
    }

    /**
     * Network watching is tied to the nav controller being attached, so a detached screen does not
     * trigger loads.
     */
    override fun attachNavController(navController: NavController) {
        super.attachNavController(navController)
        subscribeNetworkStatus()
    }

    override fun detachNavController() {
        super.detachNavController()
        unsubscribeNetworkStatus()
    }

    override fun saveState(outState: Bundle) {
        super.saveState(outState)
        // The guard keeps the lateinit params from being read before initialize. rubricId is
        // saved too, so restored rubric sources keep paging.
        if (initialized) {
            // The saved position and currentPage become positionInList and pageCount, which
            // initialize reads back on restore.
            outState.putSerializable(
                DETAILS_KEY,
                DetailsListParams(
                    articleIds.value!!.toLongArray(),
                    initListParams.articleSource,
                    position,
                    currentPage,
                    rubricId = initListParams.rubricId
                )
            )
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {
        // Posts true only in SCROLL_STATE_IDLE; dragging and settling both post false.
        pagerIdleState.postValue(state == ViewPager.SCROLL_STATE_IDLE)
    }

    override fun onPageSelected(position: Int) {
        // The screen-opened event is logged first, then the selection logic runs.
        trackScreenOpened()
        selectPosition(position)
    }

    private enum class LoadState {
        LOADING, LOADED, END
    }
}
