package com.caldarel.android.ui.common.events;

/**
 * Posted when the subscribe call-to-action should leave the lists.
 */
public final class RemoveSubscribe {
}
