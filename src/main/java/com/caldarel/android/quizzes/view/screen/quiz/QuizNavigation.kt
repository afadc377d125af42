/*
 * Navigation helpers for leaving the quiz screen through its two actions. Each one packs its
 * argument into the destination's bundle: the quiz id for the result screen, or the ad index for
 * the ads screen.
 */
package com.caldarel.android.quizzes.view.screen.quiz

import androidx.navigation.NavController
import com.caldarel.android.R
import com.caldarel.android.quizzes.view.screen.ads.AdsFragmentArgs
import com.caldarel.android.quizzes.view.screen.result.QuizResultFragmentArgs
import com.caldarel.android.ui.common.openScreen

fun NavController.openQuizResultFromQuiz(uuid: String) {
    openScreen(
        R.id.action_quizFragment_to_quizResultFragment,
        QuizResultFragmentArgs(uuid).toBundle()
    )
}

fun NavController.openQuizAds(index: Int) {
    openScreen(
        R.id.action_quizFragment_to_adsFragment,
        AdsFragmentArgs(index).toBundle()
    )
}
