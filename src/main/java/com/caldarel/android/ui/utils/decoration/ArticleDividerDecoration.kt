/*
 * Adds a gap below each item that is an article preview followed by another preview, and draws the
 * divider drawable in that gap. getItemOffsets reserves dividerHeight (16dp in pixels) under the
 * view, and onDraw paints the drawable in the same band. Both use isPreviewPair, so the space and
 * the drawing always match.
 */
package com.caldarel.android.ui.utils.decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.ui.common.ArticleListProvider
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.utils.AndroidUtils

class ArticleDividerDecoration(
    private val divider: Drawable?,
    private val provider: ArticleListProvider
) : RecyclerView.ItemDecoration() {

    private val dividerHeight = AndroidUtils.dpToPx(16f)

    /**
     * For the last item the next position yields null, which gives false. The catch covers a
     * provider that throws instead of returning null.
     */
    private fun isPreviewPair(position: Int): Boolean {
        return try {
            val item = provider.getArticleItem(position)
            val next = provider.getArticleItem(position + 1)
            item?.type == ListType.ArticlePreview && next?.type == ListType.ArticlePreview
        } catch (ignored: IndexOutOfBoundsException) {
            false
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)

        // Views without an adapter position, such as those being removed, get no offset.
        if (position == RecyclerView.NO_POSITION) return

        if (isPreviewPair(position)) {
            outRect.bottom = dividerHeight
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

    override fun onDraw(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.adapter != null) {
            for (view in parent.children) {
                val position = parent.getChildAdapterPosition(view)

                if (position == RecyclerView.NO_POSITION) continue

                if (isPreviewPair(position)) {
                    // The band runs from the view's bottom down by dividerHeight across its width,
                    // matching the offset reserved in getItemOffsets. A null divider leaves the
                    // gap empty.
                    divider?.setBounds(view.left, view.bottom, view.right, view.bottom + dividerHeight)
                    divider?.draw(canvas)
                }
            }
        }
    }
}
