/*
 * Shows a quiz score as a row of image cells, each drawn as empty, quarter, half, three-quarter or
 * full. A layout attribute picks the Preview or Result style, which sets both the layout inflated
 * into this view and the five drawables the cells use. setupScore matches each child, by position,
 * to the entry at the same index in the list it receives. In the layout editor a sample descending
 * score is shown instead.
 */
package com.caldarel.android.quizzes.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewQuizScorePreviewBinding
import com.caldarel.android.databinding.ViewQuizScoreResultBinding
import com.caldarel.android.quizzes.data.model.QuizScoreCell

class QuizScoreView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * These drawable ids, one per fill level, are fixed once in init by the chosen style.
     */
    @get:DrawableRes
    private val emptyIcon: Int
    @get:DrawableRes
    private val quarterIcon: Int
    @get:DrawableRes
    private val halfIcon: Int
    @get:DrawableRes
    private val threeQuarterIcon: Int
    @get:DrawableRes
    private val fullIcon: Int

    init {
        // Preview is used when no attributes are given or when the style attribute is unset.
        var type = QuizScoreViewType.Preview
        if (attrs != null) {
            val a = context.theme.obtainStyledAttributes(
                    attrs,
                    R.styleable.QuizScoreView,
                    0, 0
            )
            if (a.hasValue(0)) {
                // The attribute's integer is used as the enum ordinal, so it must fall within
                // QuizScoreViewType's range, or the array lookup throws.
                type = QuizScoreViewType.values()[a.getInt(
                        0,
                        0
                )]
            }
            // The styled attribute array is recycled once its single value has been read.
            a.recycle()
        }

        when (type) {
            QuizScoreViewType.Preview -> {
                ViewQuizScorePreviewBinding.inflate(LayoutInflater.from(context), this)
                emptyIcon = R.drawable.ic_quiz_score_preview_empty
                quarterIcon = R.drawable.ic_quiz_score_preview_quarter
                halfIcon = R.drawable.ic_quiz_score_preview_half
                threeQuarterIcon = R.drawable.ic_quiz_score_preview_three_quarter
                fullIcon = R.drawable.ic_quiz_score_preview_full
            }
            QuizScoreViewType.Result -> {
                ViewQuizScoreResultBinding.inflate(LayoutInflater.from(context), this)
                emptyIcon = R.drawable.ic_quiz_score_result_empty
                quarterIcon = R.drawable.ic_quiz_score_result_quarter
                halfIcon = R.drawable.ic_quiz_score_result_half
                threeQuarterIcon = R.drawable.ic_quiz_score_result_three_quarter
                fullIcon = R.drawable.ic_quiz_score_result_full
            }
        }

        if (isInEditMode) {
            setupScore(listOf(
                    QuizScoreCell.FULL,
                    QuizScoreCell.THREE_QUARTER,
                    QuizScoreCell.HALF,
                    QuizScoreCell.QUARTER,
                    QuizScoreCell.EMPTY
            ))
        }
    }

    /**
     * Every child must be an ImageView, and the list needs at least childCount entries. With five
     * children and a six-entry list, the last entry is ignored, while a four-entry list throws on
     * the fifth child.
     */
    fun setupScore(scoreCells: List<QuizScoreCell>) {
        for (i in 0 until childCount) {
            val child = getChildAt(i) as ImageView
            val scoreCell = scoreCells[i]
            val icon = when (scoreCell) {
                QuizScoreCell.FULL -> fullIcon
                QuizScoreCell.THREE_QUARTER -> threeQuarterIcon
                QuizScoreCell.HALF -> halfIcon
                QuizScoreCell.QUARTER -> quarterIcon
                QuizScoreCell.EMPTY -> emptyIcon
            }
            child.setImageResource(icon)
        }
    }

}
