/*
 * Shows a video block as a clickable image. setBlock stores the block and loads its placeholder
 * image, or paints a grey background when there is no placeholder. Tapping the image opens the
 * block's data as an external video through BaseNavigator.
 */
package com.caldarel.android.ui.screens.articles_related.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewVideoBinding
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Images

class AdmeVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewVideoBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.view_video, this, true
    )
    private var block: Block? = null

    init {
        binding.image.setOnClickListener { openData() }
    }

    /**
     * setBlock must have run first with a block whose data is non-null; otherwise the non-null
     * assertions throw.
     */
    private fun openData() {
        BaseNavigator.openExternalVideo(block!!.data!!)
    }

    fun setBlock(block: Block) {
        this.block = block
        if (block.placeholder != null) {
            // A placeholder whose url is null is passed on as an empty string.
            Images.display(binding.image, block.placeholder!!.url.orEmpty())
        } else {
            binding.image.setBackgroundColor(ContextCompat.getColor(context, R.color.gray93))
        }
    }
}
