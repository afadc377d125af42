/*
 * Wraps a QuizResultModel as a list item of type QuizResultScore.
 */
package com.caldarel.android.quizzes.view.list.delegates.items

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.quizzes.data.model.QuizResultModel
import com.caldarel.android.ui.common.ListType

class QuizResultScoreItem(val result: QuizResultModel) : ListItem {

    override val type: ListType
        get() = ListType.QuizResultScore

    /**
     * Both checks return true for any argument, so any comparison through them reports a match.
     */
    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
