/*
 * Supplies the email subscribe row. Items of type ListType.Subscribe get an EmailSubscribeView
 * from holder_subscribe, wrapped in an EmptyViewHolder, and the delegate's place label is copied
 * into each view when it is prepared.
 */
package com.caldarel.android.ui.screens.articles_related

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.models.SubscribeItem
import com.caldarel.android.ui.widget.cta.EmailSubscribeView

class SubscribeArticleAdapterDelegate(
    private var placeLabel: String? = null
) : BaseAdapterDelegate<EmailSubscribeView, SubscribeItem, EmptyViewHolder<SubscribeItem>>() {

    override fun isForItem(item: ListItem): Boolean {
        return item.type === ListType.Subscribe
    }

    override fun createViewHolder(view: EmailSubscribeView): EmptyViewHolder<SubscribeItem> {
        return EmptyViewHolder(view)
    }

    override fun prepareView(view: EmailSubscribeView): EmailSubscribeView {
        // The label is copied at preparation time, so a later setPlaceLabel reaches only the views
        // prepared after it. A null label is passed on as null.
        view.placeLabel = placeLabel
        return super.prepareView(view)
    }

    fun setPlaceLabel(placeLabel: String?) {
        this.placeLabel = placeLabel
    }

    override fun getLayoutId(): Int {
        return R.layout.holder_subscribe
    }
}
