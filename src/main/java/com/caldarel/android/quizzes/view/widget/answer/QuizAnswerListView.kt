/*
 * Shows quiz answers as a vertical stack of buttons separated by a divider and reports the tapped
 * answer's index to listener. setAnswers appends buttons, and clearAnswers removes them.
 */
package com.caldarel.android.quizzes.view.widget.answer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.caldarel.android.R
import com.caldarel.android.databinding.ItemQuizAnswerButtonBinding
import com.caldarel.android.quizzes.data.model.QuizAnswer
import com.caldarel.android.utils.extensions.getDrawable

class QuizAnswerListView @JvmOverloads constructor(context: Context,  attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    var listener : QuizAnswerListener? = null

    init {
        // Dividers appear only between buttons, not before the first one or after the last.
        showDividers = SHOW_DIVIDER_MIDDLE
        dividerDrawable = this.getDrawable(R.drawable.divider_answer)
        orientation = VERTICAL
    }

    fun clearAnswers() {
        removeAllViews()
    }

    fun setAnswers(answers : List<QuizAnswer>) {
        answers.forEachIndexed { index, quizAnswer ->
            with(ItemQuizAnswerButtonBinding.inflate(LayoutInflater.from(context), this, false).root) {
                text = quizAnswer.text
                // onClick reads this index tag back and passes it to the listener.
                this.tag = index
                setOnClickListener(this@QuizAnswerListView)
                addView(this)
            }

        }
    }

    override fun onClick(button: View) {
        listener?.onAnswerSelected(button.tag as Int)
        // Only the tapped button is activated here; the other buttons keep their current state.
        button.isActivated = true
    }
}
