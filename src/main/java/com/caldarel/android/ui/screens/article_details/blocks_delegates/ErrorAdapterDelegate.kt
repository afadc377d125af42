/*
 * Shows an error row with a retry button for list items whose type is Error. A retry tap goes
 * through a DoubleActionFilter built with 1000L, then through runIfNetworkAvailable, before the
 * callback given to the delegate runs, so the list's owner decides what reloading does.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.ErrorItem
import com.caldarel.android.databinding.ItemListErrorBinding
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.utils.DoubleActionFilter
import com.caldarel.android.utils.extensions.runIfNetworkAvailable

class ErrorAdapterDelegate(
    private val repeatLoadCallback: () -> Unit
) : BaseAdapterDelegate<View, ErrorItem, ErrorAdapterDelegate.ErrorViewHolder>() {

    /**
     * Matching is by list type alone, not by the ErrorItem class, so any item reporting
     * ListType.Error is bound here.
     */
    override fun isForItem(item: ListItem) =
        item.type == ListType.Error

    override fun createViewHolder(view: View) =
        ErrorViewHolder(ItemListErrorBinding.bind(view))

    override fun getLayoutId() = R.layout.item_list_error

    /**
     * Inner so the click handler can reach repeatLoadCallback of the enclosing delegate.
     */
    inner class ErrorViewHolder(binding: ItemListErrorBinding) :
        EmptyViewHolder<ErrorItem>(binding.root) {
        private val binding: ItemListErrorBinding = binding
        /**
         * Each holder has its own filter, so repeated taps on the same row share one filter.
         */
        private val filter = DoubleActionFilter(1000L)

        init {
            binding.retryButton.setOnClickListener {
                filter.perform { runIfNetworkAvailable { repeatLoadCallback() } }
            }
        }
    }
}
