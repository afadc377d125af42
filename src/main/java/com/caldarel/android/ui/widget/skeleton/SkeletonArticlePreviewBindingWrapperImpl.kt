/*
 * Picks and holds the binding wrapper for one article variant and forwards every view getter to
 * it. bind must run first: until it does, the lateinit delegate is unset and any getter throws.
 */
package com.caldarel.android.ui.widget.skeleton

import android.view.View
import android.view.ViewGroup
import com.caldarel.android.ui.widget.article.ArticleViewType

class SkeletonArticlePreviewBindingWrapperImpl : SkeletonArticlePreviewBindingWrapper {

    private lateinit var impl: SkeletonArticlePreviewBindingWrapper

    override fun getImageView(): View?
        = impl.imageView

    override fun getTitleView(): View?
        = impl.titleView

    override fun getDescriptionView(): View?
        = impl.descriptionView

    override fun getAuthorView(): View?
        = impl.authorView

    override fun getFooterView(): View?
        = impl.footerView

    override fun bind(parent: ViewGroup, type: ArticleViewType) {
        // This when is an expression with no else, so it must cover every ArticleViewType; a new
        // variant fails to compile until a wrapper is mapped here.
        impl = when (type) {
            ArticleViewType.Default -> SkeletonDefaultWrapper()
            ArticleViewType.ImageTitle -> SkeletonImageTitleWrapper()
            ArticleViewType.ImageBarTitle -> SkeletonImageBarTitleWrapper()
            ArticleViewType.TitleImageBar -> SkeletonTitleImageBarWrapper()
            ArticleViewType.ImageTitleBar -> SkeletonImageTitleBarWrapper()
            ArticleViewType.TitleImage -> SkeletonTitleImageWrapper()
            ArticleViewType.Wide -> SkeletonWideWrapper()
        }

        impl.bind(parent, type)
    }
}
