/*
 * Item decoration that gives article blocks their own top spacing. For each child it looks up the
 * item, and for a Block that does not skip offsets it sets only the top of outRect to the block's
 * topOffset, so 24 gives 24 px above the block; every other case gets the default offsets.
 */
package com.caldarel.android.ui.screens.article_details

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.ui.common.ArticleListProvider
import com.caldarel.android.ui.screens.article_details.models.Block

class ArticleOffsetDecoration(
    private val provider: ArticleListProvider
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val pos = parent.getChildAdapterPosition(view)
        // Views with no adapter position keep outRect as it was passed in.
        if (pos == RecyclerView.NO_POSITION) return

        val itemData = provider.getArticleItem(pos)

        when (itemData) {
            is Block -> {
                if (!itemData.skipOffset) {
                    outRect.top = itemData.topOffset
                } else {
                    super.getItemOffsets(outRect, view, parent, state)
                }
            }
            else -> super.getItemOffsets(outRect, view, parent, state)
        }
    }

}
