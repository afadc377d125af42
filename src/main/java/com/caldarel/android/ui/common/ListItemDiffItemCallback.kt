package com.caldarel.android.ui.common

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.caldarel.android.core.common.ListItem

/**
 * Diffs list rows through the items' own rules: rows of another ListType are never the same, and
 * the item decides identity (isSame) and unchanged content (isSameContent).
 */
class ListItemDiffItemCallback : DiffUtil.ItemCallback<ListItem>() {

    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean =
        oldItem.type == newItem.type && oldItem.isSame(newItem)

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean =
        oldItem.isSameContent(newItem)
}
