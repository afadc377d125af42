package com.caldarel.android.ui.screens.explore.list

/**
 * Lays the rubric grid out in rows of one wide rubric followed by a row of two small ones. A small
 * rubric that would stay alone in its row at the end of the list is made wide instead.
 */
class RubricPositionHelper(private val count: Int) {

    fun isSmall(position: Int): Boolean {
        if (position < 0 || position >= count) return false
        if (position % 3 == 0) return false
        // The first of a pair with no partner after it fills the row alone.
        return !(position % 3 == 1 && position == count - 1)
    }
}
