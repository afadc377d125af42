/*
 * Holds a QuizPreviewView and passes it a QuizModel on each bind.
 */
package com.caldarel.android.quizzes.view.list.delegates

import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.view.widget.items.QuizPreviewListener
import com.caldarel.android.quizzes.view.widget.items.QuizPreviewView
import com.caldarel.android.ui.common.BaseViewHolder

class QuizPreviewVH(
        private val previewView: QuizPreviewView,
        listener: QuizPreviewListener
) : BaseViewHolder<QuizModel>(previewView) {

    /**
     * The listener is attached once at construction rather than per bind, so rebinding the holder
     * to another quiz keeps the same listener.
     */
    init {
        previewView.listener = listener
    }

    override fun onBind(model: QuizModel) {
        previewView.setupQuiz(model)
    }
}
