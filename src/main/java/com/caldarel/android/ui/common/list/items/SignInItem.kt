/*
 * List item for a sign-in prompt whose list type follows from its SignInItemType, so Bookmarks
 * maps to SignInBookmark and Comments to SignInComment.
 */
package com.caldarel.android.ui.common.list.items

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

class SignInItem(
    val itemId: Int,
    val signInItemType: SignInItemType
) : ListItem {

    override val type: ListType
        get() = when (signInItemType) {
            SignInItemType.Bookmarks -> ListType.SignInBookmark
            SignInItemType.Comments -> ListType.SignInComment
        }

    enum class SignInItemType {
        Bookmarks,
        Comments
    }

    /**
     * itemId is not compared here, so two prompts of the same kind count as the same item with the
     * same content.
     */
    override fun isSame(item: ListItem): Boolean {
        return item.type == this@SignInItem.type
    }

    override fun isSameContent(item: ListItem): Boolean {
        return item.type == this@SignInItem.type
    }
}
