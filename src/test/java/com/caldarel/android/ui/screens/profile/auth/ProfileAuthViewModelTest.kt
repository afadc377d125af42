/*
 * Drives the log-in view model with three credential pairs and checks the text its errorEvent
 * carries. errorOf opens the auth screen, calls login, waits until errorEvent is non-empty,
 * asserts that the user is still logged out, and returns the message. Each test then compares that
 * message with the localised auth-failed string, a server text, or a validation message.
 */
package com.caldarel.android.ui.screens.profile.auth

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.R
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

/** The log-in errors: a 403 "Unauthorized" gets the localised text, another 403 the server's, validation messages are joined. */
@RunWith(AppTestRunner::class)
class ProfileAuthViewModelTest {

    private fun errorOf(email: String, password: String): String {
        val screen = AccountScreens.awaitShown<ProfileAuthFragment>(AccountScreens.startAuth())
        screen.viewModel.login(email, password)
        AccountScreens.await("an error") { !screen.viewModel.errorEvent.value.isNullOrEmpty() }
        // Every case also checks that the failed attempt stored no session.
        assertFalse(App.component.userStorage.isLoggedIn())
        return screen.viewModel.errorEvent.value!!
    }

    @Test
    fun wrongPasswordShowsTheLocalisedAuthFailedText() {
        assertEquals(App.context.getString(R.string.error_auth_failed), errorOf("bruno@mail.example", "wrong"))
    }

    @Test
    fun anotherForbiddenShowsTheServerMessage() {
        assertEquals("Account is not activated", errorOf("hugo@mail.example", "hugo-pass"))
    }

    @Test
    fun validationMessagesAreShown() {
        assertEquals("Password is required", errorOf("bruno@mail.example", ""))
    }
}
