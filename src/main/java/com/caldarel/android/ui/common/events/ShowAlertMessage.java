package com.caldarel.android.ui.common.events;

/**
 * Posted when the resumed article screen should show a message to the user.
 */
public final class ShowAlertMessage {
    private final String message;

    public ShowAlertMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
