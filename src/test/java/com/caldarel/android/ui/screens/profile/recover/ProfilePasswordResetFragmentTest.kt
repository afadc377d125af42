/*
 * Registers an account, then uses the password-reset screen twice. The first try uses an address
 * nobody has and expects the localised user-not-found text in dark, opaque type. The second uses
 * the registered address and expects a second mail with the new password's subject. The mail count
 * tells the two backend mails apart: one after sign-up, two after the reset.
 */
package com.caldarel.android.ui.screens.profile.recover

import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.FragmentProfilePasswordResetBinding
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** J19: reset the password by e-mail; an address nobody has gets the localised "user not found". */
@RunWith(AppTestRunner::class)
class ProfilePasswordResetFragmentTest {

    @Test
    fun resetMailsANewPasswordAndUnknownAddressIsNamed() {
        val email = "forgot${System.nanoTime()}@mail.example"
        val auth = AccountScreens.startAuth()
        AccountScreens.awaitShown<ProfileAuthFragment>(auth)
        ViewModelProvider(auth, auth.viewModelFactory)[ProfileCreateViewModel::class.java].registerAccount(email, "Fay Forgot")
        // Waiting for exactly one mail here means only the reset can bring the count to two later.
        AccountScreens.await("sign-up mail") { AccountScreens.mailsTo(email).size == 1 }

        BaseNavigator.openPasswordReset()
        val binding = AccountScreens.binding<FragmentProfilePasswordResetBinding>(AccountScreens.awaitShown<ProfilePasswordResetFragment>(auth))
        // The address goes into the field bound as passwordInput.
        binding.passwordInput.setText("nobody${System.nanoTime()}@mail.example")
        binding.submitButton.performClick()
        AccountScreens.await("error shown") { binding.error.text.isNotEmpty() }
        assertEquals(App.context.getString(R.string.msg_user_not_found), binding.error.text.toString())
        // Alpha 255 and luminance below 0.2 mean fully opaque, near-black text; for example
        // 0xFF212121 has a luminance of about 0.015.
        assertTrue("error text opaque and dark", Color.alpha(binding.error.currentTextColor) == 255 && Color.luminance(binding.error.currentTextColor) < 0.2f)

        binding.passwordInput.setText(email)
        binding.submitButton.performClick()
        AccountScreens.await("password mail") { AccountScreens.mailsTo(email).size == 2 }
        assertEquals("Your new password", AccountScreens.mailsTo(email).last().get("subject").asString)
    }
}
