/*
 * Robolectric tests of the e-mail log-in screen hosted in AuthActivity, driven through the data
 * binding and waited on with AccountScreens.await. The first fills the fields, submits, and checks
 * user storage and the MainActivity intent that follows. The second follows each text button to
 * its screen and returns with back in between.
 */
package com.caldarel.android.ui.screens.profile.auth

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.databinding.FragmentProfileAuthBinding
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J15: log in with e-mail and password on the log-in screen; its text buttons lead to password reset and sign-up. */
@RunWith(AppTestRunner::class)
class ProfileAuthFragmentTest {

    @Test
    fun emailLogInSavesTheUserAndOpensTheMainScreen() {
        val auth = AccountScreens.startAuth()
        val screen = AccountScreens.awaitShown<ProfileAuthFragment>(auth)
        val binding = AccountScreens.binding<FragmentProfileAuthBinding>(screen)
        binding.etEmail.setText("carla@mail.example")
        binding.etPass.setText("carla-pass")
        binding.btnSubmitButton.performClick()

        AccountScreens.await("signed in") { App.component.userStorage.isLoggedIn() }
        // The id is the one the backend test data gives this account, so a different user saved
        // would fail here.
        assertEquals(3L, App.component.userStorage.userId)
        var next: android.content.Intent? = null
        // nextStartedActivity consumes the recorded intent, so it is kept in next for the check
        // after the wait.
        AccountScreens.await("main screen started") { next = shadowOf(auth).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun forgotPasswordOpensTheResetAndRegisterOpensTheSignUp() {
        val auth = AccountScreens.startAuth()
        AccountScreens.binding<FragmentProfileAuthBinding>(AccountScreens.awaitShown<ProfileAuthFragment>(auth)).btnLinkButton.performClick()
        AccountScreens.awaitShown<ProfilePasswordResetFragment>(auth)
        // Back returns to the log-in screen; awaitShown waits for it to be resumed again before
        // its second button is clicked.
        auth.onBackPressed()
        AccountScreens.binding<FragmentProfileAuthBinding>(AccountScreens.awaitShown<ProfileAuthFragment>(auth)).btnUnsubscribeButton.performClick()
        AccountScreens.awaitShown<ProfileCreateFragment>(auth)
    }
}
