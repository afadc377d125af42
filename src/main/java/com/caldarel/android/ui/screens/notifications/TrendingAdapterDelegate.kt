/*
 * Shows trending notifications in an AdapterDelegates list and opens the related article on tap.
 * isForViewType claims notification-type items whose notification type is Trending, and the inner
 * holder binds the model through data binding and reports each bind to the in-app notification
 * manager. A tap marks an unread notification read, hands it back to the manager, rebinds it, logs
 * an analytics event and opens the article details screen.
 */
package com.caldarel.android.ui.screens.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.databinding.ItemNotificationTrendingBinding
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams
import com.caldarel.android.utils.extensions.toLongArray
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate

class TrendingAdapterDelegate(val inAppNotificationManager: InAppNotificationManager) :
    AbsListItemAdapterDelegate<Notification, ListItem, TrendingAdapterDelegate.TrendingItemHolder>() {

    override fun isForViewType(item: ListItem, items: MutableList<ListItem>, position: Int): Boolean {
        return item.type == ListType.Notification && (item as Notification).notificationType == NotificationType.Trending
    }

    override fun onCreateViewHolder(parent: ViewGroup): TrendingItemHolder {
        return TrendingItemHolder(
            ItemNotificationTrendingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(
        item: Notification,
        viewHolder: TrendingItemHolder,
        payloads: MutableList<Any>
    ) {
        viewHolder.bind(item)
    }

    /**
     * Inner, so the holder can reach the delegate's manager.
     */
    inner class TrendingItemHolder(private val binding: ItemNotificationTrendingBinding) :
        BaseViewHolder<Notification>(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Setting isRead, passing the item to the manager and rebinding happen only on the
                // first tap of an unread item, while analytics and navigation run on every tap.
                with(getModel()) {
                    if (!isRead) {
                        isRead = true
                        inAppNotificationManager.addNotification(this)
                        onBind(this)
                    }

                    Analytics.Push.trendyArticleOpened()
                    BaseNavigator.openArticle(
                        null,
                        DetailsListParams(articleId.toLongArray(), ArticleViewPlace.NOTIFICATIONS)
                    )
                }
            }
        }

        override fun onBind(model: Notification) {
            binding.notification = model
            binding.executePendingBindings()

            // Runs on every bind, including the rebind after a tap and whenever a recycled view is
            // bound again.
            inAppNotificationManager.showNotification(model)
        }
    }
}
