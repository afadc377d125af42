/*
 * Fetches one quiz by id from the data source and wraps it as a Resource. A Success response
 * becomes a success carrying its data.
 */
package com.caldarel.android.quizzes.domain.quiz.get

import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.common.ResponseResult
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.source.QuizzesDataSource
import javax.inject.Inject

class GetQuiz @Inject constructor(
    private val dataSource: QuizzesDataSource
) {

    suspend fun requestQuiz(id: String): Resource<QuizModel> {
        // Every other response becomes a bare error, so callers get no detail about why it failed.
        return when (val response = dataSource.getQuiz(id)) {
            is ResponseResult.Success -> Resource.success(response.data)
            else -> Resource.error()
        }
    }

}
