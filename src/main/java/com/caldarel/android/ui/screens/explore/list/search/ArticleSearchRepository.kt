/*
 * Backs article search with the shared paged-list base class, fetching results for the most recent
 * query from ArticleInteractor. search stores the query and then asks the base class for a page.
 * fetchItems and the empty-state header both read that stored query.
 */
package com.caldarel.android.ui.screens.explore.list.search

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.repository.BaseArticleListRepository
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.utils.models.Pagination
import javax.inject.Inject

class ArticleSearchRepository @Inject constructor(articleInteractor: ArticleInteractor): BaseArticleListRepository(0L, articleInteractor) {

    /**
     * fetchItems uses this field-injected instance, not the constructor argument given to the base
     * class, so it must be injected before any page is fetched.
     */
    @Inject
    lateinit var mArticleInteractor: ArticleInteractor

    /**
     * Holds the last query passed to search; fetchItems asserts it is non-null.
     */
    private var searchQuery: String? = null
    /**
     * With 20 items per page, page 3 maps to offset (3 - 1) * 20 = 40.
     */
    private val pageSize = 20

    override fun createHeaderItem(): ListItem = EmptyItem(
        R.drawable.ic_no_info,
        App.context.getString(R.string.articles_list_search_empty, searchQuery),
        R.drawable.ic_shape_stars
    )

    // Pages are 1-based; the interactor expects an item offset
    override suspend fun fetchItems(page: Int, pagination: Pagination?): ListResponseResult = mArticleInteractor
                    .search(searchQuery!!, (page - 1) * pageSize)

    suspend fun search(query: String?, page: Int): Resource<List<ListItem>> {
        searchQuery = query
        return requestPage(page)
    }

}
