package com.caldarel.android.ui.common.events;

/**
 * Posted by a child view to block (or release) the swipe of the pager around it.
 */
public final class BlockSwipeEvent {
    private final boolean blocked;

    public BlockSwipeEvent(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
