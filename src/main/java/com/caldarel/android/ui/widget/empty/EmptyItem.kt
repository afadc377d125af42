package com.caldarel.android.ui.widget.empty

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * Equality and hashing cover icon, text and background. The content callback below compares all three.
 */
class EmptyItem(
    val icon: Int,
    val text: String?,
    val background: Int
) : ListItem {

    override val type: ListType
        get() = ListType.EmptyList

    /**
     * Returns true for any other empty item, so only one empty row is tracked, and false for items
     * of another type.
     */
    override fun isSame(item: ListItem): Boolean = item is EmptyItem

    override fun isSameContent(item: ListItem): Boolean = this == item

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmptyItem) return false

        if (icon != other.icon) return false
        if (text != other.text) return false
        if (background != other.background) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon
        // A null text hashes as 0, which matches equals treating two null texts as equal.
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + background
        return result
    }

    override fun toString(): String {
        return "EmptyItem(icon=$icon, text=$text, background=$background)"
    }
}
