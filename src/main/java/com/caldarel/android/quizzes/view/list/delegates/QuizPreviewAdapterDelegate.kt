/*
 * Selects list items whose type is ListType.Quiz and builds QuizPreviewVH holders for them from
 * the item_quiz_preview layout.
 */
package com.caldarel.android.quizzes.view.list.delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.view.widget.items.QuizPreviewListener
import com.caldarel.android.quizzes.view.widget.items.QuizPreviewView
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class QuizPreviewAdapterDelegate(
        private val listener: QuizPreviewListener,
) : BaseAdapterDelegate<QuizPreviewView, QuizModel, QuizPreviewVH>() {

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.Quiz
    }

    override fun getLayoutId() = R.layout.item_quiz_preview

    /**
     * The view arrives already typed as QuizPreviewView, and the delegate's one listener is handed
     * to every holder it creates.
     */
    override fun createViewHolder(view: QuizPreviewView): QuizPreviewVH {
        return QuizPreviewVH(view, listener)
    }
}
