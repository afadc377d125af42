/*
 * Builds the result for answer-type quizzes from the quiz's uuid, title, image, link and sharing
 * data, with the profile taken from the chosen answer.
 */
package com.caldarel.android.quizzes.domain.quiz.result.save

import com.caldarel.android.quizzes.data.model.QuizAnswer
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizResultModel

class AnswerResultProcess : ResultProcess {

    override fun buildResult(quiz: QuizModel, answers: List<QuizAnswer>): QuizResultModel {
        // Only the first answer counts, and an empty list throws IndexOutOfBoundsException.
        val result = answers[0]
        return QuizResultModel(
            quiz.uuid,
            quiz.data.title,
            quiz.data.image,
            quiz.url,
            profile = result.profile,
            sharing = quiz.additional.sharing
        )
    }
}
