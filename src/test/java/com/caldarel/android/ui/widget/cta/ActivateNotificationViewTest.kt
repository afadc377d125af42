package com.caldarel.android.ui.widget.cta

import android.os.Looper
import android.view.View
import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.R
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.push.ArticlePushManager
import com.caldarel.android.core.managers.push.ArticlePushState
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.ui.Screens
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.feed.main.MainFeedFragment
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** J30: with article pushes off, the feed's activate-notifications card subscribes the account when tapped. */
// Native graphics measure the rows' texts as a phone does, so the card lies whole on the first screen.
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

        // The feed as it first loads (its ad rows come once the ads turn active).
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val feed = Screens.await<MainFeedFragment> {
            Screens.find(main.supportFragmentManager, MainFeedFragment::class.java)
                ?.takeIf { feed -> listOf(ListType.ActiveNotifications, ListType.AdsNative).all { type -> Screens.items(feed).any { it.type == type } } }
        }
        // The card is on the first screen, whole.
        val list = Screens.recycler(feed.requireView())
        val position = Screens.items(feed).indexOfFirst { it.type == ListType.ActiveNotifications }
        val card = Screens.await<View> { list.findViewHolderForAdapterPosition(position)?.itemView?.takeIf { it is ActivateNotificationView && it.height > 0 } }
        assertTrue("card at ${card.top}..${card.bottom} of ${list.height}", card.top >= 0 && card.bottom <= list.height)

        // The user scrolls down in small steps, the card staying whole on the screen, and taps its switch.
        while (card.top > 20) {
            list.scrollBy(0, 20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        card.findViewById<View>(R.id.btnSubscribe).performClick()

        TestGraph.await(10, "article pushes on at the backend") { TestGraph.first(users.getSubscriptionSettings()).data!!.push.articles }
    }
}
