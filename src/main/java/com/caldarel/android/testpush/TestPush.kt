/*
 * Five independent helpers each post one sample notification, with no shared state and no required
 * call order. Each one builds a notification builder from App.context and assigns it to a
 * notification group. It then sets a placeholder title and text and passes the builder to a
 * NotificationHelper show method with the matching PushType id. The variants differ in the group,
 * the show method and its trailing arguments, covering article, main and reply notifications with
 * and without an image URL.
 */
package com.caldarel.android.testpush

import androidx.core.app.NotificationCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.notification.PushType

object TestPush {

  fun sendArticleNotification() {
    // setGroup is chained on the returned builder, so the group is already set before the title
    // and text are added.
    val builder: NotificationCompat.Builder = NotificationHelper
      .createNotificationBuilder(App.context)
      .setGroup(NotificationHelper.Group.NewComments.groupName)
    builder.setContentTitle("Title")
    builder.setContentText("Content")
    // Unlike the other helpers, this one passes a drawable resource as the last argument rather
    // than a nullable image URL and two further values.
    NotificationHelper.showArticleNotification(PushType.Article.uniqueId, null, builder, R.drawable.adme_vk_avatar)
  }

  fun sendReplyNotification() {
    val builder: NotificationCompat.Builder = NotificationHelper
      .createNotificationBuilder(App.context)
      .setGroup(NotificationHelper.Group.NewReply.groupName)
    builder.setContentTitle("Title")
    builder.setContentText("Content")
    // Differs from sendReplyWithImageNotification by passing null where that call passes an image
    // URL, and by its final string.
    NotificationHelper.showReplyNotification(PushType.Reply.uniqueId, null, builder, null, 0, "2012 Title")
  }

  fun sendMainNotification() {
    val builder: NotificationCompat.Builder = NotificationHelper
      .createNotificationBuilder(App.context)
      .setGroup(NotificationHelper.Group.Main.groupName)
    builder.setContentTitle("Title")
    builder.setContentText("Content")
    // Differs from sendMainNotificationWithImage by passing null where that call passes an image
    // URL, and by its final string.
    NotificationHelper.showMainNotification(PushType.Notifications.uniqueId, null, builder, null, 0, "20 Title dfsf")
  }

  fun sendMainNotificationWithImage() {
    val builder: NotificationCompat.Builder = NotificationHelper
      .createNotificationBuilder(App.context)
      .setGroup(NotificationHelper.Group.Main.groupName)
    builder.setContentTitle("Title")
    builder.setContentText("Content")
    NotificationHelper.showMainNotification(PushType.Notifications.uniqueId, null, builder, "https://cdn.example/news/preview.jpg", 0, "T")
  }

  fun sendReplyWithImageNotification() {
    val builder: NotificationCompat.Builder = NotificationHelper
      .createNotificationBuilder(App.context)
      .setGroup(NotificationHelper.Group.NewReply.groupName)
    builder.setContentTitle("Title")
    builder.setContentText("Content")
    NotificationHelper.showReplyNotification(PushType.Reply.uniqueId, null, builder, "https://images.example/uploads/avatar.jpg", 0, "T")
  }
}
