package com.caldarel.android.ui.screens.explore.list

import androidx.recyclerview.widget.GridLayoutManager

/**
 * Span lookup of the two-column explore grid: a small rubric takes one column, every other row
 * (wide rubric, loading, error) both.
 */
class ExploreSpanManager(private val positions: RubricPositionHelper) : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int = if (positions.isSmall(position)) 1 else 2
}
