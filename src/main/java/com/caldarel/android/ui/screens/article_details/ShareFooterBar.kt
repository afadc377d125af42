/*
 * Singleton list item that marks the share bar footer row. Any two items compare as the same in
 * identity and content.
 */
package com.caldarel.android.ui.screens.article_details

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

object ShareFooterBar : ListItem {
    override fun isSame(item: ListItem) = true
    override fun isSameContent(item: ListItem) = true
    override val type: ListType = ListType.ShareBarFooter
}
