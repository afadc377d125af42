/*
 * Shows a dark-theme prompt row for items of type DarkTheme, using the article delegate base
 * rather than BaseAdapterDelegate. Creation inflates view_dark_theme_feed and casts it to
 * DarkThemeFeedView. Each bind resets the view, sets the click listener again and then tells
 * bindListener the row was bound.
 */
package com.caldarel.android.ui.common.listdelegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.articles_related.adapters.AbsArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.models.DarkThemeItem
import com.caldarel.android.ui.widget.cta.DarkThemeFeedView
import com.caldarel.android.utils.ui.adapters.holders.BaseArticleHolder

class DarkThemeDelegate(
    private val clickListener: DarkThemeFeedView.DarkThemeClickListener,
    private val bindListener: DarkThemeFeedView.DarkThemeBindListener,
) : AbsArticleAdapterDelegate<ListItem>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return inflateView(R.layout.view_dark_theme_feed, parent)
            .let { DarkThemeHolder(it as DarkThemeFeedView) }
    }

    override fun isForViewType(items: List<ListItem>, position: Int): Boolean {
        return items[position].type == ListType.DarkTheme
    }

    inner class DarkThemeHolder(
        private val view: DarkThemeFeedView,
    ) : BaseArticleHolder<DarkThemeItem, ListItem>(view) {

        override fun onBind(model: DarkThemeItem) {
            view.apply {
                // Reset comes first, so state left from a recycled bind is cleared before the
                // listener is set again.
                onReset()
                setDarkThemeListener(clickListener)
            }

            bindListener.onBound()
        }
    }
}
