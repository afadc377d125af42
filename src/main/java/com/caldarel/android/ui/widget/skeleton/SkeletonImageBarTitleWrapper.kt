/*
 * Serves the ImageBarTitle variant with the same content layout the default wrapper uses: bind
 * inflates it into the parent and stores the binding, and the getters return social1 to social5 as
 * image, title, description, author and footer.
 */
package com.caldarel.android.ui.widget.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.SkeletonItemArticleDefaultContentBinding
import com.caldarel.android.ui.widget.article.ArticleViewType
import io.rmiri.skeleton.SkeletonView

class SkeletonImageBarTitleWrapper : SkeletonArticlePreviewBindingWrapper {

    private lateinit var vbImageBarTitle: SkeletonItemArticleDefaultContentBinding

    override fun getImageView(): SkeletonView
        = vbImageBarTitle.social1

    override fun getTitleView(): SkeletonView
        = vbImageBarTitle.social2

    override fun getDescriptionView(): SkeletonView
        = vbImageBarTitle.social3

    override fun getAuthorView(): SkeletonView
        = vbImageBarTitle.social4

    override fun getFooterView(): SkeletonView
        = vbImageBarTitle.social5

    override fun bind(parent: ViewGroup, type: ArticleViewType) {
        val inflater = LayoutInflater.from(parent.context)

        // Inflating with attachToParent true adds the layout to the preview; getters called before
        // bind throw on the lateinit field.
        vbImageBarTitle = SkeletonItemArticleDefaultContentBinding.inflate(inflater, parent, true)
    }
}
