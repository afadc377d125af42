/*
 * Serves the TitleImageBar variant through the SkeletonViewArticleTitleImageBarVar3 binding: bind
 * inflates that layout into the parent and keeps the binding, and the getters return social1 to
 * social5 as image, title, description, author and footer.
 */
package com.caldarel.android.ui.widget.skeleton

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.databinding.SkeletonViewArticleTitleImageBarVar3Binding
import com.caldarel.android.ui.widget.article.ArticleViewType
import io.rmiri.skeleton.SkeletonView

class SkeletonTitleImageBarWrapper : SkeletonArticlePreviewBindingWrapper {

    private lateinit var vbTitleImageBar: SkeletonViewArticleTitleImageBarVar3Binding

    override fun getImageView(): SkeletonView
        = vbTitleImageBar.social1

    override fun getTitleView(): SkeletonView
        = vbTitleImageBar.social2

    override fun getDescriptionView(): SkeletonView
        = vbTitleImageBar.social3

    override fun getAuthorView(): SkeletonView
        = vbTitleImageBar.social4

    override fun getFooterView(): SkeletonView
        = vbTitleImageBar.social5

    override fun bind(parent: ViewGroup, type: ArticleViewType) {
        val inflater = LayoutInflater.from(parent.context)

        // Inflating with attachToParent true adds the layout to the preview; getters called before
        // bind throw on the lateinit field.
        vbTitleImageBar = SkeletonViewArticleTitleImageBarVar3Binding.inflate(inflater, parent, true)
    }
}
