/*
 * Shows a quiz score as a label text, an emoji or thinking icon and the score cells themselves,
 * all derived from the result's scoreCells. The delegate claims QuizResultScore items and binds
 * the item_quiz_result_score layout.
 */
package com.caldarel.android.quizzes.view.list.delegates

import android.view.View

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemQuizResultScoreBinding
import com.caldarel.android.quizzes.data.model.QuizScoreCell
import com.caldarel.android.quizzes.view.list.delegates.items.QuizResultScoreItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class QuizResultScoreDelegate : BaseAdapterDelegate<View, QuizResultScoreItem, QuizResultScoreDelegate.QuizResultHolder>() {

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.QuizResultScore
    }

    override fun getLayoutId() = R.layout.item_quiz_result_score

    override fun createViewHolder(view: View): QuizResultHolder {
        return QuizResultHolder(ItemQuizResultScoreBinding.bind(view))
    }

    class QuizResultHolder(private val binding: ItemQuizResultScoreBinding) : BaseViewHolder<QuizResultScoreItem>(binding.root) {

        override fun onBind(model: QuizResultScoreItem) {
            // Indexes up to 4 are read directly, so the list needs at least five cells or binding
            // throws.
            val scoreCells = model.result.scoreCells
            val success = scoreCells[4] == QuizScoreCell.FULL

            // The highest filled cell decides the label text
            val text = when(QuizScoreCell.FULL) {
                scoreCells[4] -> R.string.quiz_score_amazing
                scoreCells[3] -> R.string.quiz_score_great
                scoreCells[2] -> R.string.quiz_score_normal
                scoreCells[1] -> R.string.quiz_score_not_bad
                else -> R.string.quiz_score_not_good
            }

            val icon = if (success) R.drawable.icon_quiz_score_emoji else R.drawable.icon_quiz_score_thinking

            // Only a FULL cell at index 4 activates the label and selects the emoji icon; every
            // other case shows the thinking icon.
            binding.scoreLabel.isActivated = success
            binding.text.setText(text)
            binding.score.setupScore(scoreCells)
            binding.icon.setImageResource(icon)
        }
    }
}
