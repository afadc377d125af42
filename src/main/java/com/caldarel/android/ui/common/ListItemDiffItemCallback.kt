package com.caldarel.android.ui.common

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article

/**
 * Diffs list rows through the items' own rules: rows of another ListType are never the same, and
 * the item decides identity (isSame) and unchanged content (isSameContent). A reloaded Article is
 * bound again: ArticleInteractor.trackArticle has already copied its state into the instance the
 * row was bound to, so the two always compare equal.
 */
class ListItemDiffItemCallback : DiffUtil.ItemCallback<ListItem>() {

    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean =
        oldItem.type == newItem.type && oldItem.isSame(newItem)

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean =
        oldItem.isSameContent(newItem) && (oldItem !is Article || oldItem === newItem)
}
