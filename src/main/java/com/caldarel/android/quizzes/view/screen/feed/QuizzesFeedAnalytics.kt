/*
 * Extension functions that forward quizzes-feed events from QuizzesFeedViewModel to Analytics.
 */
package com.caldarel.android.quizzes.view.screen.feed

import com.caldarel.android.core.analytic.Analytics

fun QuizzesFeedViewModel.quizResultClicked(uuid: String) {
    Analytics.CTA.Quizzes.feedResultsClick(uuid)
}

fun QuizzesFeedViewModel.scrollFeedQuiz(position: Int) {
    // The position is shifted down by one before reporting, so position 3 is sent as 2.
    Analytics.ContentInteraction.Quizzes.feedScrollQuizMain(position - 1)
}

fun QuizzesFeedViewModel.sendScreenViewAnalytic() {
    Analytics.Screens.quizzesScreen()
}
