package com.caldarel.android.utils.ui

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical LinearLayoutManager that lays out items beyond the visible area: topOffset pixels
 * before the first visible item and bottomOffset pixels after the last one.
 */
class PreCachingLayoutManager(
    context: Context,
    var topOffset: Int,
    var bottomOffset: Int
) : LinearLayoutManager(context) {

    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        extraLayoutSpace[0] = topOffset
        extraLayoutSpace[1] = bottomOffset
    }
}
