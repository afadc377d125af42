/*
 * Shows a share bar for quiz list items. The delegate claims QuizShare items, binds the
 * item_quiz_share layout and passes its one ShareBarListener into every holder it creates.
 */
package com.caldarel.android.quizzes.view.list.delegates

import android.view.View

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemQuizShareBinding
import com.caldarel.android.quizzes.view.list.delegates.items.QuizShareItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.ShareBarListener

class QuizShareDelegate(private val shareBarListener: ShareBarListener) : BaseAdapterDelegate<View, QuizShareItem, QuizShareDelegate.QuizShareHolder>() {
    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.QuizShare
    }

    override fun getLayoutId() = R.layout.item_quiz_share

    override fun createViewHolder(view: View): QuizShareHolder {
        return QuizShareHolder(ItemQuizShareBinding.bind(view), shareBarListener)
    }

    class QuizShareHolder(private val binding: ItemQuizShareBinding, private val shareBarListener: ShareBarListener) : BaseViewHolder<QuizShareItem>(binding.root) {

        /**
         * The model carries no data and is ignored; the listener is set on the share view at every
         * bind, so the view holds the delegate's listener even after rebinding.
         */
        override fun onBind(model: QuizShareItem) {
            binding.shareView.setListener(shareBarListener)
        }
    }
}
