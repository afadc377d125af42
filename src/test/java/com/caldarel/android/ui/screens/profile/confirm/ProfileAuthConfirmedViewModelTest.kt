/*
 * Asks ProfileAuthConfirmedViewModel to activate accounts from links and checks whether its
 * stateData ends in DATA or ERROR. activate gets the view model under its own key in the lazily
 * started auth activity, so each call in a test works on a fresh instance rather than one an
 * earlier call left in DATA. The first test registers an account, builds the link from the mailed
 * key and activates twice. The second feeds an unknown key and a wrong path, then opens
 * AuthActivity with a made-up link and checks that the confirm screen shows its retry view in
 * place of the title.
 */
package com.caldarel.android.ui.screens.profile.confirm

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.caldarel.android.AppTestRunner
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.auth.AuthActivity
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Activation: an account already activated counts as done; an unknown or malformed link is an error, which the screen shows. */
@RunWith(AppTestRunner::class)
class ProfileAuthConfirmedViewModelTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own auth activity, started
     * on first use.
     */
    private val auth by lazy { AccountScreens.startAuth().also { AccountScreens.awaitShown<ProfileAuthFragment>(it) } }

    private fun activate(key: String, link: String): ProfileAuthConfirmedViewModel {
        val model = ViewModelProvider(auth, auth.viewModelFactory).get(key, ProfileAuthConfirmedViewModel::class.java)
        model.activateAccount(link)
        // Either end state stops the wait, so an ERROR result is returned to be asserted rather
        // than left to time out.
        AccountScreens.await("activation answered") { model.stateData.value.let { it == ProcessViewModelState.DATA || it == ProcessViewModelState.ERROR } }
        return model
    }

    @Test
    fun alreadyActivatedCountsAsDone() {
        // nanoTime makes the address new on each run, so the backend sees an address it has not
        // registered.
        val email = "twice${System.nanoTime()}@mail.example"
        ViewModelProvider(auth, auth.viewModelFactory)[ProfileCreateViewModel::class.java].registerAccount(email, "Tom Twice")
        AccountScreens.await("activation mail") { AccountScreens.mailsTo(email).isNotEmpty() }
        val link = "https://publisher.example/activate/" + AccountScreens.mailsTo(email).last().get("key").asString + "?src=mail"

        assertEquals(ProcessViewModelState.DATA, activate("first", link).stateData.value)
        val again = activate("second", link)
        assertEquals(ProcessViewModelState.DATA, again.stateData.value)
        assertNull("no error view for an account already activated", again.activationError.value)
    }

    @Test
    fun unknownOrMalformedLinkIsAnError() {
        assertEquals(ProcessViewModelState.ERROR, activate("unknown", "https://publisher.example/activate/no-such-key").stateData.value)
        assertEquals(ProcessViewModelState.ERROR, activate("malformed", "https://publisher.example/confirm/x").stateData.value)

        val opened = AccountScreens.startAuth(Intent(RuntimeEnvironment.getApplication(), AuthActivity::class.java)
            .setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://publisher.example/activate/made-up-key")))
        val screen = AccountScreens.awaitShown<ProfileAuthConfirmFragment>(opened).requireView()
        AccountScreens.await("the screen shows the error") { screen.findViewById<View>(R.id.view_state_repeat_button)?.isShown == true }
        assertFalse("not the success words", screen.findViewById<View>(R.id.title).isShown)
    }
}
