/*
 * Wraps a QuizProfile as a list item of type QuizResultProfile.
 */
package com.caldarel.android.quizzes.view.list.delegates.items

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.quizzes.data.model.QuizProfile
import com.caldarel.android.ui.common.ListType

class QuizResultProfileItem(val result: QuizProfile) : ListItem {

    override val type: ListType
        get() = ListType.QuizResultProfile

    /**
     * Both checks return true for any item, even one of another type.
     */
    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
