/*
 * Keeps in-app notifications in the local database, chiefly trending-article ones gated by a
 * remote config flag. Dependencies are field-injected after construction, so no method works until
 * injection has run. addTrendingNotification checks the flag, then on the diskIO() executor looks
 * up a trending row for the article and, if there is none, replaces the stored notifications with
 * a new one and bumps the unread counter. showNotification marks a notification shown, reports it
 * to analytics and writes it back.
 */
package com.caldarel.android.core.managers

import android.content.Context
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.NotificationDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.NotificationType
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InAppNotificationManager @Inject constructor() {

    @Inject lateinit var mContext: Context
    @Inject lateinit var mExecutors: AppExecutors
    @Inject lateinit var mNotificationDao: NotificationDao
    @Inject lateinit var mUserStorage: UserStorage


    @Inject lateinit var mRemoteConfigManager: RemoteConfigManager

    private fun buildTrendingNotification(article: Article): Notification {
        return Notification(
            uuid = UUID.randomUUID().toString(),
            notificationType = NotificationType.Trending,
            body = mContext.getString(R.string.popular_article) + " " + mContext.getString(R.string.on_adme),
            title = article.title,
            articleId = article.id,
            createdAt = System.currentTimeMillis() / 1000
        )
    }

    /**
     * Returns at once; the write happens later on the diskIO() executor.
     */
    private fun insertNotification(notification: Notification) {
        mExecutors.diskIO().execute {
            mNotificationDao.insert(notification)
        }
    }

    fun addTrendingNotification(article: Article) {
        if (mRemoteConfigManager.isTrendingNotificationActive()) {
            mExecutors.diskIO().execute {
                // The lookup and everything after it run on the executor thread, so callers never
                // block on the database.
                val currentDbNotification = mNotificationDao.getByArticleIdAndType(article.id, NotificationType.Trending)
                if (currentDbNotification == null) {
                    // Clearing first means the new trending notification replaces what was stored
                    // instead of adding to it.
                    mNotificationDao.clearAll()
                    mNotificationDao.insert(buildTrendingNotification(article))
                    // Raised only when a row was inserted, so repeated calls for the same article
                    // leave the count alone.
                    mUserStorage.newNotificationsCount += 1
                }
            }
        }
    }

    fun clearNotifications() {
        mExecutors.diskIoUnsafeExecutor.execute {
            mNotificationDao.clearAll()
        }
    }

    /**
     * Queries on the caller's thread. Returns null whenever the trending flag is off, whatever
     * type is asked for.
     */
    fun getNotificationsByType(type: NotificationType): List<Notification>? {
        return if (mRemoteConfigManager.isTrendingNotificationActive()) {
            mNotificationDao.getByType(type)
        } else null
    }

    fun addNotification(notification: Notification) {
        insertNotification(notification)
    }

    fun showNotification(notification: Notification) {
        // The flag is set on the passed object before the write, so a second call with the same
        // object skips analytics and the insert.
        if (!notification.isShowed) {
            notification.isShowed = true
            Analytics.Push.trendyArticleShown()
            insertNotification(notification)
        }
    }
}
