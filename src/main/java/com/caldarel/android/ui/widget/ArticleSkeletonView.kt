/*
 * Shows an article placeholder by inflating the skeleton layout into this FrameLayout and turning
 * on its skeleton display with auto-play.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewArticleSkeletonBinding

class ArticleSkeletonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttrs: Int = 0):
        FrameLayout(context, attrs, defStyleAttrs) {
    /**
     * Declared before init, so it is set when init reads skeletonGroup; passing true attaches the
     * layout to this view.
     */
    private val binding: ViewArticleSkeletonBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout
            .view_article_skeleton, this, true)

    init {
        val skeletonContainer = binding.skeletonGroup
        skeletonContainer.setShowSkeleton(true)
        skeletonContainer.setAutoPlay(true)
    }
}
