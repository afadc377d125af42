/*
 * Binds list items of type ListType.Comment to CommentVH holders built from the item_comment
 * layout. It also carries two settings from the screen into those holders. The hide-reply flag is
 * pushed into the holder on every bind. A highlight position set from outside makes the matching
 * row flash once, on its next bind.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Comment
import com.caldarel.android.databinding.ItemCommentBinding
import com.caldarel.android.ui.common.BaseBindingAdapterDelegate
import com.caldarel.android.ui.common.ListType

class CommentDelegateBinding(
    context: Context,
    private val listener: CommentItemCallback,
    private val onItemClick: ((Comment) -> Unit)?,
    list: RecyclerView
) : BaseBindingAdapterDelegate(context) {
    // Position highlighted on its next bind, -1 when none
    private var highlightPosition: Int = -1
    /**
     * The constructor of each new holder also receives this value. onBindViewHolder sends it again
     * so that holders created before a setHideReply call still pick up the new value.
     */
    private var hideReply = true

    init {
        preInflate(5, list)
    }

    fun setHideReply(b: Boolean) {
        hideReply = b
    }

    fun setHighlightPosition(position: Int) {
        highlightPosition = position
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type === ListType.Comment
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val commentVH = holder as CommentVH
        commentVH.setHideReply(hideReply)
        val comment: Comment = items[position] as Comment
        commentVH.bind(comment)
        // The highlight is one-shot: after setHighlightPosition(4), the first bind of position 4
        // highlights the row and resets the value to -1, so later rebinds of that row do not
        // flash. It must run after bind, because onBind hides the highlight view.
        if (highlightPosition == position) {
            commentVH.highlight()
            highlightPosition = -1
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_comment
    }

    override fun onCreateViewHolder(parent: ViewGroup): CommentVH {
        val binding = obtainBinding(parent) as ItemCommentBinding
        return CommentVH(binding, listener, onItemClick, hideReply)
    }
}
