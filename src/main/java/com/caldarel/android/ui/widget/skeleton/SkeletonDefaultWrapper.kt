/*
 * Exposes the skeleton views of the default article layout: bind inflates that layout into the
 * parent and keeps its binding, and the getters map social1 to social5 onto image, title,
 * description, author and footer.
 */
package com.caldarel.android.ui.widget.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.SkeletonItemArticleDefaultContentBinding
import com.caldarel.android.ui.widget.article.ArticleViewType
import io.rmiri.skeleton.SkeletonView

class SkeletonDefaultWrapper : SkeletonArticlePreviewBindingWrapper {

    private lateinit var vbDefault: SkeletonItemArticleDefaultContentBinding

    override fun getImageView(): SkeletonView
        = vbDefault.social1

    override fun getTitleView(): SkeletonView
        = vbDefault.social2

    override fun getDescriptionView(): SkeletonView
        = vbDefault.social3

    override fun getAuthorView(): SkeletonView
        = vbDefault.social4

    override fun getFooterView(): SkeletonView
        = vbDefault.social5

    override fun bind(parent: ViewGroup, type: ArticleViewType) {
        val inflater = LayoutInflater.from(parent.context)

        // attachToParent is true, so the layout joins the preview directly; a getter called before
        // this throws on the unset lateinit binding.
        vbDefault = SkeletonItemArticleDefaultContentBinding.inflate(inflater, parent, true)
    }
}
