/*
 * Offset-based article list paging in which subclasses supply the fetch call and may filter
 * results. Each request maps the interactor's result onto a Resource, and a successful request
 * records its offset and limit as the current pagination so that requestNextPage can reuse them.
 */
package com.caldarel.android.core.repository

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.utils.models.Pagination

abstract class ArticleListRepository(
    protected val interactor: ArticleInteractor
) {

    private var pageSize: Int = 50

    private var pagination: Pagination? = null

    protected abstract suspend fun fetchItems(offset: Int, limit: Int): ListResponseResult

    protected open fun transformItems(list: List<ListItem>): List<ListItem> = list

    open suspend fun requestPage(offset: Int, limit: Int): Resource<List<ListItem>> {
        return when (val result = fetchItems(offset, limit)) {
            is ListResponseResult.Success -> {
                // Pagination is updated only on success, so a failed or cancelled request leaves
                // the previous position in place.
                pagination = Pagination.fromOffset(offset, limit)

                Resource.success(transformItems(result.items))
            }
            is ListResponseResult.Cancel -> {
                // A cancelled fetch is reported as an empty success rather than as an error.
                Resource.success(emptyList())
            }
            is ListResponseResult.Error -> {
                Resource.error(result.error?.message, null)
            }
        }
    }

    open suspend fun requestPageByNumber(page: Int): Resource<List<ListItem>> {
        // Pages are 1-based, so page 3 with a page size of 50 requests offset 100.
        val offset = (page - 1) * pageSize
        return requestPage(offset, pageSize)
    }

    open suspend fun requestNextPage(): Resource<List<ListItem>> {
        // With no stored pagination, the request falls back to page 1 at the current page size.
        val pagination = this.pagination ?: Pagination.fromPageNumber(1, pageSize)
        return requestPage(pagination.offset, pagination.limit)

    }

    fun selectPage(page: Int) {
        this.pagination = Pagination.fromPageNumber(page, pageSize)
    }

    protected fun setPageSize(size: Int) {
        pageSize = size
    }
}
