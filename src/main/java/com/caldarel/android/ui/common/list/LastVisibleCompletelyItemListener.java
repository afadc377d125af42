package com.caldarel.android.ui.common.list;

/**
 * This interface is the callback for last Completely visible item
 */
public interface LastVisibleCompletelyItemListener {
    /**
     * This function is called when last item Completely visible
     */
    void onLastVisibleCompletelyItem(int lastItem);
}
