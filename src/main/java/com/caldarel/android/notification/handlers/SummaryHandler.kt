/*
 * Builds and posts the grouped summary notification. It makes a tap intent to the notifications
 * screen from the payload url, a builder in the main group with title and body, and a postSummary
 * call with no tag and the comment drawable. No image loading is involved, so applyBitmap keeps
 * the base class's empty default.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.notification.PushType
import com.caldarel.android.utils.extensions.TRANSLUCENT_STATUS_FLAG as translucentStatusFlag

class SummaryHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {

    override fun buildContent(notificationData: NotificationDataWrapper) {
        val launchIntent =
            PushInterceptor.notificationsIntent(notificationData.url)
        val contentIntent = PendingIntent.getActivity(
            App.context, NotificationHelper.nextRequestCode(), launchIntent,
            translucentStatusFlag
        )

        val builder =
            NotificationHelper.createBuilder(App.context, PushType.Notifications)
                .setGroup(NotificationHelper.Group.Main.groupName)

        builder.setContentIntent(contentIntent)

        builder.setContentTitle(notificationData.title)
        builder.setContentText(notificationData.body)

        // The tag is null, so unlike the other handlers the post does not depend on any id from
        // the payload.
        NotificationHelper.postSummary(
            PushType.Notifications.uniqueId,
            null,
            builder,
            R.drawable.ic_notification_comment
        )
    }

    /**
     * Left empty; of these hooks, show() calls only onDismissed or onDisplayed.
     */
    override fun onPrepare() {

    }

    override fun onTap() {
        Analytics.Push.instance.summaryShown()
    }

    override fun onDisplayed() {
        Analytics.Push.instance.blockedPush(PushType.Notifications)
    }

    override fun onDismissed() {
        Analytics.Push.instance.deliveredSummary()
    }
}
