/*
 * Shows a tappable, underlined question that swaps with a web-rendered answer for one article
 * Block. setupBlock stores the block, fills the question label and loads the answer. Each tap
 * flips isHiddenTextShown on the block's specialInfo, and updateVisibility then shows exactly one
 * of the two views from that flag. Because the flag lives in the model, binding the same block
 * again restores whichever side was last shown.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager
import com.caldarel.android.databinding.ViewArticleHiddenBinding
import com.caldarel.android.ui.screens.article_details.models.Block

class HiddenTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = ViewArticleHiddenBinding.inflate(LayoutInflater.from(context), this)
    private var block: Block? = null

    private fun onClick(v: View?) {
        // Taps that arrive before setupBlock has stored a block are ignored.
        val block = this.block ?: return
        // This has to run before the visibility change so the transition records the starting
        // layout and animates the swap.
        TransitionManager.beginDelayedTransition(this)
        block.specialInfo.isHiddenTextShown = !block.specialInfo.isHiddenTextShown
        updateVisibility()
    }

    private fun updateVisibility() {
        val block = this.block ?: return
        val shown = block.specialInfo.isHiddenTextShown
        binding.question.visibility = if (shown) View.GONE else View.VISIBLE
        binding.webContent.visibility = if (shown) View.VISIBLE else View.GONE
    }

    private fun setAnswer(block: Block) {
        binding.webContent.getWebView().loadBlock(block)
    }

    private fun setButtonText(text: String) {
        binding.question.text = text
    }

    fun setupBlock(model: Block) {
        block = model
        // A null buttonText becomes an empty label.
        setButtonText(model.buttonText.orEmpty())
        setAnswer(model)
        updateVisibility()
    }

    init {
        binding.webContent.setScrollable(true)
        binding.question.setOnClickListener(this::onClick)
        binding.question.paintFlags = binding.question.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
