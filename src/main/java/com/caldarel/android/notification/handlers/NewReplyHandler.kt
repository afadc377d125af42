/*
 * Builds and posts the notification for a reply to a comment, with the same structure as the
 * comment handler but using the reply intent, reply group and reply push type. Big-style devices
 * get a BigTextStyle and postMediaWithIcon, and others go through applyImage, which calls back
 * into applyBitmap to fill a message layout and post. Both posting paths use the title, not the
 * body, as the extra text argument. The hooks report reply analytics, and onPrepare does nothing.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import android.graphics.Bitmap
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.notification.PushType
import com.caldarel.android.utils.DateUtils
import com.caldarel.android.utils.extensions.TRANSLUCENT_STATUS_FLAG as translucentStatusFlag
import com.appsflyer.R

class NewReplyHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {

    override fun applyBitmap(
        bitmap: Bitmap?,
        singleLayout: Boolean,
        builder: NotificationCompat.Builder,
        notificationData: NotificationDataWrapper
    ) {
        // The message layout is filled the same way for URL images and fallback icons, since
        // singleLayout is not read.
        val remoteView =
            RemoteViews(App.context.packageName, NotificationHelper.messageLayout())
        remoteView.setTextViewText(R.id.title, notificationData.title)
        remoteView.setTextViewText(R.id.message, notificationData.body)
        remoteView.setTextViewText(R.id.time, DateUtils.currentTime())
        remoteView.setImageViewBitmap(R.id.image, bitmap)
        builder.setCustomContentView(remoteView)
        // This path tags with the comment id, as does the big-style path below, so each reply
        // stays its own notification in the reply group.
        NotificationHelper.postNotification(
            PushType.Reply.uniqueId,
            notificationData.commentId.toString(),
            builder
        )
    }

    override fun buildContent(notificationData: NotificationDataWrapper) {
        val launchIntent =
            PushInterceptor.replyIntent(
                notificationData.articleId,
                notificationData.commentId,
                notificationData.url
            )
        val contentIntent = PendingIntent.getActivity(
            App.context, NotificationHelper.nextRequestCode(), launchIntent,
            translucentStatusFlag
        )

        val builder =
            NotificationHelper.createBuilder(App.context, PushType.Reply)
                .setGroup(NotificationHelper.Group.NewReply.groupName)
        builder.setContentIntent(contentIntent)

        builder.setContentTitle(notificationData.title)
        builder.setContentText(notificationData.body)

        // title!! in both branches throws NullPointerException if the payload has no title.
        if (supportsBigStyle) {
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(notificationData.body))

            NotificationHelper.postMediaWithIcon(
                PushType.Reply.uniqueId,
                notificationData.commentId.toString(),
                builder,
                notificationData.image,
                0,
                notificationData.title!!,
                )
        } else {
            // With iconRes 0, loadIcon skips the drawable step and goes straight to the icon
            // picked from the title.
            applyImage(
                notificationData.image, 0,
                notificationData.title!!,
                builder,
            )
        }
    }

    override fun onPrepare() {

    }

    override fun onTap() {
        Analytics.Push.instance.newReplyDelivered()
    }

    override fun onDisplayed() {
        Analytics.Push.instance.blockedPush(PushType.Reply)
    }

    override fun onDismissed() {
        Analytics.Push.instance.newReplyShown()
    }
}
