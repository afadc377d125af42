package com.caldarel.android.utils.ui.adapters.holders

import android.view.View
import com.caldarel.android.core.common.ListItem

/**
 * Holder of a fixed row: it binds no item data.
 */
open class EmptyArticleHolder(itemView: View) : BaseArticleHolder<ListItem, ListItem>(itemView) {

    override fun onBind(model: ListItem) {
    }
}
