/*
 * Featured articles for a list of rubric ids, paged 60 at a time.
 */
package com.caldarel.android.core.repository

import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult

class FeaturedArticleListRepository(
    private val rubricIds: List<Long>,
    articleInteractor: ArticleInteractor
) : ArticleListRepository(articleInteractor) {

    init {
        // Overrides the default page size of 50 before any page is requested.
        setPageSize(60)
    }

    override suspend fun fetchItems(offset: Int, limit: Int): ListResponseResult {
        return interactor.getFeatured(rubricIds, offset, limit)
    }
}
