package com.caldarel.android.utils.events

/**
 * EventBus event: the shown screen changed (posted on back navigation).
 */
enum class ScreenChangedEvent {
    EVENT
}
