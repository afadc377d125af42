/*
 * Lays out quiz answers as a two-column grid of image cards and reports taps by answer index.
 * setAnswers inflates one card per answer, binds its image and text, and builds one ConstraintSet
 * for the grid. In that set, a vertical guideline at half width splits the columns. After each
 * right-hand card, a barrier below the row becomes the top anchor of the next row. Clicks reach
 * onClick, which passes the card's index to listener and activates that card's overlay; setAnswers
 * only appends cards, and clearAnswers removes them all.
 */
package com.caldarel.android.quizzes.view.widget.answer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import com.caldarel.android.R
import com.caldarel.android.databinding.ItemQuizAnswerImageBinding
import com.caldarel.android.quizzes.data.model.QuizAnswer
import com.bumptech.glide.Glide

class QuizAnswerImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * The same gap separates the two columns, split in half around the guideline, and separates
     * rows through the barrier margin and the bottom padding.
     */
    private val itemGap = resources.getDimensionPixelSize(R.dimen.margin_medium)

    init {
        // Padding is added only at the bottom; with clipping off, children may still draw into
        // that padded area.
        clipToPadding = false
        setPadding(0, 0, 0, itemGap)
    }

    var listener : QuizAnswerListener? = null

    /**
     * createGuideline sets this during setAnswers, and layoutItem reads it, so the guideline has
     * to be created before any card is laid out.
     */
    private var guidelineId = 0

    private fun layoutItem(constraintSet: ConstraintSet, view: View, isLeft: Boolean, topSection: Int) {
        if (isLeft) {
            constraintSet.connect(view.id, START, PARENT_ID, START)
            // Each side takes half the gap, so the columns are one full itemGap apart; with a 16
            // px gap, there are 8 px on each side of the guideline.
            constraintSet.connect(view.id, END, guidelineId, START, itemGap/2)
        }
        else {
            constraintSet.connect(view.id, START, guidelineId, END, itemGap/2)
            constraintSet.connect(view.id, END, PARENT_ID, END)
        }
        constraintSet.constrainHeight(view.id, ConstraintSet.WRAP_CONTENT)
        // A barrier has no height, so a TOP-to-TOP link lands on its line. For the first row the
        // anchor is 0, which is the value of PARENT_ID, so those cards attach to the parent's top.
        constraintSet.connect(view.id, TOP, topSection, TOP)
    }

    private fun createGuideline(constraintSet: ConstraintSet) {
        guidelineId = View.generateViewId()
        constraintSet.create(guidelineId, ConstraintSet.VERTICAL)
        constraintSet.setGuidelinePercent(guidelineId, 0.5f)
    }

    private fun loadImage(imageView: ImageView, url: String) {
        Glide.with(imageView)
                .load(url)
                .dontAnimate()
                .into(imageView)
    }

    private fun bindItem(binding : ItemQuizAnswerImageBinding, index : Int, answer: QuizAnswer) {
        with(binding) {
            root.tag = index
            root.setOnClickListener(this@QuizAnswerImageView)
            // answer.image must be non-null here, or the !! throws.
            loadImage(image, answer.image!!.url)
            text.text = answer.text
        }
    }

    fun clearAnswers() {
        removeAllViews()
    }

    fun setAnswers(answers : List<QuizAnswer>) {
        var lastBarrier : Int = 0
        val constraintSet = ConstraintSet()
        // Cloning keeps the constraints of any existing children, so applyTo does not drop them.
        constraintSet.clone(this)
        createGuideline(constraintSet)
        var leftBinding : ItemQuizAnswerImageBinding? = null
        var rightBinding : ItemQuizAnswerImageBinding? = null
        answers.forEachIndexed { index, answer ->
            val isLeft = index % 2 == 0
            val binding = ItemQuizAnswerImageBinding.inflate(LayoutInflater.from(context), this, false)
            binding.root.id = View.generateViewId()
            addView(binding.root)
            bindItem(binding, index, answer)
            if (isLeft) {
                leftBinding = binding
            }
            else {
                rightBinding = binding
            }
            layoutItem(constraintSet, binding.root, isLeft, lastBarrier)
            if (!isLeft) {
                lastBarrier = View.generateViewId()
                // The barrier follows the lower of the two cards' bottom edges plus itemGap, so
                // each row is as tall as its tallest card.
                constraintSet.createBarrier(lastBarrier, Barrier.BOTTOM, itemGap, leftBinding!!.root.id, rightBinding!!.root.id)

            }
        }
        constraintSet.applyTo(this)
    }

    override fun onClick(v: View) {
        // The tag holds the index set in bindItem; bind(v) wraps the clicked card root again to
        // reach its overlay.
        listener?.onAnswerSelected(v.tag as Int)
        val binding = ItemQuizAnswerImageBinding.bind(v)
        binding.overlay.isActivated = true
    }
}
