/*
 * Builds pages of the notification list from server notifications and merges in trending
 * notifications kept by the in-app notification manager. For each page, fetchItems calls
 * getResponse, and on page 1 it also calls loadInAppNotifications to choose a pinned item and a
 * pending queue. It then merges both through includeInAppNotifications and labels dates. The
 * pinned and pending state lasts across pages, so page 1 must load before later pages use up the
 * queue.
 */
package com.caldarel.android.ui.screens.notifications

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.core.model.toNotification
import com.caldarel.android.core.repository.BaseArticleListRepository
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.utils.TextViews
import com.caldarel.android.utils.models.Pagination
import javax.inject.Inject

class NotificationsRepository @Inject constructor(articleInteractor: ArticleInteractor) :
    BaseArticleListRepository(interactor = articleInteractor) {

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var mNotificationsInteractor: NotificationsInteractor

    @Inject
    lateinit var mArticleInteractor: ArticleInteractor

    /**
     * Sets the server filter and decides whether in-app items are merged, which happens only for
     * All.
     */
    private var notificationType = NotificationType.All
    /**
     * Shown first on page 1, with a fixed date label instead of a relative time.
     */
    private var pinnedNotification: Notification? = null
    /**
     * Trending items not yet merged; items that are not newer than a page's oldest entry stay here
     * for later pages.
     */
    private var pendingNotifications: ArrayList<Notification>? = null
    private val pageSize = 50

    /**
     * Any exception from getResponse, including a null data payload, becomes an Error result. The
     * stored new-notification count is cleared only when the merged page has items.
     */
    override suspend fun fetchItems(page: Int, pagination: Pagination?): ListResponseResult {
        val response = runCatching { getResponse(page) }
        if (response.isSuccess) {
            val items = response.getOrNull()!!
            val result = arrayListOf<ListItem>()
            result.addAll(items)

            if (page == 1)
                loadInAppNotifications()

            includeInAppNotifications(page, result, items.isEmpty())

            if (result.isNotEmpty()) {
                mUserStorage.setNewNotificationsCount(0)
                setHumanReadableDates(result)
            }

            return ListResponseResult.Success(result, 0, Pagination.default())

        } else {
            return ListResponseResult.Error(response.exceptionOrNull())
        }
    }

    override fun createHeaderItem(): ListItem {
        val iconRes: Int
        val textColor: Int

        when (notificationType) {
            NotificationType.All -> {
                iconRes = R.drawable.ic_notifications_black
                textColor = R.drawable.bg_chip_rounded_light
            }
            else -> {
                iconRes = R.drawable.ic_trendy
                textColor = R.drawable.bg_chip_rounded_dark
            }
        }

        return EmptyItem(
            icon = iconRes,
            text = App.context.getString(R.string.notifications_empty),
            background = textColor
        )
    }

    /**
     * Example: the server page has 500, 400, 300 and pending holds 350, 200. 350 is added, the
     * loop stops at 200, which waits for a later page, and the sort gives 500, 400, 350, 300. An
     * empty server page takes every pending item. The pinned item goes in after sorting, so it
     * stays first.
     */
    private fun includeInAppNotifications(page: Int, list: ArrayList<ListItem>, ignoreDate: Boolean) {
        if (notificationType == NotificationType.All) {
            if (pendingNotifications?.isNotEmpty() == true) {
                val oldest = list.lastOrNull() as? Notification
                while (pendingNotifications!!.size > 0) {
                    val notification = pendingNotifications!!.first()
                    if (ignoreDate || notification.createdAt > oldest!!.createdAt) {
                        list.add(notification)
                        pendingNotifications!!.remove(notification)
                    } else break
                }

                if (list.size > 1)
                    list.sortByDescending { (it as Notification).createdAt }
            }

            if (page == 1)
                pinnedNotification?.let { list.add(0, it) }
        }
    }

    /**
     * The server unread count is reset only for All. The pinned item is removed from the pending
     * copy by uuid so it is not listed twice.
     */
    private fun loadInAppNotifications() {
        if (notificationType == NotificationType.All)
            requestResetCount()

        // The first trending notification is pinned only while it is neither shown nor its article read
        pinnedNotification = inAppNotificationManager.getNotificationsByType(NotificationType.Trending)?.getOrNull(0)?.let { notification ->
            if (!notification.isShowed && !mArticleInteractor.isRead(notification.articleId)) notification else null
        }

        pendingNotifications =
            ArrayList(inAppNotificationManager.getNotificationsByType(NotificationType.Trending) ?: listOf())

        pinnedNotification?.let { pinned ->
            pendingNotifications?.let { notifications ->
                val index = notifications.indexOfFirst { it.uuid == pinned.uuid }
                if (index > -1) notifications.removeAt(index)
            }
        }
    }

    private fun requestResetCount() {
        // Fire-and-forget: the emitted value is ignored.
        mNotificationsInteractor.resetCount().subscribe { }
    }

    /**
     * Each item is cast to Notification, so the list must hold only notifications.
     */
    private fun setHumanReadableDates(list: List<ListItem>?) {
        list?.forEach {
            val notification = it as Notification
            notification.humanReadableDate = if (notification == pinnedNotification)
                App.context.getString(R.string.notifications_trending_pinned_item_date)
            else
                TextViews.formatTimeAgo(notification.createdAt * 1000)
        }
    }

    /**
     * Only stores the type; nothing reloads here.
     */
    fun setNotificationType(type: NotificationType) {
        if (type != notificationType)
            notificationType = type
    }

    suspend fun getResponse(page: Int): List<Notification> {
        // All is sent as a null filter; page 3 gives offset 100 with limit 50.
        val notificationType = if (notificationType == NotificationType.All) null else notificationType
        return mNotificationsInteractor.api.fetchNotifications(mUserStorage.userId,
            notificationType,
            (page - 1) * pageSize,
            pageSize
        ).data!!.map { it.toNotification() }
    }
}
