/*
 * Renders the deprecated-app notice row through the older delegate API. It claims positions whose
 * item type is ListType.AppDeprecated and inflates view_deprecated_app into a DeprecatedAppHolder,
 * which is an EmptyArticleHolder subclass.
 */
package com.caldarel.android.ui.screens.articles_related

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.utils.ui.adapters.holders.EmptyArticleHolder

class DeprecatedAppAdapterDelegate : AbsArticleAdapterDelegate<ListItem>() {

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.AppDeprecated
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflateView(
            R.layout.view_deprecated_app,
            parent
        )
        return DeprecatedAppHolder(view)
    }

    /**
     * Declared inner, so each holder keeps a reference to the delegate that created it.
     */
    inner class DeprecatedAppHolder(itemView: View) : EmptyArticleHolder(itemView)
}
