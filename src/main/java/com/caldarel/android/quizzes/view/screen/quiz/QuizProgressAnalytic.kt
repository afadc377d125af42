/*
 * Reports how far a user has got through a quiz, with the quiz's question count passed to the
 * parent component as the total. Each milestone hook sends a quiz scroll event for this quiz with
 * the matching percentage: 25, 50, 75 or 100.
 */
package com.caldarel.android.quizzes.view.screen.quiz

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.ui.common.ProgressAnalyticComponent

internal class QuizProgressAnalytic(private val quiz: QuizModel) :
	ProgressAnalyticComponent(quiz.data.questions.size) {

	override fun onFinished() {
		Analytics.ContentInteraction.Quizzes.quizScroll(quiz, 100)
	}

	override fun onQuarterReached() {
		Analytics.ContentInteraction.Quizzes.quizScroll(quiz, 25)
	}

	override fun onHalfReached() {
		Analytics.ContentInteraction.Quizzes.quizScroll(quiz, 50)
	}

	override fun onThreeQuartersReached() {
		Analytics.ContentInteraction.Quizzes.quizScroll(quiz, 75)
	}

}
