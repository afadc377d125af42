/*
 * A singleton list item of type QuizShare that carries no data.
 */
package com.caldarel.android.quizzes.view.list.delegates.items

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

object QuizShareItem : ListItem {

    override val type: ListType
        get() = ListType.QuizShare

    /**
     * Both checks return true for any argument, whatever its type.
     */
    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
