/*
 * Loads a page of recommended quizzes for the uuid given to setUuid, which must be called first.
 * It attaches each quiz's stored result, then reorders the page so that quizzes with no result
 * come first and completed ones come last. An empty uuid or a failed fetch gives an Error result.
 */
package com.caldarel.android.quizzes.domain.repository

import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizResultType
import com.caldarel.android.quizzes.data.repository.ListRepository
import com.caldarel.android.quizzes.data.source.QuizzesDataSource
import com.caldarel.android.quizzes.domain.quiz.result.CheckNewResultsUseCase
import com.caldarel.android.utils.models.Pagination

import javax.inject.Inject

class QuizRecommendationsRepository @Inject constructor(
    private val checkNewResultsUseCase: CheckNewResultsUseCase,
    private val dataSource: QuizzesDataSource
) : ListRepository() {

    // Must be set through setUuid before a page is loaded
    private var uuid: String = ""

    override suspend fun loadPage(pagination: Pagination): ListResponseResult {
        val length = uuid.length
        // An empty uuid returns an Error without calling the data source.
        if (length <= 0) {
            return ListResponseResult.Error(RuntimeException("QuizRecommendationsRepository uuid not set"))
        }
        val response = dataSource.getRecommended(uuid, pagination)
        return if (response is ListResponseResult.Success) {
            // Every item must be a QuizModel, or this cast throws.
            val list = response.items.map { it as QuizModel }
            // Results must be attached before sorting, because all three sort keys read them.
            checkNewResultsUseCase.attachResults(list)
            // False sorts before true, so the order is: no result, then an incomplete score, then
            // another type, then a full score. Quizzes with the same keys keep their order.
            val items = list
                .sortedWith(
                    compareBy(
                        { hasResult(it) },
                        { !isIncompleteScore(it) },
                        { isScoreType(it) }
                    )
                )
            ListResponseResult.Success(items, response.offset, response.pagination)
        } else {
            ListResponseResult.Error(RuntimeException("QuizRecommendationsRepository unsuccessful recommendation fetching"))
        }
    }

    fun setUuid(uuid: String) {
        this.uuid = uuid
    }

    private fun hasResult(model: QuizModel): Boolean = model.result != null

    private fun isIncompleteScore(model: QuizModel): Boolean =
        model.result?.type == QuizResultType.SCORE && model.result!!.percent!! < 100

    private fun isScoreType(model: QuizModel): Boolean = model.result?.type == QuizResultType.SCORE
}
