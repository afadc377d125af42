/*
 * Paged article list that starts from a subclass-supplied target source and switches to
 * recommendations when the target has nothing to show. The source and pagination fields persist
 * between calls, so later pages continue from whichever source the earlier pages used. Page 1
 * always resets both fields, and reset can also be called directly.
 */
package com.caldarel.android.core.repository

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.utils.models.Pagination

abstract class BaseArticleListRepository(
    private val sourceId: Long = 0,
    private val interactor: ArticleInteractor
) {

    private companion object {

        private const val RECOMMENDATIONS_PAGE_SIZE = 50

    }

    private enum class Source {
        Target, Recommendations
    }

    private var pagination: Pagination? = null

    private var source: Source = Source.Target

    protected abstract fun createHeaderItem(): ListItem

    protected abstract suspend fun fetchItems(page: Int, pagination: Pagination?): ListResponseResult

    open suspend fun requestPage(page: Int): Resource<List<ListItem>> {
        if (page == 1) {
            // the first page starts over from the target source
            reset()
        }

        // Stays null when the target source hands off to recommendations.
        var res: Resource<List<ListItem>>? = null

        if (source == Source.Target) {
            when (val result = fetchItems(page, pagination)) {
                is ListResponseResult.Success -> {
                    // Only an empty first page triggers the switch, so an empty later page is
                    // returned as a normal end of results.
                    if (result.items.isNotEmpty() || page != 1) {
                        pagination = result.pagination
                        res = Resource.success(result.items)
                    } else {
                        // try recommendations
                        source = Source.Recommendations
                    }
                }
                is ListResponseResult.Cancel -> {
                    res = Resource.success(emptyList())
                }
                is ListResponseResult.Error -> {
                    // A non-null pagination means target pages have already loaded, so the error
                    // is surfaced. Otherwise the request falls through to recommendations.
                    if (pagination != null) {
                        res = Resource.error(result.error?.message, null)
                    } else {
                        // try recommendations
                        source = Source.Recommendations
                    }
                }
            }
        }

        // While the source is still Target, every branch above has set res, so the non-null
        // assertion holds.
        if (res != null || source != Source.Recommendations) {
            return res!!
        }

        return when (val result = fetchRecommendations(pagination)) {
            is ListResponseResult.Success -> {
                pagination = result.pagination

                val items = arrayListOf<ListItem>()

                // The header is added only when recommendations replace an empty first page.
                if (page == 1) {
                    items.add(createHeaderItem())
                }

                items.addAll(result.items)

                Resource.success(items)
            }
            is ListResponseResult.Cancel -> {
                Resource.success(emptyList())
            }
            is ListResponseResult.Error -> {
                Resource.error(result.error?.message, null)
            }
        }
    }

    /**
     * Offset is 0 when nothing is stored yet. Otherwise it is the stored offset plus 50, so a
     * stored offset of 50 requests 100.
     */
    private suspend fun fetchRecommendations(pagination: Pagination?): ListResponseResult =
        interactor.getRecommended(
            sourceId, pagination?.let { it.offset + RECOMMENDATIONS_PAGE_SIZE } ?: 0,
            RECOMMENDATIONS_PAGE_SIZE
        )

    fun reset() {
        source = Source.Target
        pagination = null
    }
}
