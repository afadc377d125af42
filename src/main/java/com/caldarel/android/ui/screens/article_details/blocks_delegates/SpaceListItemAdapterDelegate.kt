/*
 * Adds vertical gaps to the list: SpaceSize items carry a minimum height in pixels, made from a
 * dimension resource, and the holder applies that height to a Space view.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.widget.Space
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class SpaceListItemAdapterDelegate :
    BaseAdapterDelegate<Space, SpaceListItemAdapterDelegate.SpaceSize, SpaceListItemAdapterDelegate.SpaceViewHolder>() {

    override fun isForItem(item: ListItem) = item.type == ListType.Space

    override fun createViewHolder(view: Space) = SpaceViewHolder(view)

    override fun getLayoutId() = R.layout.item_list_space

    class SpaceViewHolder(spaceView: Space) : BaseViewHolder<SpaceSize>(spaceView) {

        override fun onBind(model: SpaceSize) {
            // Sets only the minimum height, which the row can still exceed if its layout asks for
            // more.
            itemView.minimumHeight = model.minHeight
        }
    }

    class SpaceSize(val minHeight: Int) : ListItem {
        override val type get() = ListType.Space

        /**
         * Identity equality, so two gaps of the same height still count as different items.
         */
        override fun isSame(item: ListItem) = item === this

        /**
         * Content always counts as unchanged, since the same instance always has the same height
         * because minHeight is a val.
         */
        override fun isSameContent(item: ListItem) = true
    }

    companion object {
        /**
         * Converts the dimension to whole pixels through the application's resources, so callers
         * need no Context.
         */
        fun create(dimensionResId: Int): ListItem = SpaceSize(
            App.app.resources.getDimensionPixelSize(dimensionResId)
        )
    }
}
