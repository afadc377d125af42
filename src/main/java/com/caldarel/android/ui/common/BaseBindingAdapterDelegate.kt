/*
 * Supplies data-binding views to adapter delegates, optionally inflated ahead of time off the main
 * thread. preInflate queues asynchronous inflations that push bound views onto a stack as each one
 * finishes; obtainBinding pops from that stack first and inflates synchronously when it is empty.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import java.util.Stack

abstract class BaseBindingAdapterDelegate(context: Context) : AdapterDelegate<List<ListItem>>() {
    private val inflater = AsyncLayoutInflater(context)
    private val cachedViews = Stack<ViewDataBinding>()

    protected fun preInflate(count: Int, group: ViewGroup) = repeat(count) {
        // The result arrives later through this callback, so the cache can still be empty when
        // obtainBinding is first called.
        inflater.inflate(getLayoutId(), group) { view, _, _ ->
            cachedViews.push(DataBindingUtil.bind(view))
        }
    }

    protected fun obtainBinding(parent: ViewGroup): ViewDataBinding =
        if (cachedViews.isEmpty()) {
            val view = LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
            DataBindingUtil.bind(view)!!
        } else {
            cachedViews.pop().apply {
                // Params are filled in only when none exist; a pre-inflated root keeps whatever
                // params it was inflated with.
                if (root.layoutParams == null) {
                    root.layoutParams = RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                    )
                }
            }
        }

    @LayoutRes
    abstract fun getLayoutId(): Int
}
