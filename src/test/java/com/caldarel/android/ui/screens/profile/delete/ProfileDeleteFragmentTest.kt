/*
 * Creates a fresh account, opens the delete dialog and confirms it, then checks that userStorage
 * is cleared and the delete activity finishes. Robolectric only records started activities, so the
 * test picks ProfileDeleteActivity's intent out of the auth activity's started ones and builds
 * that activity itself.
 */
package com.caldarel.android.ui.screens.profile.delete

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.BaseNavigator
import com.caldarel.android.databinding.FragmentProfileDeleteBinding
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** J24: delete the profile after confirming; the account's local data is gone and the delete screen closes. */
@RunWith(AppTestRunner::class)
class ProfileDeleteFragmentTest {

    @Test
    fun confirmedDeleteSignsOutAndCloses() {
        val auth = AccountScreens.startAuth()
        AccountScreens.awaitShown<com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment>(auth)
        AccountScreens.newAccount()
        BaseNavigator.openDeleteProfileDialog()
        var intent: android.content.Intent? = null
        AccountScreens.await("delete screen started") {
            // generateSequence keeps pulling nextStartedActivity until it returns null, which ends
            // the sequence; intents for other activities are consumed and dropped.
            intent = generateSequence { shadowOf(auth).nextStartedActivity }
                .firstOrNull { it.component?.className == ProfileDeleteActivity::class.java.name }
            intent != null
        }

        val dialog = Robolectric.buildActivity(ProfileDeleteActivity::class.java, intent).setup().get()
        var screen: ProfileDeleteFragment? = null
        // Right after setup the fragment may not be attached or have a view yet, so the wait lasts
        // until it has both.
        AccountScreens.await("delete screen") { screen = dialog.supportFragmentManager.fragments.filterIsInstance<ProfileDeleteFragment>().firstOrNull(); screen?.view != null }
        AccountScreens.binding<FragmentProfileDeleteBinding>(screen!!).deleteButton.performClick()
        AccountScreens.confirmDialog(dialog)
        AccountScreens.await("signed out") { !App.component.userStorage.isLoggedIn() }
        // A cleared storage reports user id 0 and no token.
        assertEquals(0L, App.component.userStorage.userId)
        assertFalse(App.component.userStorage.hasToken())
        AccountScreens.await("delete screen closed") { dialog.isFinishing }
    }
}
