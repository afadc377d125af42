/*
 * Newest-articles list that forwards each offset and limit straight to the interactor.
 */
package com.caldarel.android.core.repository

import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult

class MainArticleListRepository(
    articleInteractor: ArticleInteractor
): ArticleListRepository(articleInteractor) {

    override suspend fun fetchItems(offset: Int, limit: Int): ListResponseResult {
        return interactor.getNewArticles(offset, limit)
    }
}
