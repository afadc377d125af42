/*
 * Use case that matches only RateUs items and, when shown, just records the feed app review
 * analytics event; it holds no state.
 */
package com.caldarel.android.ui.common.list.cases

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.list.ListShowUseCase

class RateUsCTAShowUseCase : ListShowUseCase {

    override fun show() {
        Analytics.CTA.feedAppReviewShown()
    }

    override fun canShow(item: ListItem): Boolean {
        return item.type == ListType.RateUs
    }
}
