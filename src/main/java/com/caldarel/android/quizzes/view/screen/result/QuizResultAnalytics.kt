/*
 * Extension functions on QuizResultViewModel that forward result-screen events to Analytics. Each
 * one maps a single screen action or impression to a single Analytics call and keeps no state of
 * its own.
 */
package com.caldarel.android.quizzes.view.screen.result

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizResultModel

fun QuizResultViewModel.quizResultClicked(uuid: String) {
    Analytics.CTA.Quizzes.feedResultsClick(uuid)
}

fun QuizResultViewModel.sendScreenViewAnalytic() {
    Analytics.Screens.quizResultScreen()
}

fun QuizResultViewModel.sendShareAnalytic(model: QuizResultModel?, social: Analytics.SocialInteraction.Social) {
    // A null result model sends no share event at all.
    model?.let {
        Analytics.SocialInteraction.Quizzes.shareQuizBottom(it, social)
    }

}

/**
 * Only the quiz uuid and its list position are reported; the rest of the QuizModel is not sent.
 */
fun QuizResultViewModel.sendQuizClickAnalytic(position: Int, quiz: QuizModel) {
    Analytics.ContentInteraction.Quizzes.quizRecommendBottomClick(position, quiz.uuid)

}

/**
 * Impressions use the same position-and-uuid pair as clicks, so the two events can be matched per
 * recommendation slot.
 */
fun QuizResultViewModel.sendQuizRecommendImpressions(position: Int, quiz: QuizModel) {
    Analytics.ContentInteraction.Quizzes.quizRecommendBottomImpression(position, quiz.uuid)

}
fun QuizResultViewModel.sendSummaryShownAnalytic(result: QuizResultModel){
    Analytics.ContentInteraction.Quizzes.quizSummaryShown(result.type,result.uuid)
}

fun QuizResultViewModel.sendNextQuizButtonClicked(){
    Analytics.CTA.Quizzes.resultNextQuizClick()
}
fun QuizResultViewModel.sendTryAgainButtonClicked(){
    Analytics.CTA.Quizzes.resultTryAgainClick()
}

fun QuizResultViewModel.sendNextQuizButtonShown(){
    Analytics.CTA.Quizzes.resultNextQuizShown()
}
fun QuizResultViewModel.sendTryAgainButtonShown(){
    Analytics.CTA.Quizzes.resultTryAgainShown()
}
