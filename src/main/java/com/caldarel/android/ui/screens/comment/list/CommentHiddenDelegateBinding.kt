/*
 * Renders comments whose list type is ListType.CommentHidden, using the item_comment_hidden
 * layout. The delegate claims those positions and builds a CommentHiddenVH from the obtained
 * binding. Each bind hands the Comment to the layout's data binding. Unlike the visible comment
 * row, there is no listener, click handling or highlight.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemCommentHiddenBinding
import com.caldarel.android.ui.common.BaseBindingAdapterDelegate
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType

class CommentHiddenDelegateBinding(context: Context, list: RecyclerView) : BaseBindingAdapterDelegate(context) {
    init {
        preInflate(2, list)
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type === ListType.CommentHidden
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val commentVH = holder as CommentHiddenVH
        // The cast relies on isForViewType having matched CommentHidden, so an item of that type
        // that is not a Comment throws ClassCastException here.
        val comment: Comment = items[position] as Comment
        commentVH.bind(comment)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_comment_hidden
    }

    override fun onCreateViewHolder(parent: ViewGroup): CommentHiddenVH {
        val binding = obtainBinding(parent) as ItemCommentHiddenBinding
        return CommentHiddenVH(binding)
    }

    class CommentHiddenVH(private val binding: ItemCommentHiddenBinding) : BaseViewHolder<Comment>(binding.root) {
        override fun onBind(model: Comment) {
            binding.comment = model
            // Bindings are applied at once instead of on the next frame, so a recycled row never
            // briefly shows the previous comment's values.
            binding.executePendingBindings()
        }
    }
}
