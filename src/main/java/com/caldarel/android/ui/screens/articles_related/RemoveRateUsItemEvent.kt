package com.caldarel.android.ui.screens.articles_related

/**
 * Posted on the EventBus once the user has answered the rate-us card or screen; feeds drop the card.
 */
class RemoveRateUsItemEvent private constructor() {
    companion object {
        @JvmField
        val EVENT = RemoveRateUsItemEvent()
    }
}
