/*
 * Gives access to list items, either one by position or all at once.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ListItem;

import java.util.List;

public interface ListItemProvider {
    ListItem getItem(int position);
    List<ListItem> getItems();
}
