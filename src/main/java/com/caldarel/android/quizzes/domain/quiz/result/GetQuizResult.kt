/*
 * Looks up a stored quiz result by its uuid and returns null when none is found.
 */
package com.caldarel.android.quizzes.domain.quiz.result

import com.caldarel.android.quizzes.data.dao.QuizResultDao
import com.caldarel.android.quizzes.data.model.QuizResultModel
import javax.inject.Inject

class GetQuizResult @Inject constructor(
    private val quizResultDao: QuizResultDao
) {

    fun fetch(uuid: String): QuizResultModel? {
        return quizResultDao.findByUuid(uuid)
    }

}
