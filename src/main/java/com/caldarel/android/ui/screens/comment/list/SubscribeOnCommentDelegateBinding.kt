/*
 * Shows a subscription prompt row among the comments for items of type
 * ListType.SubscribeInComments, with texts built from the item's user name. Clicks on its two
 * buttons go to the SubscribeListener given to the delegate. The holder is an inner class so that
 * its init block can reach that listener. Subscribe goes through runIfNetworkAvailable, while hide
 * calls the listener directly. Unlike the comment delegates, this one makes no preInflate call.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.additional.SubscribeInComments
import com.caldarel.android.databinding.ItemCommentNotifictionBinding
import com.caldarel.android.ui.common.BaseBindingAdapterDelegate
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.utils.extensions.runIfNetworkAvailable

class SubscribeOnCommentDelegateBinding(context: Context, public val listener: SubscribeListener) :
    BaseBindingAdapterDelegate(context) {
    interface SubscribeListener {
        fun onSubscribeClick()
        fun onHideClick()
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type === ListType.SubscribeInComments
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        val commentNotificationVH = holder as CommentNotificationVH
        // The cast depends on isForViewType having matched SubscribeInComments for this position.
        val subscribeInComments: SubscribeInComments = items[position] as SubscribeInComments
        commentNotificationVH.bind(subscribeInComments)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_comment_notifiction
    }

    override fun onCreateViewHolder(parent: ViewGroup): CommentNotificationVH {
        val binding = obtainBinding(parent) as ItemCommentNotifictionBinding
        return CommentNotificationVH(binding)
    }

    inner class CommentNotificationVH(private val binding: ItemCommentNotifictionBinding) :
        BaseViewHolder<SubscribeInComments>(binding.root) {
        init {
            // The listeners are attached once per holder in init instead of on each bind, because
            // they do not depend on the bound item.
            binding.subscribeButton.setOnClickListener {
                runIfNetworkAvailable ({ listener.onSubscribeClick() })
            }
            binding.hideButton.setOnClickListener { listener.onHideClick() }
        }

        override fun onBind(subscribeInComments: SubscribeInComments) {
            // TextUtils.isEmpty treats null and "" alike. A userName "x" fills both formatted
            // strings with "x", while null or "" selects the _empty_user_name variants, which are
            // read without arguments.
            if (!TextUtils.isEmpty(subscribeInComments.userName)) {
                binding.title.text = binding.root.context.getString(R.string.ada_subscribed_to_comment, subscribeInComments.userName)
                binding.description.text = binding.root.context.getString(R.string.subscribe_description, subscribeInComments.userName)
            } else {
                binding.title.text = binding.root.context.getString(R.string.ada_subscribed_to_comment_empty_user_name)
                binding.description.text = binding.root.context.getString(R.string.subscribe_description_empty_user_name)
            }
        }
    }
}
