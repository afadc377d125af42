package com.caldarel.android.ui.common.events;

/**
 * Posted when the app shows a message to the user on the main screen.
 */
public final class AppUIMessageEvent {
    private final String text;

    public AppUIMessageEvent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
