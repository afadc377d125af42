/*
 * Runs each composer in the order it was added over a copy of a page's items. Later composers see
 * the earlier insertions, and the caller's list is left unchanged.
 */
package com.caldarel.android.quizzes.view.list.composer

import com.caldarel.android.core.common.ListItem

import java.util.ArrayList

class ListComposerComposite {

    private val composers = arrayListOf<ListComposer>()

    fun addComposer(composer: ListComposer) {
        composers.add(composer)
    }

    fun composeItems(page: Int, list: List<ListItem>): List<ListItem> {
        val result = ArrayList(list)
        for (composer in composers) {
            composer.setItems(page, result)
        }
        return result
    }

}
