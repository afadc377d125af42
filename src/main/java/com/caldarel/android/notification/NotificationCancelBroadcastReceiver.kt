/*
 * Handles the broadcast sent when a push notification is dismissed, reports it to analytics and
 * then calls NotificationHelper.onCancelled. buildIntent packs the push type, group flag and a
 * string parameter into an explicit intent that handleIntent reads back. Dismissing a group
 * records its type and time so that a single dismissal of the same type within one second is not
 * reported again.
 */
package com.caldarel.android.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.caldarel.android.core.analytic.Analytics

class NotificationCancelBroadcastReceiver : BroadcastReceiver() {

    companion object {

        /**
         * Companion state is shared by all receiver instances but lasts only as long as the
         * process.
         */
        private var lastPushType: PushType? = null
        private var lastPushTime: Long = 0L

        /**
         * The parameter travels as a String and is parsed here; a missing or non-numeric value
         * becomes 0.
         */
        private fun readNotificationParam(intent: Intent): Int =
            intent.getStringExtra("notification_param")?.toIntOrNull() ?: 0

        private fun readPushType(intent: Intent): PushType? =
            intent.getSerializableExtra("notification_type") as? PushType

        private fun readIsGroup(intent: Intent) =
            intent.getBooleanExtra("notification_is_group", false)

        fun buildIntent(context: Context, type: PushType, isGroup: Boolean, param: String): Intent {
            val intent = Intent(context, NotificationCancelBroadcastReceiver::class.java)
            intent.action = "notification_cancelled"
            intent.putExtra("notification_type", type)
            intent.putExtra("notification_is_group", isGroup)
            intent.putExtra("notification_param", param)
            return intent
        }
    }

    private fun handleIntent(intent: Intent) {
        // Intents without a type skip analytics, but onReceive still calls onCancelled.
        val type = readPushType(intent) ?: return
        if (readIsGroup(intent)) {
            trackCancelled(type, readNotificationParam(intent))
            rememberPush(type)
        } else {
            // Example: a Comment group cancelled at 5000 ms and a single Comment at 5600 ms gives
            // 6000 > 5600, so it is skipped; at 6100 ms it would be tracked.
            if (!isDuplicate(type)) {
                trackDismissed(type)
            }
        }
    }

    // A single push of the same type cancelled within a second after its group is not tracked again
    private fun isDuplicate(type: PushType): Boolean =
        type == lastPushType && lastPushTime + 1000 > System.currentTimeMillis()

    private fun trackCancelled(type: PushType, id: Int) {
        Analytics.Push.swipedOutGroup(type, id)
    }

    private fun trackDismissed(type: PushType) {
        Analytics.Push.swipedOutPush(type)
    }

    private fun rememberPush(type: PushType) {
        lastPushType = type
        lastPushTime = System.currentTimeMillis()
    }

    override fun onReceive(context: Context, intent: Intent) {
        handleIntent(intent)
        NotificationHelper.onCancelled(context)
    }
}
