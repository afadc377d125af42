package com.caldarel.android.ui.common.events;

/**
 * Posted when a new account has been created.
 */
public final class AccountCreatedEvent {
}
