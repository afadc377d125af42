/*
 * Builds and posts the notification for a new-article push. buildContent sets up a tap intent that
 * opens the article, a builder in the new-article group, and the title and body text. It then
 * hands off either to NotificationHelper.postMedia on big-style devices or to the base class's
 * applyUrlImage, which loads the image and calls back into applyBitmap. applyBitmap picks one of
 * three custom layouts, depending on whether a bitmap arrived and whether it is a fallback icon,
 * then posts with the article id as tag. The four lifecycle hooks only report analytics events.
 */
package com.caldarel.android.notification.handlers

import android.app.PendingIntent
import android.graphics.Bitmap
import android.view.View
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

class ArticleHandler(notificationData: NotificationDataWrapper) : BaseMessageHandler(notificationData){

    override fun applyBitmap(
        bitmap: Bitmap?,
        singleLayout: Boolean,
        builder: NotificationCompat.Builder,
        notificationData: NotificationDataWrapper
    ) {
        if (bitmap != null) {
            // singleLayout is true only when the base class's loadIcon supplied the bitmap after
            // the URL image was missing or came back null, so one compact view is used and no big
            // view is set.
            if (singleLayout){// fallback icon bitmap: single layout
                val singleRemoteView =
                    RemoteViews(App.context.packageName, NotificationHelper.articleImageLayout())
                singleRemoteView.setTextViewText(R.id.text, notificationData.body)
                singleRemoteView.setImageViewBitmap(R.id.image, bitmap)
                singleRemoteView.setTextViewText(R.id.time, DateUtils.currentTime())

                builder.setCustomContentView(singleRemoteView)
            }
            else {   //collapsed and expanded variants of layout
                // A URL image gets both a collapsed and an expanded view; each receives the same
                // body, bitmap and time, and only the header icon resource differs.
                val expandedView = RemoteViews(
                    App.context.packageName,
                    NotificationHelper.articleLayoutExpanded()
                )
                val collapsedView =
                    RemoteViews(App.context.packageName, NotificationHelper.articleLayout())
                // icon view id and drawable resource ids
                expandedView.setImageViewResource(
                    R.id.notification_icon,
                    R.drawable.ic_notification_article_expanded
                )
                collapsedView.setImageViewResource(
                    R.id.notification_icon,
                    R.drawable.ic_notification_article_collapsed
                )
                expandedView.setTextViewText(R.id.text, notificationData.body)
                collapsedView.setTextViewText(R.id.text, notificationData.body)

                expandedView.setImageViewBitmap(R.id.image, bitmap)
                collapsedView.setImageViewBitmap(R.id.image, bitmap)

                expandedView.setTextViewText(R.id.time, DateUtils.currentTime())
                collapsedView.setTextViewText(R.id.time, DateUtils.currentTime())
                // The collapsed view is the normal content view and the expanded one is shown when
                // the notification is pulled open.
                builder.setCustomContentView(collapsedView)
                    .setCustomBigContentView(expandedView)

            }
        } else {// no bitmap at all: text-only layout

            // Reached only through loadIcon when neither the drawable nor the name-based icon
            // produced a bitmap; the image view is hidden so the collapsed layout shows text
            // alone.
            val noImageView =
                RemoteViews(App.context.packageName, NotificationHelper.articleLayout())
            noImageView.setViewVisibility(R.id.image, View.GONE)
            noImageView.setTextViewText(R.id.text, notificationData.body)
            noImageView.setTextViewText(R.id.time, DateUtils.currentTime())
            builder.setCustomContentView(noImageView)
        }
        // All three branches post with the article id as tag; a payload without articleId gives 0,
        // so the tag is "0".
        NotificationHelper.postNotification(
            PushType.Article.uniqueId,
            notificationData.articleId.toString(),
            builder
        )
    }

    override fun buildContent(notificationData: NotificationDataWrapper) {
        val launchIntent =
            PushInterceptor.articleIntent(
                notificationData.articleId,
                notificationData.rubricId,
                notificationData.url
            )
        val contentIntent = PendingIntent.getActivity(
            App.context, NotificationHelper.nextRequestCode(), launchIntent,
            translucentStatusFlag
        )

        // Unlike the comment and reply handlers, the builder is created from
        // NotificationHelper.themeWrapper() rather than App.context.
        val builder =
            NotificationHelper.createBuilder(NotificationHelper.themeWrapper(), PushType.Article)
                .setGroup(NotificationHelper.Group.NewArticle.groupName)
        builder.setContentIntent(contentIntent)

        builder.setContentTitle(notificationData.title)
        builder.setContentText(notificationData.body)

        // body!! in both branches throws NullPointerException when the payload has no body key. On
        // the applyUrlImage path the body is also the name loadIcon uses to pick a fallback icon,
        // and iconRes 0 makes it skip the drawable step.
        if (supportsBigStyle) {
            NotificationHelper.postMedia(
                PushType.Article.uniqueId,
                notificationData.articleId.toString(),
                builder,
                notificationData.image,
                0,
                notificationData.body!!
            )
        } else {
            // Without big-style support the image is loaded here, and applyBitmap above builds the
            // custom layouts and posts.
            applyUrlImage(
                notificationData.image,
                builder,
                notificationData.body!!,
                notificationData
            )
        }
    }

    /**
     * These hooks only forward analytics events; show() in the base class calls onDismissed or
     * onDisplayed, depending on whether notifications are enabled.
     */
    override fun onPrepare() {
        Analytics.Push.instance.newContentAppIsOpened()
    }

    override fun onTap() {
        Analytics.Push.instance.newContentDelivered()
    }

    override fun onDisplayed() {
        Analytics.Push.instance.blockedPush(PushType.Article)
    }

    override fun onDismissed() {
        Analytics.Push.instance.newContentShown()
    }
}
