package com.caldarel.android.ui.screens.profile.settings.notification

import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.databinding.FragmentNotificationsSettingsBinding
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Test
import org.junit.runner.RunWith

/** J27: the notification settings (opened by their site link) show the account's subscriptions; a switch changes one on the backend. */
@RunWith(AppTestRunner::class)
class NotificationSettingsFragmentTest {

    private fun pushLikes() = TestGraph.first(TestGraph.get<UserInteractor>().getSubscriptionSettings()).data!!.push.likes

    @Test
    fun likesPushSwitchTurnsTheSubscriptionOff() {
        AccountScreens.newAccount()
        val main = AccountScreens.startMain("https://publisher.example/profile/notifications/settings")
        val screen = AccountScreens.binding<FragmentNotificationsSettingsBinding>(AccountScreens.awaitShown<NotificationSettingsFragment>(main))
        // The stand-in subscribes a new account to every push.
        AccountScreens.await("settings shown") { screen.fourthSwitch.isChecked }
        screen.fourthSwitch.performClick()
        AccountScreens.await("likes push off on the backend") { !pushLikes() }
    }
}
