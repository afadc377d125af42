package com.caldarel.android.ui.widget.cta

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.R
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.push.ArticlePushManager
import com.caldarel.android.core.managers.push.ArticlePushState
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.common.list.cases.ArticlePushCTAShowUseCase
import com.caldarel.android.ui.common.listdelegates.ActivateNotificationDelegate
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC
import com.caldarel.android.ui.screens.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J30: with article pushes off, the feed's activate-notifications card subscribes the account when tapped. */
@RunWith(AppTestRunner::class)
class ActivateNotificationViewTest {

    @Test
    fun tapOnTheFeedCardSubscribesArticlePushes() {
        // A new account (a Google token the backend has not seen; no other test knows it) that turned article
        // pushes off; system notifications stay allowed.
        AccountScreens.newAccount()
        val users = TestGraph.get<UserInteractor>()
        TestGraph.first(users.changeSubscription(DeliveryType.Push, NotificationSubscribeType.Articles, false))
        (RuntimeEnvironment.getApplication() as App).onEnterForeground()
        val push = TestGraph.get<ArticlePushManager>()
        TestGraph.await(10, "pushes seen as unsubscribed") { push.pushState.value == ArticlePushState.UNSUBSCRIBE }

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cta = TestGraph.get<ArticleNotificationFeedCTAVMC>()
        // as the feed's adapter makes the card (the delegate's layout, then its prepareView) and reports it shown
        val parent = main.findViewById<ViewGroup>(android.R.id.content)
        val card = ActivateNotificationDelegate(cta)
            .prepareView(LayoutInflater.from(main).inflate(R.layout.view_activate_notifications, parent, false) as ActivateNotificationView)
        ArticlePushCTAShowUseCase(cta).show()

        card.findViewById<View>(R.id.btnSubscribe).performClick()

        TestGraph.await(10, "article pushes on at the backend") { TestGraph.first(users.getSubscriptionSettings()).data!!.push.articles }
    }
}
