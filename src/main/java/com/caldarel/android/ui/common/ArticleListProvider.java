/*
 * Looks up the list item shown at a given adapter position.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ListItem;

public interface ArticleListProvider {
    ListItem getArticleItem(int adapterPosition);
}
