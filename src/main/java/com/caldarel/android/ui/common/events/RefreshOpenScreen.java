package com.caldarel.android.ui.common.events;

/**
 * Posted when the open bottom bar screen is selected again: it scrolls its list to the top.
 */
public final class RefreshOpenScreen {
}
