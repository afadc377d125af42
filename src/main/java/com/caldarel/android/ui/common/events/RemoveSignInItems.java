package com.caldarel.android.ui.common.events;

/**
 * Posted when the sign-in call-to-action items should leave the lists.
 */
public final class RemoveSignInItems {
}
