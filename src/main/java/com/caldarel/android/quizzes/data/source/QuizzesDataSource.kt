/*
 * Fetches quiz feeds, single quizzes and recommendations from QuizApi and wraps each call so
 * failures become Error results. Feed items are first given the results stored locally for their
 * uuid.
 */
package com.caldarel.android.quizzes.data.source

import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.interceptor.common.ResponseResult
import com.caldarel.android.quizzes.data.dao.QuizResultDao
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.network.QuizApi
import com.caldarel.android.utils.models.Pagination
import javax.inject.Inject

class QuizzesDataSource @Inject constructor(val api: QuizApi,
                                            private val resultStorage: QuizResultDao) {

    suspend fun getFeedList(pagination: Pagination): ListResponseResult {
        return networkListCall {
            val response = api.getQuizList(pagination.offset, pagination.limit)
            // A null data field throws here, and networkListCall turns that into an Error.
            applyResults(response.data!!)
            // The next position is built only from the requested offset; the number of items
            // returned plays no part in it.
            ListResponseResult.Success(
                response.data,
                pagination.offset,
                Pagination.fromOffset(pagination.offset)
            )
        }
    }

    suspend fun getQuiz(uuid: String): ResponseResult<QuizModel> {
        return networkCall {
            val response = api.getQuiz(uuid)
            ResponseResult.Success(response.data!!)
        }
    }

    suspend fun getRecommended(uuid: String, pagination: Pagination): ListResponseResult {
        return networkListCall {
            val response = api.getRecommendedQuizzes(uuid, pagination.offset, pagination.limit)
            ListResponseResult.Success(
                response.data!!,
                pagination.offset,
                Pagination.fromOffset(pagination.offset)
            )
        }
    }

    /**
     * Changes the models in place with one storage lookup per item, so an empty list makes no
     * lookups.
     */
    private fun applyResults(list: List<QuizModel>) {
        list.forEach {
            val result = resultStorage.findByUuid(it.uuid)
            it.result = result
        }
    }
}
