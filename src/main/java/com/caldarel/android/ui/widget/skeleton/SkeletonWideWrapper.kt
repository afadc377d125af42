/*
 * Inflates the wide skeleton article layout into the given parent view whatever the view type, and
 * exposes no child views: each of the five getters returns null, so callers have nothing to fill
 * with article content.
 */
package com.caldarel.android.ui.widget.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.SkeletonItemArticleWideBinding
import com.caldarel.android.ui.widget.article.ArticleViewType

class SkeletonWideWrapper : SkeletonArticlePreviewBindingWrapper {
    override fun bind(parent: ViewGroup, type: ArticleViewType) {
        val binding = SkeletonItemArticleWideBinding.inflate(LayoutInflater.from(parent.context), parent)
    }

    override fun getImageView() = null
    override fun getTitleView() = null
    override fun getDescriptionView() = null
    override fun getAuthorView() = null
    override fun getFooterView() = null
}
