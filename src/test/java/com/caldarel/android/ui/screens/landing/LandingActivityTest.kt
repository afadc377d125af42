package com.caldarel.android.ui.screens.landing

import com.caldarel.android.AppTestRunner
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

/** J20: the onboarding landing leads to log in, sign up, or on to the main screen. */
@RunWith(AppTestRunner::class)
class LandingActivityTest {

    @Test
    fun landingOpensLogInSignUpAndTheMainScreen() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        val screen = AccountScreens.awaitShown<LandingFragment>(landing)
        AccountScreens.binding<FragmentLandingBinding>(screen).firstTextView.performClick()
        AccountScreens.awaitShown<ProfileAuthFragment>(landing)

        landing.onBackPressed()
        AccountScreens.binding<FragmentLandingBinding>(AccountScreens.awaitShown<LandingFragment>(landing)).secondTextView.performClick()
        AccountScreens.awaitShown<ProfileCreateFragment>(landing)

        landing.onBackPressed()
        AccountScreens.binding<FragmentLandingBinding>(AccountScreens.awaitShown<LandingFragment>(landing)).thirdTextView.performClick()
        var next: android.content.Intent? = null
        AccountScreens.await("main screen started") { next = shadowOf(landing).nextStartedActivity; next != null }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    }
}
