package com.caldarel.android.core.common

/**
 * A one-shot text the screen shows to the user.
 */
data class Message(val text: String?)
