/*
 * Drives the explore screen, switching between a rubric grid (Explore state) and paged article
 * search (Search state). Search-view callbacks change the state and reset the shared
 * PageAdapterList, which calls back into loadPage. loadPage either fetches the explore rubrics or
 * searches the repository for the current text. Results are appended to the adapter while
 * mutableStateData reports loading, data or error. searchText must be set before the adapter
 * reloads in Search state, because loadPage reads it with a non-null assertion.
 */
package com.caldarel.android.ui.screens.explore.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.common.ResponseResult
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.screens.explore.list.search.ArticleSearchRepository
import com.caldarel.android.ui.screens.explore.list.search.SearchViewListener
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.extensions.createArticleListInfo
import com.caldarel.android.utils.extensions.filterArticlePreviews
import javax.inject.Inject

class ExploreViewModel @Inject constructor() : ArticleListViewModel(ArticleViewPlace.SEARCH),
    SearchViewListener, AdapterListDataSource {

    @Inject
    lateinit var repository: ArticleSearchRepository

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    /**
     * Private source of truth for the mode; setState keeps stateLiveData in step with it.
     */
    private var state: ExploreState = ExploreState.Explore

    val stateLiveData = MutableLiveData<ExploreState>()

    val searchText = MutableLiveData<String>()

    val rubricPositions = MutableLiveData<RubricPositionHelper>()

    val recommendationEnabled = MutableLiveData(false)

    private val pageAdapter = PageAdapterList(this, viewModelScope)
    val pageAdapterLiveData = MutableLiveData<PageAdapterList>()

    init {
        pageAdapterLiveData.value = pageAdapter
        pageAdapter.skeletonCount = 9

        stateLiveData.value = state
        // Starts as LOADING because no page has arrived yet.
        mutableStateData.value = ProcessViewModelState.LOADING
    }

    // Outside recommendations, article previews are shown in the wide layout
    private fun prepareItems(list: List<ListItem>?, search: Boolean): List<ListItem>? {
        // The flag is true only for a successful first search page, which is returned untouched;
        // every other list has its article previews mutated in place to Wide, replacing any
        // existing markers.
        if (search) return list
        return list?.map {
            if (it.type == ListType.ArticlePreview) {
                it as Article
                it.specialMarkers = Article.SpecialMarker().apply {
                    viewType = Article.ViewType.Wide
                }
            }
            it
        }
    }

    private fun showRubrics(list: List<Rubric>) {
        // One helper built from the list size is both posted to observers and used to set each
        // rubric's small flag, so both agree on the layout.
        val positionHelper = RubricPositionHelper(list.size)

        rubricPositions.postValue(positionHelper)

        for (i in list.indices) {
            val rubric = list[i]
            rubric.small = positionHelper.isSmall(i)
        }

        pageAdapter.appendItems(list, true)
        mutableStateData.postValue(ProcessViewModelState.DATA)
    }

    private fun handleSearchResult(page: Int, response: Resource<List<ListItem>>) {
        var isError = false
        var recommendation = false

        // Example: page 1 SUCCESS gives recommendation true, an unchanged list, place SEARCH_RECOM
        // and DATA. Page 2 SUCCESS gets wide items and place SEARCH. Page 1 ERROR posts ERROR,
        // while page 3 ERROR calls onLoadError but still posts DATA.
        when (response.status) {
            Resource.Status.SUCCESS -> if (page == 1) recommendation = true
            Resource.Status.ERROR -> if (page == 1) isError = true
            else -> {}
        }

        when (response.status) {
            // LOADING responses append their data just like successes.
            Resource.Status.SUCCESS, Resource.Status.LOADING -> {
                val list = prepareItems(response.data, recommendation)
                pageAdapter.appendItems(list)
            }
            Resource.Status.ERROR ->  pageAdapter.onLoadError()
            else -> {}
        }

        // The place is recomputed on every response, so later pages switch back to SEARCH.
        updateArticleListPlace(if (recommendation) {
            ArticleViewPlace.SEARCH_RECOM
        } else {
            ArticleViewPlace.SEARCH
        })

        mutableStateData.postValue(if (isError) ProcessViewModelState.ERROR else ProcessViewModelState.DATA)
    }

    private fun requestExplore() {
        jobExecutor.launch {
            when (val response = articleInteractor.getExplore()) {
                is ResponseResult.Success -> showRubrics(response.data)
                else -> {
                    // Every non-Success result is treated alike, whatever page was asked for.
                    pageAdapter.onLoadError()
                    mutableStateData.postValue(ProcessViewModelState.ERROR)
                }
            }
        }
    }

    private fun setState(newState: ExploreState) {
        // Skips repeat work, so repeated queries do not re-post the state or re-send screen
        // analytics.
        if(state == newState) return
        state = newState
        stateLiveData.postValue(newState)
        pageAdapter.showSkeleton = state == ExploreState.Explore
        applyStateToScreen()
    }

    /**
     * Sets skeleton visibility and sends the analytics screen event tied to the current state.
     */
    fun applyStateToScreen() {
        when(state) {
            ExploreState.Explore -> {
                pageAdapter.showSkeleton = true
                Analytics.Screens.exploreSearchScreen()
            }
            ExploreState.Search -> {
                pageAdapter.showSkeleton = false
                Analytics.Screens.exploreScreen()
            }
        }
    }

    fun reload() {
        // Only Explore shows LOADING; in Search the process state goes straight to DATA while the
        // adapter reloads.
        if(state == ExploreState.Explore) {
            mutableStateData.value = ProcessViewModelState.LOADING
        } else {
            mutableStateData.value = ProcessViewModelState.DATA
        }
        pageAdapter.resetAndLoad()
    }

    override fun onQueryChanged(text: String) {
        // Order matters: the state and text must be in place before resetAndLoad, since loadPage
        // reads both.
        setState(ExploreState.Search)
        searchText.value = text
        Analytics.UserBehavior.searchRequests(text)
        pageAdapter.resetAndLoad()
    }

    /**
     * In Search mode the page number is passed to the repository, and page 1 is treated as the
     * first. Explore ignores it and requests the whole rubric list.
     */
    override fun loadPage(page: Int) {
        if (state == ExploreState.Search) {
            jobExecutor.launch {
                handleSearchResult(
                    page, repository.search(searchText.value!!, page)
                )
            }
        } else {
            requestExplore()
        }
    }

    override val articleListInfo: ArticleListInfo? get() {
        // Collects article previews from every loaded item and pairs them with the adapter's page
        // count.
        val articleList = pageAdapter.items.filterArticlePreviews()
        return articleList.createArticleListInfo(pageAdapter.getPageCount())
    }

    override fun onSearchCleared() {
        // Clears the text before returning to Explore, whose loading path never reads it.
        searchText.value = ""
        setState(ExploreState.Explore)
        pageAdapter.resetAndLoad()
    }

    override fun onSearchFocusChanged(focused: Boolean) {
        recommendationEnabled.value = focused
    }
}
