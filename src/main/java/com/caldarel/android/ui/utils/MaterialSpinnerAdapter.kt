/*
 * An ArrayAdapter whose filter never narrows the list, so a dropdown built on it keeps showing
 * every value whatever text is typed.
 */
package com.caldarel.android.ui.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

class MaterialSpinnerAdapter<T>(context: Context, resource: Int, values: List<T>)
    : ArrayAdapter<T>(context, resource, values) {

    /**
     * Kept for the filter, which reports it as its result.
     */
    var values: List<T> = values
        private set

    // Always returns the full list, so no item is ever filtered out
    private val filterThatDoesNothing = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            return FilterResults().apply {
                this.values = this@MaterialSpinnerAdapter.values
                this.count = this@MaterialSpinnerAdapter.values.size
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // The result is not read; notifying makes the adapter redraw from its own full list.
            this@MaterialSpinnerAdapter.notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter = filterThatDoesNothing

}
