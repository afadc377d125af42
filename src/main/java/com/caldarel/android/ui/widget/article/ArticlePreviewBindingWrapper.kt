package com.caldarel.android.ui.widget.article

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caldarel.android.ui.widget.NewCommentsView
import com.caldarel.android.ui.widget.PreviewImageView

/**
 * Inflates the layout of one ArticleViewType into an ArticlePreviewView and gives access to its
 * views. The getters are valid only after bindWrapper.
 */
interface ArticlePreviewBindingWrapper {
    fun bindWrapper(parent: ViewGroup, type: ArticleViewType) = inflate(parent, type)
    fun inflate(parent: ViewGroup, type: ArticleViewType) {}
    val socialBar: SocialBarView?
    /** Null where the layout has no new-comments badge. */
    val newComments: NewCommentsView?
    val previewImage: PreviewImageView
    /** The "sponsored" label, shown for paid placements. */
    val placementView: View?
    val name: TextView
}
