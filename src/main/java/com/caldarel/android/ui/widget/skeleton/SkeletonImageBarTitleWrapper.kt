package com.caldarel.android.ui.widget.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.SkeletonItemArticleDefaultContentBinding
import com.caldarel.android.ui.widget.article.ArticleViewType
import io.rmiri.skeleton.SkeletonView

/**
 * Inflates the same default content binding as SkeletonDefaultWrapper, so this type shows the same
 * skeleton.
 */
class SkeletonImageBarTitleWrapper : SkeletonArticlePreviewBindingWrapper {

    private lateinit var vbImageBarTitle: SkeletonItemArticleDefaultContentBinding

    override val imageView: SkeletonView
        get() = vbImageBarTitle.social1

    override val titleView: SkeletonView
        get() = vbImageBarTitle.social2

    override val descriptionView: SkeletonView
        get() = vbImageBarTitle.social3

    override val authorView: SkeletonView
        get() = vbImageBarTitle.social4

    override val footerView: SkeletonView
        get() = vbImageBarTitle.social5

    override fun bind(parent: ViewGroup, type: ArticleViewType) {
        val inflater = LayoutInflater.from(parent.context)

        // Attaches to parent immediately. The views are valid only after this call.
        vbImageBarTitle = SkeletonItemArticleDefaultContentBinding.inflate(inflater, parent, true)
    }
}
