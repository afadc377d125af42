/*
 * Fills an empty-list row from an EmptyItem with its icon resource, its description text and an
 * optional background image.
 */
package com.caldarel.android.ui.widget.empty

import android.view.View
import com.caldarel.android.databinding.ItemEmptyListBinding
import com.caldarel.android.ui.common.BaseViewHolder

class EmptyListItemHolder(
    private val binding: ItemEmptyListBinding
) : BaseViewHolder<EmptyItem>(binding.root) {

    override fun onBind(model: EmptyItem) {
        binding.icon.setImageResource(model.icon)
        binding.description.text = model.text

        // Resource id 0 means no background; both branches set visibility because a recycled row
        // may still show the previous item's state.
        if (model.background == 0) {
            binding.iconBackground.visibility = View.GONE
        } else {
            binding.iconBackground.visibility = View.VISIBLE
            binding.iconBackground.setImageResource(model.background)
        }
    }
}
