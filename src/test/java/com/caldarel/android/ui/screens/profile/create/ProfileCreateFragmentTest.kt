/*
 * Walks from sign-up to activation through the real screens. The test fills the create form, waits
 * for the backend's mail, takes the link from the mail body and opens AuthActivity with it as an
 * ACTION_VIEW intent. It waits for the confirm view model to reach DATA, then recreates the
 * activity from a saved Bundle and checks the success views. Last, it logs in with the password
 * from the same mail.
 */
package com.caldarel.android.ui.screens.profile.create

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import com.caldarel.android.AppTestRunner
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.FragmentProfileCreateBinding
import com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.auth.AuthActivity
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J18: sign up with name and e-mail, then activate the account from the link in the mail; the activated screen comes back from its saved state. */
@RunWith(AppTestRunner::class)
class ProfileCreateFragmentTest {

    @Test
    fun signUpMailsAnActivationLinkThatActivatesTheAccount() {
        val email = "new${System.nanoTime()}@mail.example"
        val auth = AccountScreens.startAuth()
        AccountScreens.awaitShown<ProfileAuthFragment>(auth)
        BaseNavigator.openProfileCreate()
        val screen = AccountScreens.awaitShown<ProfileCreateFragment>(auth)
        val binding = AccountScreens.binding<FragmentProfileCreateBinding>(screen)
        // The screen reads the address from nameInput and the name from emailInput.
        binding.nameInput.setText(email)
        binding.emailInput.setText("Nina New")
        binding.checkBox.isChecked = true
        binding.createButton.performClick()
        AccountScreens.await("activation mail") { AccountScreens.mailsTo(email).isNotEmpty() }

        val link = AccountScreens.mailsTo(email).last().get("body").asString.substringBefore(" ")
        val intent = Intent(RuntimeEnvironment.getApplication(), AuthActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(link))
        // Robolectric's setup() runs create, start, resume and visible, so the deep link is
        // handled the way a launch from outside would be.
        val controller = Robolectric.buildActivity(AuthActivity::class.java, intent).setup()
        val activated = AccountScreens.awaitShown<ProfileAuthConfirmFragment>(controller.get())
        val state = ViewModelProvider(activated, activated.viewModelFactory)[ProfileAuthConfirmedViewModel::class.java].stateData
        AccountScreens.await("activation done") { state.value == ProcessViewModelState.DATA }
        // The system drops the activated screen and the user comes back to it: it is restored from its saved state.
        val saved = Bundle()
        // The old controller goes down the lifecycle in order, so the Bundle holds what the
        // activity saves on the way to stopped; only then is it destroyed.
        controller.pause().stop().saveInstanceState(saved).destroy()
        // setup(saved) rebuilds the activity from that Bundle with the same intent, so the confirm
        // fragment comes back from saved state rather than from a fresh start.
        val opened = Robolectric.buildActivity(AuthActivity::class.java, intent).setup(saved).get()
        val confirm = AccountScreens.awaitShown<ProfileAuthConfirmFragment>(opened)
        assertTrue("the success shows its title, message and button word", listOf(R.id.title, R.id.messageView, R.id.textView)
            .map { confirm.requireView().findViewById<TextView>(it) }.all { it.isShown && it.text.isNotEmpty() })
        assertTrue(link.startsWith("https://publisher.example/activate/"))
        // The password follows the "password: " marker; if the body lacked it, substringAfter
        // would return the whole body and the log-in would fail.
        val password = AccountScreens.mailsTo(email).last().get("body").asString.substringAfter("password: ")
        // A result above zero is taken as a successful log-in.
        assertEquals("the activated account logs in", true, AccountScreens.login(opened, email, password) > 0)
    }
}
