/*
 * Catches any list item that no other delegate claims, so an unknown type does not stop the
 * adapter. The row is an empty Space, and each bind logs the item's type name instead of drawing
 * anything.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.View
import android.view.ViewGroup
import android.widget.Space
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.utils.AdMeLogger
import com.hannesdorfmann.adapterdelegates4.AbsFallbackAdapterDelegate

class FallbackDelegate : AbsFallbackAdapterDelegate<List<ListItem>>() {

    private class FallbackViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return FallbackViewHolder(Space(parent.context))
    }

    override fun onBindViewHolder(
        items: List<ListItem>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        AdMeLogger.log("Unsupported item in list type=${items[position].type.name}")
    }

}
