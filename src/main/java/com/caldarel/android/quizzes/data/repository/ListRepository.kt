/*
 * Keeps a paging position between list requests and turns each page from the subclass's loadPage
 * into a Resource, either restarting from the default position or continuing from the one the last
 * successful page returned.
 */
package com.caldarel.android.quizzes.data.repository

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.utils.models.Pagination

abstract class ListRepository() {
    /**
     * Every requestList call reads this, so the first call must use mode 1 or the lateinit read
     * throws.
     */
    private lateinit var currentPagination: Pagination

    protected abstract suspend fun loadPage(pagination: Pagination): ListResponseResult

    suspend fun requestList(mode: Int): Resource<List<ListItem>> {
        // Mode 1 starts again from the first page
        if (mode == 1) {
            resetPagination()
        }
        return when (val result = loadPage(currentPagination)) {
            is ListResponseResult.Success -> {
                currentPagination = result.pagination ?: Pagination.default()
                Resource.success(result.items)
            }
            is ListResponseResult.Cancel -> Resource.success(emptyList<ListItem>())
            is ListResponseResult.Error -> Resource.error(result.error?.message, null)
        }
    }

    private fun resetPagination() {
        currentPagination = Pagination.default()
    }
}
