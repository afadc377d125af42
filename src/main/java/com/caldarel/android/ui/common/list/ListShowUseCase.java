package com.caldarel.android.ui.common.list;

import com.caldarel.android.core.common.ListItem;

/**
 * This interface is for some list UI logic.
 */
public interface ListShowUseCase {

    /**
     * What is the requirement for the item to be shown
     *
     * @param listItem list item being shown
     * @return true if you can show, false otherwise
     */
    boolean canShow(final ListItem listItem);

    /**
     * Call to use case when item shown.
     */
    void show();
}
