/*
 * Binds nothing, for rows whose layout shows no model data.
 */
package com.caldarel.android.ui.common

import android.view.View
import com.caldarel.android.core.common.ListItem

open class EmptyViewHolder<Model : ListItem>(itemView: View) : BaseViewHolder<Model>(itemView) {

    override fun onBind(model: Model) {
    }
}
