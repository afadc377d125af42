/*
 * Builds and posts the notification for new comments on an article. buildContent creates a tap
 * intent to the comment, a builder in the new-comments group, and the title and body text.
 * Big-style devices add a BigTextStyle and go through postMediaWithIcon, while others call
 * applyImage with the comment drawable. applyBitmap fills one message layout with the title, body,
 * time and bitmap and posts it tagged by article id. The lifecycle hooks report analytics, and
 * onPrepare does nothing.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import android.graphics.Bitmap
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushInterceptor
import com.caldarel.android.notification.PushType
import com.caldarel.android.utils.DateUtils
import com.caldarel.android.utils.extensions.TRANSLUCENT_STATUS_FLAG as translucentStatusFlag

class NewCommentsInArticleHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData) {

    override fun applyBitmap(
        bitmap: Bitmap?,
        singleLayout: Boolean,
        builder: NotificationCompat.Builder,
        notificationData: NotificationDataWrapper
    ) {
        // singleLayout is not read, so a URL image and a fallback icon get the same layout; bitmap
        // is passed to the image view as received.
        val remoteView =
            RemoteViews(App.context.packageName, NotificationHelper.messageLayout())
        remoteView.setTextViewText(R.id.title, notificationData.title)
        remoteView.setTextViewText(R.id.message, notificationData.body)
        remoteView.setTextViewText(R.id.time, DateUtils.currentTime())
        remoteView.setImageViewBitmap(R.id.image, bitmap)
        builder.setCustomContentView(remoteView)
        // The tag is the article id, not the comment id, so comments on article 42 all carry tag
        // "42".
        NotificationHelper.postNotification(
            PushType.Comment.uniqueId,
            notificationData.articleId.toString(),
            builder
        )
    }

    override fun buildContent(notificationData: NotificationDataWrapper) {
        val launchIntent =
            PushInterceptor.commentIntent(
                notificationData.articleId,
                notificationData.commentId,
                notificationData.url
            )
        val contentIntent = PendingIntent.getActivity(
            App.context, NotificationHelper.nextRequestCode(), launchIntent,
            translucentStatusFlag
        )

        val builder =
            NotificationHelper.createBuilder(App.context, PushType.Comment)
                .setGroup(NotificationHelper.Group.NewComments.groupName)
        builder.setContentIntent(contentIntent)

        builder.setContentTitle(notificationData.title)
        builder.setContentText(notificationData.body)

        // body!! in both branches throws NullPointerException when the payload lacks body; on the
        // applyImage path it is also the fallback icon name.
        if (supportsBigStyle) {
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(notificationData.body))
            NotificationHelper.postMediaWithIcon(
                PushType.Comment.uniqueId,
                notificationData.articleId.toString(),
                builder,
                notificationData.image,
                R.drawable.ic_notification_comment,
                notificationData.body!!
            )
        } else {
            // Because iconRes is the comment drawable, loadIcon decodes that drawable before
            // trying the name-based fallback.
            applyImage(
                notificationData.image, R.drawable.ic_notification_comment,
                notificationData.body!!, builder
            )
        }
    }

    override fun onPrepare() {

    }

    override fun onTap() {
        Analytics.Push.instance.newCommentDelivered()
    }

    override fun onDisplayed() {
        Analytics.Push.instance.blockedPush(PushType.Comment)
    }

    override fun onDismissed() {
        Analytics.Push.instance.newCommentShown()
    }

}
