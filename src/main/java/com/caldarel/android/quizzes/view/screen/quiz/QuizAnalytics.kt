/*
 * Thin QuizViewModel extensions that forward quiz screen events to the shared Analytics object.
 * The open event sends the whole model, while the answer events send only its uuid.
 */
package com.caldarel.android.quizzes.view.screen.quiz

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.quizzes.data.model.QuizModel

fun QuizViewModel.sendScreenView() {
    Analytics.Screens.quizScreen()
}

fun QuizViewModel.sendOpenQuizAnalytic(model: QuizModel) {
    Analytics.ContentInteraction.Quizzes.quizOpened(model)
}

fun QuizViewModel.sendAnswerForQuestionAnalytic(index: Int, model: QuizModel) {
    Analytics.ContentInteraction.Quizzes.answerSelected(index, model.uuid)
}

fun QuizViewModel.sendAnswerResultDialogAnalytic(isRight: Boolean, model: QuizModel) {
    Analytics.ContentInteraction.Quizzes.answerResultShown(isRight, model.uuid)
}
