/*
 * Renders notification rows, except trending ones, in a delegated list adapter and handles taps on
 * them. Each holder is injected when it is created. Tapping a row marks an unread notification as
 * read, both locally and through the interactor, logs an analytics event chosen by the delegate's
 * current filterType, then opens the comment thread. Taps on the avatar or name open the author's
 * profile instead. The typeIcon binding adapter picks the icon the row layout shows for a
 * notification type.
 */
package com.caldarel.android.ui.screens.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.databinding.ItemNotificationBinding
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import javax.inject.Inject

class NotificationAdapterDelegate(val notificationsInteractor: NotificationsInteractor) : AbsListItemAdapterDelegate<Notification, ListItem, NotificationAdapterDelegate.NotificationItemHolder>() {

    /**
     * Every holder reads this at click time, so changing it affects rows already on screen; only
     * All and Reply produce an analytics event.
     */
    var filterType: NotificationType = NotificationType.All

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        // The && short-circuits, so the cast only runs on items already typed as notifications.
        return (item.type == ListType.Notification) && (item as Notification).notificationType != NotificationType.Trending
    }

    override fun onBindViewHolder(item: Notification, holder: NotificationItemHolder, payloads: MutableList<Any>) {
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup): NotificationItemHolder {
        val binding: ItemNotificationBinding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NotificationItemHolder(binding)
    }


    /**
     * Inner so the click handlers can reach the delegate's interactor and filterType; the holder
     * itself is the listener for the avatar and name views.
     */
    @Suppress("MemberVisibilityCanBePrivate", "MemberVisibilityCanBePrivate")
    inner class NotificationItemHolder(private val binding: ItemNotificationBinding) : BaseViewHolder<Notification>(binding.root), View.OnClickListener {

        init {
            App.component.inject(this)
            binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val notification = getModel()
                    if (!notification.isRead) {
                        notificationsInteractor.readNotification(notification).subscribe({
                            //empty
                        }, {
                            //empty
                        })
                        // The flag is set and the row rebound right away, without waiting for the
                        // request, whose result and errors are ignored.
                        notification.isRead = true
                        onBind(notification)
                    }
                    when(filterType) {
                        NotificationType.All -> Analytics.UserBehavior.clickNotificationsAll()
                        NotificationType.Reply -> Analytics.UserBehavior.clickNotificationsReplies()
                        else -> {}
                    }
                    BaseNavigator.openComments(notification.articleId, notification.commentId, notification.body,
                            CommentsListScreenOpenState.None, false, null)
                }
            })
            binding.authorAvatar.setOnClickListener(this)
            binding.authorName.setOnClickListener(this)
        }

        @Inject
        lateinit var mUserStorage: UserStorage

        /**
         * executePendingBindings applies the new values immediately instead of on the next frame,
         * so a rebound or recycled row shows current data.
         */
        override fun onBind(model: Notification) {
            binding.setNotification(model)
            binding.executePendingBindings()
        }

        override fun onClick(v: View) {
            // Nothing happens when the notification has no author; the viewer's own id is passed
            // along with the author's.
            getModel().author?.let {
                BaseNavigator.openProfile(it.id, mUserStorage.userId,
                        ArticleViewPlace.NOTIFICATIONS)
            }
        }
    }
}

@BindingAdapter("typeIcon")
fun bindTypeIcon(view: ImageView, type: NotificationType) {
    // All hides the icon; any type without a listed drawable, for example Trending, falls back to
    // the error color resource.
    if (type == NotificationType.All) {
        view.visibility = View.GONE
    } else {
        view.visibility = View.VISIBLE
        view.setImageResource(when (type) {
            NotificationType.Comment -> R.drawable.squircle_chat_icon
            NotificationType.Reply -> R.drawable.squircle_reply_icon
            NotificationType.Like -> R.drawable.squircle_heart_icon
            NotificationType.Dislike -> R.drawable.squircle_rocket_icon
            else -> R.color.colorError
        })
    }
}
