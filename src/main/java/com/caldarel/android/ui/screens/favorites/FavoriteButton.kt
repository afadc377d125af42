/*
 * A frame view that inflates one tinted icon, passes taps on it to an optional callback and shows
 * the icon as active while the bound article is a favorite.
 */
package com.caldarel.android.ui.screens.favorites

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.caldarel.android.R
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.widget.TintImageView

class FavoriteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val icon: TintImageView
    var onClickButtonCallback: (() -> Unit)? = null

    init {
        inflate(context, R.layout.layout_view_favorite, this)
        // The first child of the inflated layout must be a TintImageView, or this cast throws.
        icon = getChildAt(0) as TintImageView
        icon.setOnClickListener {
            onClickButtonCallback?.invoke()
        }
    }

    fun setArticle(article: Article) {
        icon.tintActive = article.inFavorite()
    }
}
