package com.caldarel.android.ui.common.list;

/**
 * This interface is the callback for last visible item.
 */
public interface LastVisibleItemListener {

    /**
     * This function is called when last item visible.
     */
    void onLastVisibleItem(int lastItem);
}
