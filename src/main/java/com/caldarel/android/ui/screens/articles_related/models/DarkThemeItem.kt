/*
 * A list item of type ListType.DarkTheme that carries no data.
 */
package com.caldarel.android.ui.screens.articles_related.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class DarkThemeItem : ListItem {
    override val type: ListType
        get() = ListType.DarkTheme

    /**
     * Both comparisons return true for any item, with no type check.
     */
    override fun isSame(item: ListItem): Boolean {
        return true
    }

    override fun isSameContent(item: ListItem): Boolean {
        return true
    }
}
