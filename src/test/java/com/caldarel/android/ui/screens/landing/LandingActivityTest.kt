/*
 * Drives LandingActivity's landing fragment through its three text buttons and its Facebook card.
 * AccountScreens is used to wait until a given fragment is shown. After each of the first two
 * buttons, a back press must bring the landing fragment back before the next button is tried. In
 * the Facebook case, the intent the landing started is handed to a real FacebookActivity built by
 * Robolectric. The test backs out of that activity and delivers its result code and intent to the
 * landing, which must then drop the authorize fragment.
 */
package com.caldarel.android.ui.screens.landing

import android.view.View
import com.caldarel.android.AppTestRunner
import com.caldarel.android.R
import com.caldarel.android.authorization.FbAuthorizeFragment
import com.caldarel.android.databinding.FragmentLandingBinding
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import com.facebook.FacebookActivity

/** J20: the onboarding landing leads to log in, sign up, or on to the main screen; its Facebook card to the SDK's log-in. */
@RunWith(AppTestRunner::class)
class LandingActivityTest {

    @Test
    fun landingOpensLogInSignUpAndTheMainScreen() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        // awaitShown returns the fragment once it is shown, so its binding can be read.
        val screen = AccountScreens.awaitShown<LandingFragment>(landing)
        // The first text view leads to ProfileAuthFragment, the second to ProfileCreateFragment,
        // and the third starts MainActivity.
        AccountScreens.binding<FragmentLandingBinding>(screen).firstTextView.performClick()
        AccountScreens.awaitShown<ProfileAuthFragment>(landing)

        // After each back press the landing fragment is looked up again instead of reusing the
        // earlier reference.
        landing.onBackPressed()
        AccountScreens.binding<FragmentLandingBinding>(AccountScreens.awaitShown<LandingFragment>(landing)).secondTextView.performClick()
        AccountScreens.awaitShown<ProfileCreateFragment>(landing)

        landing.onBackPressed()
        AccountScreens.binding<FragmentLandingBinding>(AccountScreens.awaitShown<LandingFragment>(landing)).thirdTextView.performClick()
        // next is a var set inside the wait's lambda, so the intent the poll found is still
        // available after the wait.
        var next: android.content.Intent? = null
        AccountScreens.await("main screen started") { next = shadowOf(landing).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    }

    @Test
    fun facebookCardStartsFacebookActivityAndItsCancelReturnsToTheLanding() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        AccountScreens.awaitShown<LandingFragment>(landing)
        // The tap first shows FbAuthorizeFragment, and the Facebook activity is started for a
        // result after that.
        landing.findViewById<View>(R.id.facebook_card).performClick()
        AccountScreens.awaitShown<FbAuthorizeFragment>(landing)
        var login: ShadowActivity.IntentForResult? = null
        AccountScreens.await("Facebook log-in started") { login = shadowOf(landing).nextStartedActivityForResult; login != null }
        assertEquals(FacebookActivity::class.java.name, login!!.intent.component!!.className)

        // Building FacebookActivity from the captured intent runs the library's log-in screen with
        // the arguments the landing sent.
        val facebook = Robolectric.buildActivity(FacebookActivity::class.java, login!!.intent).setup().get()
        // Backing out of the log-in screen sets its cancel result, which the next line reads from
        // its shadow.
        facebook.onBackPressed()
        // receiveResult hands that result code and intent to the landing as the answer to the
        // original request, so the authorize fragment gets the cancel.
        shadowOf(landing).receiveResult(login!!.intent, shadowOf(facebook).resultCode, shadowOf(facebook).resultIntent)
        // The wait passes once no fragment in the manager is an FbAuthorizeFragment.
        AccountScreens.await("back on the landing") { AccountScreens.all(landing.supportFragmentManager).none { it is FbAuthorizeFragment } }
        AccountScreens.awaitShown<LandingFragment>(landing)
    }
}
