/*
 * Serves the ImageTitle variant: bind inflates its skeleton layout into the parent and drops the
 * binding, since no view from it is exposed.
 */
package com.caldarel.android.ui.widget.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.SkeletonViewArticleImageTitleVar1Binding
import com.caldarel.android.ui.widget.article.ArticleViewType

// This layout has no social skeleton views, so all of them are null
class SkeletonImageTitleWrapper : SkeletonArticlePreviewBindingWrapper {

    private val social1: Nothing? = null
    /**
     * The Nothing? type narrows the View? return type, so only null can come back;
     * SkeletonArticlePreview then sees a null image view and skips setVisible.
     */
    override fun getImageView(): Nothing?
        = social1

    private val social2: Nothing? = null
    override fun getTitleView(): Nothing?
        = social2

    private val social3: Nothing? = null
    override fun getDescriptionView(): Nothing?
        = social3

    private val social4: Nothing? = null
    override fun getAuthorView(): Nothing?
        = social4

    private val social5: Nothing? = null
    override fun getFooterView(): Nothing?
        = social5

    override fun bind(parent: ViewGroup, type: ArticleViewType) {
        val inflater = LayoutInflater.from(parent.context)

        // With attachToParent true the layout stays in the preview even though the binding is
        // discarded.
        SkeletonViewArticleImageTitleVar1Binding.inflate(inflater, parent, true)
    }
}
