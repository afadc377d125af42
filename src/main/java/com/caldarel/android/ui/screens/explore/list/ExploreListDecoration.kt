package com.caldarel.android.ui.screens.explore.list

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps between the cells of the explore grid: half a gap on each inner side of a cell, so two
 * cells side by side are one gap apart.
 */
class ExploreListDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val gap: Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
    ).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as? GridLayoutManager.LayoutParams ?: return
        val half = gap / 2
        outRect.top = half
        outRect.bottom = half
        if (params.spanSize == 1) {
            // A small cell: the left one keeps the outer edge, the right one too.
            if (params.spanIndex == 0) {
                outRect.left = gap
                outRect.right = half
            } else {
                outRect.left = half
                outRect.right = gap
            }
        } else {
            outRect.left = gap
            outRect.right = gap
        }
    }
}
