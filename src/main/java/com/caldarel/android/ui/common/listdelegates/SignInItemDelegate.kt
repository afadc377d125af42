/*
 * Renders a sign-in prompt row for both SignInComment and SignInBookmark items with one
 * view_signin_feed layout. The holder keeps the inflated SignInFeedView and hands each bound
 * SignInItem to setupModel, so the view alone decides how the two types differ.
 */
package com.caldarel.android.ui.common.listdelegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.list.items.SignInItem
import com.caldarel.android.ui.widget.cta.SignInFeedView

class SignInItemDelegate : BaseAdapterDelegate<SignInFeedView, SignInItem, SignInItemDelegate.SignInViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.view_signin_feed
    }

    override fun isForItem(item: ListItem): Boolean {
        // Any other type, including new ListType values, falls to else and is rejected.
        return when (item.type) {
            ListType.SignInComment,
            ListType.SignInBookmark -> true
            else -> false
        }
    }

    override fun createViewHolder(view: SignInFeedView): SignInViewHolder {
        return SignInViewHolder(view)
    }

    inner class SignInViewHolder(
        private val feedView: SignInFeedView
    ) : BaseViewHolder<SignInItem>(feedView) {

        override fun onBind(model: SignInItem) {
            feedView.setupModel(model)
        }

    }
}
