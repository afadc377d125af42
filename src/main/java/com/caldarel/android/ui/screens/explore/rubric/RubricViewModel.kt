/*
 * Supplies paged article previews for one rubric and acts as the data source that PageAdapterList
 * calls to load each page. setRubric must be called before the first loadPage, since it creates
 * the repository. Each load appends successful results to the shared list, which the fragment
 * receives through pagesLiveData. It also posts a screen state: ERROR only when page 1 fails, DATA
 * otherwise.
 */
package com.caldarel.android.ui.screens.explore.rubric

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.core.repository.RubricArticleListRepository
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.extensions.createArticleListInfo
import com.caldarel.android.utils.extensions.filterArticlePreviews
import javax.inject.Inject

class RubricViewModel @Inject constructor()
    : ArticleListViewModel(ArticleViewPlace.RUBRICS), AdapterListDataSource {

    @Inject lateinit var articleInteractor: ArticleInteractor

    private lateinit var repository: RubricArticleListRepository
    private lateinit var mRubric: Rubric
    /**
     * Passes itself as the data source; the skeleton rows show until the first page arrives.
     */
    private val pageAdapter = PageAdapterList(this, viewModelScope).apply { showSkeleton = true }
    /**
     * Set once at construction and never replaced, so observers always get the same list object.
     */
    val pagesLiveData: LiveData<PageAdapterList> = MutableLiveData<PageAdapterList>()
        .apply { value = pageAdapter }

    fun setRubric(rubric: Rubric) {
        mRubric = rubric

        // Each call builds a new repository, so calling setRubric again (for example after the
        // fragment is recreated) replaces the previous one.
        repository = RubricArticleListRepository(mRubric.id, articleInteractor = articleInteractor)
    }

    fun refresh() {
        pageAdapter.resetAndLoad()
    }

    fun reload() {
        pageAdapter.resetAndLoad()
    }

    override fun loadPage(pageNumber: Int) {
        // Page numbers start at 1 here: page 1 decides the error state, and tracking turns page 1
        // into index 0.
        val requestedDataPageNumber = pageNumber

        jobExecutor.launch {
            val result = repository.requestPageByNumber(requestedDataPageNumber)
            var state = BaseViewModel.ProcessViewModelState.DATA

            if (result.isSuccess) {
                pageAdapter.appendItems(result.data)
                trackPageOpen(requestedDataPageNumber)
            } else {
                // Only a failed first page switches the screen into the error state
                if (requestedDataPageNumber == 1) state = BaseViewModel.ProcessViewModelState.ERROR
                pageAdapter.onLoadError()
            }

            // A failed later page still posts DATA. For example, if page 3 fails, the screen keeps
            // its content and only the list's own error row appears.
            mutableStateData.postValue(state)
        }
    }

    override val articleListInfo: ArticleListInfo? get() {
        // Built again on every read from the current items and page count, so it reflects whatever
        // has loaded so far.
        return pageAdapter.items.filterArticlePreviews().createArticleListInfo(pageAdapter.getPageCount())
    }

    private fun trackPageOpen(pageNumber: Int) {
        // Sends a zero-based page index with the rubric title: page 2 is reported as 1.
        Analytics.UserBehavior.feedScrollMainScreen(pageNumber - 1, mRubric.title)
    }
}
