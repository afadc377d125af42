/*
 * Article list for recommendations tied to a source id, requested with plain offset-and-limit
 * paging.
 */
package com.caldarel.android.core.repository

import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult

class RecommendationArticleListRepository(
    private val sourceId: Long,
    articleInteractor: ArticleInteractor
) : ArticleListRepository(articleInteractor) {

    override suspend fun fetchItems(offset: Int, limit: Int): ListResponseResult {
        return interactor.getRecommended(sourceId, offset, limit)
    }
}
