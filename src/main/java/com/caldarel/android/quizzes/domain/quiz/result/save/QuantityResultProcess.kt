/*
 * Builds the result for quantity-type quizzes by turning the share of correct answers into a
 * percentage and picking the matching profile from the quiz's data.
 */
package com.caldarel.android.quizzes.domain.quiz.result.save

import com.caldarel.android.quizzes.data.model.QuizAnswer
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizResultModel

class QuantityResultProcess : ResultProcess {

    override fun buildResult(quiz: QuizModel, answers: List<QuizAnswer>): QuizResultModel {
        var correctAnswers = 0
        for (it in answers) {
            if (it.isCorrect) {
                correctAnswers++
            }
        }
        // With no answers this is 0/0 = NaN, which fails every comparison below and so falls back
        // to the last profile.
        val correctPercent = correctAnswers.toDouble() / answers.size * 100
        // Takes the first profile, in list order, whose percent is at least the score. For
        // example, 3 of 4 correct gives 75.0, and with profiles at 50, 80 and 100 the 80 one is
        // chosen. An empty profile list makes last() throw.
        val profile =
            quiz.data.profiles.find { correctPercent <= it.percent } ?: quiz.data.profiles.last()

        return QuizResultModel(
            quiz.uuid,
            quiz.data.title,
            quiz.data.image,
            quiz.url,
            profile = profile,
            sharing = quiz.additional.sharing
        )
    }

}
