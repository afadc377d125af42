/*
 * Serves the ImageTitleBar variant through the SkeletonViewArticleImageTitleBarVar4 binding: bind
 * inflates that layout into the parent and keeps the binding, and the getters return social1 to
 * social5 as image, title, description, author and footer.
 */
package com.caldarel.android.ui.widget.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.SkeletonViewArticleImageTitleBarVar4Binding
import com.caldarel.android.ui.widget.article.ArticleViewType
import io.rmiri.skeleton.SkeletonView

class SkeletonImageTitleBarWrapper : SkeletonArticlePreviewBindingWrapper {

    private lateinit var vbImageTitleBar: SkeletonViewArticleImageTitleBarVar4Binding

    override fun getImageView(): SkeletonView
        = vbImageTitleBar.social1

    override fun getTitleView(): SkeletonView
        = vbImageTitleBar.social2

    override fun getDescriptionView(): SkeletonView
        = vbImageTitleBar.social3

    override fun getAuthorView(): SkeletonView
        = vbImageTitleBar.social4

    override fun getFooterView(): SkeletonView
        = vbImageTitleBar.social5

    override fun bind(parent: ViewGroup, type: ArticleViewType) {
        val inflater = LayoutInflater.from(parent.context)

        // Inflating with attachToParent true adds the layout to the preview; getters called before
        // bind throw on the lateinit field.
        vbImageTitleBar = SkeletonViewArticleImageTitleBarVar4Binding.inflate(inflater, parent, true)
    }
}
