package com.caldarel.android.ui.common.events;

/**
 * Posted when the app switches between the day and the night theme.
 */
public final class DarkModeChanged {
}
