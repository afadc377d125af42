/*
 * Returns each page of the plain quiz feed straight from the data source, unchanged. Unlike the
 * recommendations repository, it needs no uuid and does no sorting.
 */
package com.caldarel.android.quizzes.domain.repository

import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.quizzes.data.repository.ListRepository
import com.caldarel.android.quizzes.data.source.QuizzesDataSource
import com.caldarel.android.utils.models.Pagination

import javax.inject.Inject

class QuizRepository @Inject constructor(
    private val dataSource: QuizzesDataSource
) : ListRepository() {

    override suspend fun loadPage(pagination: Pagination): ListResponseResult {
        return dataSource.getFeedList(pagination)
    }

}
