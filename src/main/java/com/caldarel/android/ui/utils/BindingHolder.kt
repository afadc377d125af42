/*
 * Holds one RecyclerView row whose data-binding layout receives an item model and an optional
 * callback by variable id.
 */
package com.caldarel.android.ui.utils

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BindingHolder<M : Any, Callback : Any>(
    private val view: View,
    private val modelVariableId: Int,
    private val callbackVariableId: Int
) : RecyclerView.ViewHolder(view) {

    private val binding: ViewDataBinding = DataBindingUtil.bind<ViewDataBinding>(view)!!
    var currentModel: M? = null

    fun bind(model: M, callback: Callback?) {
        currentModel = model
        binding.setVariable(modelVariableId, model)
        if (callback != null) {
            binding.setVariable(callbackVariableId, callback)
        }
        // Applies bindings now rather than on the next frame, so a recycled row never briefly
        // shows the previous item.
        binding.executePendingBindings()
    }
}
