/*
 * Wraps the moves between the quizzes feed, quiz and result screens as NavController extensions.
 * Each one packs the quiz uuid into the matching generated Args bundle and hands it to openScreen
 * with a fixed action id.
 */
package com.caldarel.android.quizzes.view.screen.feed

import androidx.navigation.NavController
import com.caldarel.android.R
import com.caldarel.android.quizzes.view.screen.quiz.QuizFragmentArgs
import com.caldarel.android.quizzes.view.screen.result.QuizResultFragmentArgs
import com.caldarel.android.ui.common.openScreen

fun NavController.openQuizResultFromQuizResult(uuid: String) {
    openScreen(
        R.id.action_openQuizResultFromQuizResult,
        QuizResultFragmentArgs(uuid).toBundle()
    )
}

fun NavController.openQuizResultFromQuizzes(uuid: String) {
    openScreen(
        R.id.action_openQuizResult,
        QuizResultFragmentArgs(uuid).toBundle()
    )
}

/**
 * Opens the quiz screen itself, keyed by uuid, not its result.
 */
fun NavController.openQuizFromQuizzes(uuid: String) {
    openScreen(
        R.id.action_openQuiz,
        QuizFragmentArgs(uuid).toBundle()
    )
}

/**
 * From the result screen, a recommended quiz's result opens on top of the current result.
 */
fun openQuizResultFromResult(navController: NavController, uuid: String) {
    navController.openQuizResultFromQuizResult(uuid)
}
