/*
 * Stores the push-permission popup state in the shared "app settings storage" preferences file,
 * which QuizStorageImpl and SubscribeStorageImpl also open, so the key names here must stay
 * distinct from theirs. Each setter writes one key with an asynchronous apply, and each getter
 * reads it back with a default. Nothing is cached in memory, so every instance sees the same
 * values.
 */
package com.caldarel.android.core.data.storage

import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject

internal class PushPopupStorageImpl @Inject constructor(context: Context) : PushPopupStorage {

    private val preferences = context.getSharedPreferences("app settings storage", Context.MODE_PRIVATE)

    private val wasShownKey = "nameKeyPushPopupWasShown"
    private val interactedKey = "nameKeyPushPopupInteracted"
    private val previousSubscriptionStateKey = "nameKeyPreviousSubscriptionState"
    private val notificationSubscriptionTurnedOffTimeKey = "nameKeyNotificationSubscriptionTurnedOffTime"
    private val closedTimeKey = "nameKeyPushPopupClosedTime"
    private val eventKey = "nameKeyPushPopupEvent"

    init {
        init()
    }

    /**
     * The enum ordinal is what gets stored, so reordering or inserting PushPopupStorage.Event
     * constants changes what saved values read back as.
     */
    override fun setLastEvent(event: PushPopupStorage.Event) {
        preferences.edit().putInt(eventKey, event.ordinal).apply()
    }

    override fun getLastEvent(): PushPopupStorage.Event
        {
            // With nothing stored, the default 0 gives the first Event constant.
            val ordinal = preferences.getInt(eventKey, 0)
            return PushPopupStorage.Event.values()[ordinal]
        }

    override fun isPopupShown(): Boolean {
        // Once the interacted flag exists, its value wins. Until then the shown flag stands in, so
        // shown=true with no interaction record reads as true, and after resetPopup this always
        // returns true.
        val wasShown = preferences.getBoolean(wasShownKey, false)
        return preferences.getBoolean(interactedKey, wasShown)
    }

    override fun setPopupTime(time: Long) {
        preferences.edit().putLong(closedTimeKey, time).apply()
    }

    override fun getPopupTime(): Long = preferences.getLong(closedTimeKey, 0L)

    /**
     * This checks whether the key exists, not its value, so it becomes true after any
     * setPopupEnabled call, even setPopupEnabled(false).
     */
    override fun isPopupClosed(): Boolean = preferences.contains(previousSubscriptionStateKey)

    override fun clearPopup() {
        preferences.edit().remove(closedTimeKey).apply()
    }

    override fun setPopupEnabled(enabled: Boolean) {
        preferences.edit {
            putBoolean(previousSubscriptionStateKey, enabled)
        }
    }

    override fun setSubscriptionTurnedOffTime(time: Long) {
        preferences.edit {
            putLong(notificationSubscriptionTurnedOffTimeKey, time)
        }
    }

    override fun getSubscriptionTurnedOffTime(): Long =
        preferences.getLong(notificationSubscriptionTurnedOffTimeKey, 0L)

    override fun isPopupEnabled(): Boolean =
        preferences.getBoolean(previousSubscriptionStateKey, false)

    override fun resetPopup() {
        preferences.edit {
            putBoolean(interactedKey, true)
        }
    }

    override fun showPopup() {
        preferences.edit().remove(notificationSubscriptionTurnedOffTimeKey).apply()
    }

    private fun init() {
    }
}
