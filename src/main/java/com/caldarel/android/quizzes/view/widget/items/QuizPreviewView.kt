/*
 * Renders one quiz card with its image and title, plus a result box when the quiz has a result,
 * and turns clicks into listener callbacks. setupQuiz stores the quiz, fills the views, and hides
 * every result view. It then shows either the score variant or the profile variant. Clicks on the
 * whole card and on the show-result button both read the stored quiz, so setupQuiz must run before
 * either click can be handled.
 */
package com.caldarel.android.quizzes.view.widget.items

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewQuizPreviewBinding
import com.caldarel.android.quizzes.data.model.ImageModel
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizResultModel
import com.caldarel.android.quizzes.data.model.QuizResultType

class QuizPreviewView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewQuizPreviewBinding
    var listener: QuizPreviewListener? = null

    /**
     * Because this is lateinit, a click before setupQuiz throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var quiz: QuizModel

    init {
        with(LayoutInflater.from(context)) {
            binding = ViewQuizPreviewBinding.inflate(this, this@QuizPreviewView)

        }
        // A view foreground is only supported from API 23; older versions get the same selector as
        // the background.
        if (Build.VERSION.SDK_INT >= 23) {
            foreground = ContextCompat.getDrawable(context, R.drawable.selector_item_rounded)
        } else {
            setBackgroundResource(R.drawable.selector_item_rounded)
        }
        setOnClickListener(::onPreviewClicked)
        binding.showResult.setOnClickListener(::onShowResultClicked)
    }

    private fun hideResultViews() {
        with(binding) {
            showResult.visibility = View.GONE
            yourResult.visibility = View.GONE
            quizResultLabel.visibility = View.GONE
            quizResultScore.visibility = View.GONE
        }
    }

    private fun setupImage(data: ImageModel) {
        binding.image.loadImage(data.url)
    }

    private fun setupTitle(title: String) {
        binding.name.text = title
    }

    private fun showProfileResult() {
        with(binding) {
            showResult.visibility = View.VISIBLE
            quizResultLabel.visibility = View.VISIBLE
            quizResultLabel.isActivated = true
        }
    }

    /**
     * The score variant leaves showResult hidden; only the profile variant shows it.
     */
    private fun setupScore(result: QuizResultModel) {
        with(binding) {
            quizResultLabel.visibility = View.VISIBLE
            yourResult.visibility = View.VISIBLE
            quizResultScore.visibility = View.VISIBLE
            quizResultScore.setupScore(result.scoreCells)
            // highlight a perfect score
            quizResultLabel.isActivated = (result.percent == 100)
        }
    }

    fun setupQuiz(quiz: QuizModel) {
        this.quiz = quiz
        setupImage(quiz.data.image)
        setupTitle(quiz.data.title)
        // Hiding first means result views shown for an earlier quiz do not stay visible when this
        // quiz has no result or a different result type.
        hideResultViews()
        // Show result box
        val result = quiz.result
        when {
            // With no result, all result views stay hidden.
            result == null -> {
            }
            result.type == QuizResultType.SCORE -> {
                setupScore(result)
            }
            result.type == QuizResultType.PROFILE -> {
                showProfileResult()
            }
        }
        // This fires on every bind, so the listener must be set before setupQuiz to receive it.
        listener?.onQuizAction(quiz)
    }

    private fun onShowResultClicked(view: View) {
        // The show-result button reports a share, not a card click.
        listener?.onQuizShared(quiz)
    }

    private fun onPreviewClicked(view: View) {
        listener?.onQuizClicked(quiz)
    }
}
