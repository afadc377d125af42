package com.caldarel.android.ui.common.events;

/**
 * Scroll state of the article list; the same instance is changed and posted again.
 */
public final class ScrollStateChanged {
    public boolean scrolling;
    public boolean idle;

    public ScrollStateChanged(boolean scrolling, boolean idle) {
        this.scrolling = scrolling;
        this.idle = idle;
    }

    public boolean isScrolling() {
        return scrolling;
    }

    public boolean isIdle() {
        return idle;
    }
}
