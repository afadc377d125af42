/*
 * List show use case for the article notification CTA. It accepts only items of type
 * ActiveNotifications, and showing it calls confirm on the held ArticleNotificationFeedCTAVMC.
 */
package com.caldarel.android.ui.common.list.cases

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.list.ListShowUseCase
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC

class ArticlePushCTAShowUseCase(
    private val articleNotificationFeedCTAVMC: ArticleNotificationFeedCTAVMC
) : ListShowUseCase {
    override fun show() {
        articleNotificationFeedCTAVMC.confirm()
    }

    override fun canShow(item: ListItem): Boolean {
        return item.type == ListType.ActiveNotifications
    }
}
