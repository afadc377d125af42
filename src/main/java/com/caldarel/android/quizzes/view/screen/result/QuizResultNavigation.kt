/*
 * Opens the quiz screen from the result screen, passing the uuid as QuizFragmentArgs converted to
 * a Bundle.
 */
package com.caldarel.android.quizzes.view.screen.result

import androidx.navigation.NavController
import com.caldarel.android.R
import com.caldarel.android.quizzes.view.screen.quiz.QuizFragmentArgs
import com.caldarel.android.ui.common.openScreen

fun NavController.openQuizFromQuizResult(uuid: String) {
    openScreen(
        R.id.quiz_fragment,
        QuizFragmentArgs(uuid).toBundle()
    )
}
