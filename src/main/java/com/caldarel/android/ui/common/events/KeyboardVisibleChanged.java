package com.caldarel.android.ui.common.events;

/**
 * Posted when the soft keyboard shows or hides.
 */
public final class KeyboardVisibleChanged {
    private final boolean visible;

    public KeyboardVisibleChanged(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
