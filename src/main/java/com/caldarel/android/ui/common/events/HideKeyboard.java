package com.caldarel.android.ui.common.events;

/**
 * Posted when the soft keyboard should be hidden.
 */
public final class HideKeyboard {
}
