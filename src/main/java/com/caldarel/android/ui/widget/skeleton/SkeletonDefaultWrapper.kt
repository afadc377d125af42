package com.caldarel.android.ui.widget.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.SkeletonItemArticleDefaultContentBinding
import com.caldarel.android.ui.widget.article.ArticleViewType
import io.rmiri.skeleton.SkeletonView

/**
 * Every view comes from the binding created in bind. Reading one earlier throws
 * UninitializedPropertyAccessException.
 */
class SkeletonDefaultWrapper : SkeletonArticlePreviewBindingWrapper {

    private lateinit var vbDefault: SkeletonItemArticleDefaultContentBinding

    override val imageView: SkeletonView
        get() = vbDefault.social1

    override val titleView: SkeletonView
        get() = vbDefault.social2

    override val descriptionView: SkeletonView
        get() = vbDefault.social3

    override val authorView: SkeletonView
        get() = vbDefault.social4

    override val footerView: SkeletonView
        get() = vbDefault.social5

    override fun bind(parent: ViewGroup, type: ArticleViewType) {
        val inflater = LayoutInflater.from(parent.context)

        // attachToParent is true, so the content goes straight into the preview. The type argument
        // is unused.
        vbDefault = SkeletonItemArticleDefaultContentBinding.inflate(inflater, parent, true)
    }
}
