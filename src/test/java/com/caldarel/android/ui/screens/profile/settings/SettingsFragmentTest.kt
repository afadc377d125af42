/*
 * Exercises the settings hub. openSettings creates a new account in the auth activity and shows
 * SettingsFragment there; the other two tests log in through TestGraph and reach settings from the
 * main activity's profile tab. The tests check that two rows lead to the blacklist and to the
 * notification settings, and that three taps on the notifications row bring up an alert dialog
 * even with no push token. A last test checks that confirming sign-out clears the session and
 * relaunches MainActivity.
 */
package com.caldarel.android.ui.screens.profile.settings

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.BaseNavigator
import com.caldarel.android.databinding.FragmentSettingsBinding
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J26: the settings hub leads to the blacklist and the notification settings; J25: its sign-out dialog logs out. */
@RunWith(AppTestRunner::class)
class SettingsFragmentTest {

    private fun openSettings(): Pair<com.caldarel.android.ui.screens.profile.auth.AuthActivity, FragmentSettingsBinding> {
        val auth = AccountScreens.startAuth()
        AccountScreens.awaitShown<com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment>(auth)
        AccountScreens.newAccount()
        BaseNavigator.openProfileSettings()
        // The pair gives a test both the host activity, for navigation and back presses, and the
        // settings binding.
        return auth to AccountScreens.binding(AccountScreens.awaitShown<SettingsFragment>(auth))
    }

    @Test
    fun settingsRowsOpenBlacklistAndNotificationSettings() {
        val (auth, binding) = openSettings()
        // The callbacks are named otherwise than what they open: "rate app" opens the blacklist, "share app" the notification settings.
        binding.callback!!.onRateAppClick()
        AccountScreens.awaitShown<BlockedListFragment>(auth)
        // After going back, the settings fragment is fetched and bound again, because the first
        // binding may belong to a view that has since been destroyed.
        auth.onBackPressed()
        val settings = AccountScreens.binding<FragmentSettingsBinding>(AccountScreens.awaitShown<SettingsFragment>(auth))
        settings.callback!!.onShareAppClick()
        AccountScreens.awaitShown<NotificationSettingsFragment>(auth)
    }

    @Test
    fun threeTapsOnNotificationsShowThePushTokenDialogAlsoWithoutAToken() {
        TestGraph.logIn("eva@mail.example", "eva-pass")
        val main = AccountScreens.startMain()
        AccountScreens.openProfileTab(main)
        BaseNavigator.openProfileSettings()
        val settings = AccountScreens.binding<FragmentSettingsBinding>(AccountScreens.awaitShown<SettingsFragment>(main))
        // Without Play services FCM gives no token (MISSING_INSTANCEID_SERVICE, after some seconds).
        repeat(3) { settings.notificationsItem.performClick() }
        // The longer limit of 30 covers the seconds the token request takes to fail.
        AccountScreens.await("push token dialog shown", 30) { main.supportFragmentManager.fragments.any { it is WLAlertDialog && it.view != null } }
    }

    @Test
    fun signOutDialogLogsOutAndRestartsTheMainScreen() {
        TestGraph.logIn("eva@mail.example", "eva-pass")
        val main = AccountScreens.startMain()
        AccountScreens.openProfileTab(main)
        BaseNavigator.openProfileSettings() // the profile menu's Settings item
        // The row wired to onPrivacyClick asks to sign out.
        AccountScreens.binding<FragmentSettingsBinding>(AccountScreens.awaitShown<SettingsFragment>(main)).privacyItem.performClick()
        AccountScreens.confirmDialog(main)
        AccountScreens.await("signed out") { !App.component.userStorage.isLoggedIn() }
        assertFalse(App.component.userStorage.hasToken())
        // Both must hold: the current main activity is finishing, and the next activity it started
        // is a new MainActivity. peekNextStartedActivity leaves that intent in the queue.
        AccountScreens.await("main screen restarted") { main.isFinishing && shadowOf(main).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name }
    }
}
