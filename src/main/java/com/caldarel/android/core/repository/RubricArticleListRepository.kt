/*
 * Article list for one rubric that drops the excluded article id from each fetched page.
 */
package com.caldarel.android.core.repository

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.model.Article

class RubricArticleListRepository(
    private val rubricId: Long,
    private val excludeId: Long = 0,
    articleInteractor: ArticleInteractor
) : ArticleListRepository(articleInteractor) {

    override fun transformItems(list: List<ListItem>): List<ListItem> {
        // Non-Article items are also dropped, so a page can come back shorter than its limit. With
        // the default excludeId of 0, only items whose id is 0 are removed.
        return list.filter { it is Article && it.id != excludeId }
    }

    override suspend fun fetchItems(offset: Int, limit: Int): ListResponseResult {
        return interactor.getArticlesByRubric(rubricId, offset, limit)
    }
}
