/*
 * Builds the result for score-type quizzes and passes the percentage of correct answers, as a
 * whole number, in place of a profile.
 */
package com.caldarel.android.quizzes.domain.quiz.result.save

import com.caldarel.android.quizzes.data.model.QuizAnswer
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizResultModel

class ScoreResultProcess : ResultProcess {

    override fun buildResult(quiz: QuizModel, answers: List<QuizAnswer>): QuizResultModel {
        var correctAnswers = 0
        answers.forEach { if (it.isCorrect) correctAnswers++ }

        // toInt truncates: 2 of 3 correct gives 66.67, which is stored as 66. No answers gives
        // NaN, which becomes 0.
        val correctPercent = correctAnswers.toDouble() / answers.size * 100
        return QuizResultModel(
            quiz.uuid,
            quiz.data.title,
            quiz.data.image,
            quiz.url,
            correctPercent.toInt(),
            sharing = quiz.additional.sharing
        )
    }
}
