/*
 * Callback that receives the list items built for a given page.
 */
package com.caldarel.android.quizzes.view.list.composer;

import com.caldarel.android.core.common.ListItem;

import java.util.ArrayList;

public interface ListComposer {
    void setItems(int page, ArrayList<ListItem> listItems);
}
