package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A rubric (section) of the site; a row of the rubric table keeps id and title. Serializable, as
 * the navigation arguments carry it.
 */
class Rubric : ListItem, Serializable {

    @SerializedName("id")
    var id: Long = 0

    @SerializedName("title")
    var title: String = ""

    var preview: String? = null

    /**
     * Set by the explore screen for the cells it lays out small.
     */
    var small: Boolean = false

    override val type: ListType
        get() = ListType.Rubric

    override fun isSame(item: ListItem): Boolean = item is Rubric && item.id == id

    override fun isSameContent(item: ListItem): Boolean =
        item is Rubric && item.title == title && item.preview == preview && item.small == small
}
