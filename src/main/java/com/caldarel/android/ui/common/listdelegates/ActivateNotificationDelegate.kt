/*
 * Renders items of type ActiveNotifications with the view_activate_notifications layout. Each
 * newly inflated view is linked to the shared ctaController before its holder is built, so every
 * row this delegate creates talks to the same controller.
 */
package com.caldarel.android.ui.common.listdelegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.EmptyViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationCTAVMC
import com.caldarel.android.ui.widget.cta.ActivateNotificationView

class ActivateNotificationDelegate(
    private val ctaController: ArticleNotificationCTAVMC
) : BaseAdapterDelegate<ActivateNotificationView, ListItem, EmptyViewHolder<ListItem>>() {

    override fun getLayoutId(): Int = R.layout.view_activate_notifications

    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.ActiveNotifications
    }

    override fun createViewHolder(view: ActivateNotificationView): EmptyViewHolder<ListItem> {
        return EmptyViewHolder(view)
    }

    override fun prepareView(view: ActivateNotificationView): ActivateNotificationView {
        // This runs once per created holder, not once per bind, so the controller link stays
        // through recycling.
        view.setupVMC(ctaController)
        return super.prepareView(view)
    }

}
