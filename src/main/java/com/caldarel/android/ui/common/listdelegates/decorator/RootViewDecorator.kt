/*
 * Decides for each bound row whether to decorate its root view. An item whose type is in
 * getAllowedTypes() is decorated at once. Otherwise the conditions are tried, and the first that
 * returns true triggers onDecorate, so it runs at most once per call.
 */
package com.caldarel.android.ui.common.listdelegates.decorator

import android.view.View
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

abstract class RootViewDecorator {

    fun applyTo(view: View, item: ListItem) {
        if (getAllowedTypes().contains(item.type)) {
            onDecorate(view)
        } else {
            val conditions = getConditions()
            var showDivider = false
            for (c in conditions) {
                if (c.invoke(item)) {
                    showDivider = true
                    break
                }
            }
            if (showDivider) {
                onDecorate(view)
            }
        }
    }

    protected abstract fun onDecorate(view: View)

    protected abstract fun getConditions(): Set<(ListItem) -> Boolean>

    protected abstract fun getAllowedTypes(): Set<ListType>
}
