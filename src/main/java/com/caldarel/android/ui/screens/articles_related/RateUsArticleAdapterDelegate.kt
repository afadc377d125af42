/*
 * Supplies the RateUs row. Items of type ListType.RateUs get a RateUsView inflated from
 * holder_rate_us and wrapped in an EmptyViewHolder, and each view is given the click callback
 * passed to this delegate.
 */
package com.caldarel.android.ui.screens.articles_related

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem
import com.caldarel.android.ui.widget.cta.RateUsView

class RateUsArticleAdapterDelegate(
    private val onRateClickCallback: () -> Unit
) : BaseAdapterDelegate<RateUsView, RateUsItem, EmptyViewHolder<RateUsItem>>() {

    override fun isForItem(item: ListItem): Boolean {
        return item.type === ListType.RateUs
    }

    override fun createViewHolder(view: RateUsView): EmptyViewHolder<RateUsItem> {
        return EmptyViewHolder(view)
    }

    override fun prepareView(view: RateUsView): RateUsView {
        // The callback is set before the base preparation runs, so every view prepared here
        // invokes the same constructor callback when rating is clicked.
        view.onRateClickCallback = onRateClickCallback
        return super.prepareView(view)
    }

    override fun getLayoutId(): Int {
        return R.layout.holder_rate_us
    }
}
