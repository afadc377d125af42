/*
 * Saves a finished quiz. It picks a result builder by the quiz's type, builds the result from the
 * given answers and inserts it through the DAO.
 */
package com.caldarel.android.quizzes.domain.quiz.result.save

import com.caldarel.android.quizzes.data.dao.QuizResultDao
import com.caldarel.android.quizzes.data.model.QuizAnswer
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizType
import javax.inject.Inject

class SaveQuizResult @Inject constructor(
    private val resultDao: QuizResultDao
) {

    /**
     * One builder per supported type; the builders keep no fields, so each instance is reused for
     * every save.
     */
    private val resultProcesses = mapOf(
        QuizType.ANSWER to AnswerResultProcess(),
        QuizType.QUANTITY to QuantityResultProcess(),
        QuizType.SCORE to ScoreResultProcess()
    )

    fun saveResult(quiz: QuizModel, answers: List<QuizAnswer>) {
        // A type missing from this map throws NullPointerException here, before anything is
        // inserted.
        val resultProcess = resultProcesses[quiz.data.type]!!
        val result = resultProcess.buildResult(quiz, answers)
        resultDao.insert(result)
    }

}
