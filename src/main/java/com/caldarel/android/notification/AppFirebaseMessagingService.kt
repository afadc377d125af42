/*
 * Receives Firebase push messages, turns their data into a NotificationDataWrapper, picks a
 * message handler from the parsed push type, stores the unread count and then asks the handler to
 * display. Dependencies are injected in onCreate, which must run before any message or token
 * callback touches the lateinit fields. New registration tokens are passed straight to
 * FirebaseTokenManager for upload.
 */
package com.caldarel.android.notification

import android.os.Build
import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ShowOldArticlePushes
import com.caldarel.android.notification.handlers.ArticleHandler
import com.caldarel.android.notification.handlers.BaseMessageHandler
import com.caldarel.android.notification.handlers.NewCommentsInArticleHandler
import com.caldarel.android.notification.handlers.NewReplyHandler
import com.caldarel.android.notification.handlers.NotificationDataWrapper
import com.caldarel.android.notification.handlers.SummaryHandler
import com.caldarel.android.utils.AdMeLogger
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

class AppFirebaseMessagingService : FirebaseMessagingService() {

    @Inject lateinit var mTokenManager: FirebaseTokenManager
    @Inject lateinit var mUserStorage: UserStorage
    @Inject lateinit var mRemoteConfigManager: RemoteConfigManager

    /**
     * A push that is not silent while pushes are allowed goes through onPrepare; every other case
     * calls show(). Any exception from a handler is logged and swallowed so one bad message cannot
     * crash the service.
     */
    private fun showPush(messageHandler: BaseMessageHandler) {
        try {
            if (!messageHandler.isSilent() && App.isPushAllowed()) {
                messageHandler.onPrepare()
            } else {
                messageHandler.show()
            }
        } catch (e: Exception) {
            AdMeLogger.log("Push info: error show push = $e")
            e.printStackTrace()
        }
    }

    // Old-style article pushes are shown only when remote config allows them
    private fun createArticleHandler(type: PushType, wrapper: NotificationDataWrapper): ArticleHandler? =
        when (type) {
            PushType.Article ->
                if (mRemoteConfigManager.showOldArticlePushes == ShowOldArticlePushes.Show) {
                    ArticleHandler(wrapper)
                } else {
                    null
                }

            else -> null
        }

    /**
     * Only a count above -1 is stored, and only while the user storage holds a token; for example
     * count 3 for a signed-in user becomes the new notifications count.
     */
    private fun saveNotificationId(wrapper: NotificationDataWrapper) {
        val id = wrapper.count
        if (id > -1 && mUserStorage.hasToken()) {
            mUserStorage.setNewNotificationsCount(id)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Without this injection the lateinit fields would throw on first access.
        App.component.inject(this)
        // Notification channels exist only from Android O, so older devices skip creating them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.createChannels(this)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        val notificationDataWrapper = NotificationDataWrapper(data)
        // If the type field is absent or PushType.parse yields null, the message is dropped
        // without any side effects.
        val type = notificationDataWrapper.type?.let { PushType.parse(it) } ?: return

        // This when has no else branch, so it must cover every PushType value; a new value needs a
        // branch here.
        val messageHandler = when (type) {
            PushType.Article -> createArticleHandler(type, notificationDataWrapper)
            PushType.ArticleV2 -> ArticleHandler(notificationDataWrapper)
            PushType.Notifications -> SummaryHandler(notificationDataWrapper)
            PushType.Comment -> NewCommentsInArticleHandler(notificationDataWrapper)
            PushType.Reply -> NewReplyHandler(notificationDataWrapper)
        }
        // The Article branch can yield null when remote config hides old pushes; the count is then
        // still saved but nothing is shown.
        messageHandler?.onTap()
        saveNotificationId(notificationDataWrapper)
        if (messageHandler != null) {
            showPush(messageHandler)
        }
    }

    override fun onNewToken(token: String) {
        mTokenManager.uploadToken(token)
    }
}
