/*
 * Supplies the list delegate that inflates rubric preview rows for Rubric items. It also adds a
 * data-binding adapter that loads an image URL into an ImageView with center cropping through the
 * "viewPreview" attribute.
 */
package com.caldarel.android.ui.screens.explore.list

import android.content.Context
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.caldarel.android.R
import com.caldarel.android.ui.common.ListItemBindingAdapterDelegate
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.utils.Images

class RubricDelegateBinding(context: Context) : ListItemBindingAdapterDelegate(context) {

    override val listType: ListType
        get() = ListType.Rubric

    override fun getLayoutId(): Int =
        R.layout.view_rubric_preview
}

@BindingAdapter("viewPreview")
fun bindPreview(viewPreview: ImageView, url: String) {
    Images.display(
        viewPreview,
        url,
        isCenterCrop = true
    )
}
