/*
 * Base holder that stores the bound model so subclasses can read it after bind; getModel throws if
 * called before the first bind.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem

abstract class BaseViewHolder<Model : ListItem> constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var model: Model? = null

    protected abstract fun onBind(model: Model)

    fun getContext(): Context = itemView.context

    fun bind(model: Model) {
        this.model = model
        onBind(model)
    }

    protected fun getModel() = this.model!!

    companion object
}
