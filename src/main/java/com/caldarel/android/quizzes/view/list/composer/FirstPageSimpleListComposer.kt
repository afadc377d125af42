/*
 * Inserts one fixed item at the given position, on page 1 only. A position beyond the list size
 * makes add throw.
 */
package com.caldarel.android.quizzes.view.list.composer

import com.caldarel.android.core.common.ListItem

import java.util.ArrayList

class FirstPageSimpleListComposer(
    private val position: Int,
    private val item: ListItem
) : ListComposer {

    override fun setItems(page: Int, list: ArrayList<ListItem>) {
        if (page == 1) {
            list.add(position, item)
        }
    }
}
