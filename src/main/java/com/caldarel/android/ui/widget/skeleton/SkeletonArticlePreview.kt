/*
 * Builds a placeholder article preview. It reads the layout variant from XML and has a binding
 * wrapper inflate that variant's skeleton layout into this view. When the variant has the five
 * skeleton views, it passes them with the shimmer flag to setVisible, and it pads every variant
 * but Wide.
 */
package com.caldarel.android.ui.widget.skeleton

import android.content.Context
import android.util.AttributeSet
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.ui.widget.article.ArticleViewType
import com.caldarel.android.utils.extensions.setVisible

class SkeletonArticlePreview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.style.Widget_View
) : SkeletonListGroup(context, attrs, defStyleAttr) {

    companion object {
        val layoutId: Int
            get() = R.layout.view_skeleton_article_preview

        private val shimmerEnabled = true // no stored shimmer setting exists; previews always shimmer
    }

    private val bindingWrapper: SkeletonArticlePreviewBindingWrapper = SkeletonArticlePreviewBindingWrapperImpl()

    private var viewType: ArticleViewType = ArticleViewType.Default

    init {
        if (attrs != null) {
            val arr = context.theme.obtainStyledAttributes(
                attrs, R.styleable.SkeletonArticlePreview, 0, 0
            )
            // The attribute holds an ArticleViewType ordinal and falls back to index 0 when unset.
            viewType = ArticleViewType.values()[arr.getInt(0, 0)]
            arr.recycle()
        }

        // This must follow the attribute read, since the variant decides which layout is inflated
        // and which views the wrapper exposes.
        bindingWrapper.bind(this, viewType)

        // Layouts without social skeleton views return null here
        if (bindingWrapper.imageView != null) {
            // The non-null assertions rely on a wrapper exposing either all five views or none.
            bindingWrapper.setVisible(
                shimmerEnabled,
                bindingWrapper.imageView!!,
                bindingWrapper.titleView!!,
                bindingWrapper.descriptionView!!,
                bindingWrapper.authorView!!,
                bindingWrapper.footerView!!
            )
        }

        if (viewType != ArticleViewType.Wide) {
            val padding = Dimens.itemPadding().toInt()
            setPadding(padding, padding, padding, padding)
        }
    }
}
