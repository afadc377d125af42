/*
 * Opens the auth screen for Google sign-in and checks the failure path. A toast with text appears,
 * then the screen either stops showing the Google fragment or finishes, and user storage still
 * reports no log-in.
 */
package com.caldarel.android.authorization

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.auth.AuthActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** J16: Google sign-in; without Play services (as here) the screen says so and closes, nobody is signed in. */
@RunWith(AppTestRunner::class)
class GoogleAuthorizationFragmentTest {

    @Test
    fun googleSignInWithoutPlayServicesShowsAnErrorAndCloses() {
        val auth = AccountScreens.startAuth(AuthActivity.createIntent(RuntimeEnvironment.getApplication(), AuthActivity.Companion.Type.Google))
        AccountScreens.await("error shown") { ShadowToast.getLatestToast() != null }
        assertNotNull(ShadowToast.getTextOfLatestToast())
        // Either outcome counts as closed: the fragment can be replaced inside the activity, or
        // the whole activity can finish.
        AccountScreens.await("screen closed") { AccountScreens.shown(auth) !is GoogleAuthorizationFragment || auth.isFinishing }
        assertFalse(App.component.userStorage.isLoggedIn())
    }
}
