/*
 * Robolectric checks that the log-in, sign-up, settings, notification settings and landing screens
 * lay out their views cleanly and show labels to a guest. assertLaidOut settles the looper, takes
 * the app bar's bottom edge, collects the shown leaf views, and requires each leaf to lie below
 * the bar and no two leaves to overlap. Tests reach the screens through AccountScreens helpers and
 * BaseNavigator, then inspect their data bindings for hints, input type, text colours and
 * visibility.
 */
package com.caldarel.android.ui.screens.profile

import android.graphics.Color
import android.graphics.Rect
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.AppTestRunner
import com.caldarel.android.BaseNavigator
import com.caldarel.android.databinding.FragmentNotificationsSettingsBinding
import com.caldarel.android.databinding.FragmentProfileAuthBinding
import com.caldarel.android.databinding.FragmentProfileCreateBinding
import com.caldarel.android.databinding.FragmentSettingsBinding
import com.caldarel.android.ui.Screens
import com.caldarel.android.ui.screens.landing.LandingActivity
import com.caldarel.android.ui.screens.landing.LandingFragment
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment
import com.google.android.material.appbar.AppBarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The account screens show each view of their binding below the toolbar and on no other, with words, to a guest. */
@RunWith(AppTestRunner::class)
class AccountLayoutsTest {

    /** The shown leaf views under [v]; lists (the landing's covers lie behind its actions) and the app bar left out. */
    private fun leaves(v: View): List<View> = when {
        // A hidden or zero-sized view contributes nothing, and neither does anything under it;
        // RecyclerView and AppBarLayout subtrees are skipped the same way.
        !v.isShown || v.width == 0 || v.height == 0 || v is RecyclerView || v is AppBarLayout -> emptyList()
        // Only groups with children recurse; an empty ViewGroup falls to the else branch and
        // counts as a leaf.
        v is ViewGroup && v.childCount > 0 -> (0 until v.childCount).flatMap { leaves(v.getChildAt(it)) }
        else -> listOf(v)
    }

    /**
     * Window coordinates let views in different parents be compared in one space; a view at (10,
     * 200) sized 100 by 40 gives Rect(10, 200, 110, 240).
     */
    private fun rect(v: View) = IntArray(2).let { v.getLocationInWindow(it); Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    private fun assertLaidOut(screen: Fragment) {
        // Settling first lets layout and animations finish so the rectangles are final.
        Screens.settle(300)
        val root = screen.requireView()
        // With no app bar the limit is 0, so any view at or below the window top passes.
        val barBottom = Screens.view(root, AppBarLayout::class.java)?.let { rect(it).bottom } ?: 0
        val views = leaves(root)
        // Each pair is checked once, since b only ranges over later leaves: n leaves give n(n-1)/2
        // checks, and rectangles that only share an edge do not count as intersecting.
        for ((i, a) in views.withIndex()) {
            assertTrue("$a under the toolbar", rect(a).top >= barBottom)
            views.drop(i + 1).forEach { b -> assertFalse("$a on $b", Rect.intersects(rect(a), rect(b))) }
        }
    }

    @Test
    fun logInAndSignUpShowLabelledFieldsAndButtonsOneBelowTheOther() {
        val auth = AccountScreens.startAuth()
        val login = AccountScreens.awaitShown<ProfileAuthFragment>(auth)
        assertLaidOut(login)
        val form = AccountScreens.binding<FragmentProfileAuthBinding>(login)
        listOf(form.btnLinkButton.text, form.btnUnsubscribeButton.text, form.btnSubmitButton.buttonText, form.etEmail.hint, form.etPass.hint)
            .forEach { assertFalse(it.isNullOrBlank()) }
        // Masking with TYPE_MASK_VARIATION drops the class bits, so only the password variation is
        // compared.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, form.etPass.inputType and InputType.TYPE_MASK_VARIATION)
        form.etEmail.setText("carla@mail.example")
        form.etPass.setText("wrong-pass")
        form.btnSubmitButton.performClick()
        // The wrong password must lead to a non-empty error text before its colour is checked.
        AccountScreens.await("sign-in failed shown") { form.etErrorText.text.isNotEmpty() }
        // A luminance under 0.2 means dark text, which reads on a white background.
        assertTrue("error text readable on white", Color.luminance(form.etErrorText.currentTextColor) < 0.2f)
        // The label is the TextView found inside the submit button, so its colour and background
        // are checked rather than the button's own.
        val signIn = Screens.view(form.btnSubmitButton, TextView::class.java)
        assertTrue("enabled Sign in: white on its face", form.btnSubmitButton.isEnabled && signIn.background != null && Color.luminance(signIn.currentTextColor) > 0.9f)

        // Navigates within the same auth activity, whose graph holds the sign-up destination.
        BaseNavigator.openProfileCreate()
        val signUp = AccountScreens.awaitShown<ProfileCreateFragment>(auth)
        assertLaidOut(signUp)
        // The screen reads the e-mail from nameInput and the name from emailInput: each is labelled so.
        val create = AccountScreens.binding<FragmentProfileCreateBinding>(signUp)
        assertEquals("E-mail", create.nameInput.hint)
        assertEquals("Name", create.emailInput.hint)
    }

    @Test
    fun guestSettingsHideTheAccountRowsAndSwitches() {
        val auth = AccountScreens.startAuth()
        AccountScreens.awaitShown<ProfileAuthFragment>(auth)
        BaseNavigator.openProfileSettings()
        val settings = AccountScreens.awaitShown<SettingsFragment>(auth)
        assertLaidOut(settings)
        val rows = AccountScreens.binding<FragmentSettingsBinding>(settings)
        // passwordItem opens the profile editor, privacyItem signs out.
        listOf(rows.passwordItem, rows.privacyItem).forEach { assertFalse(it.isShown) }

        // This callback opens the notification settings screen, as the wait below shows.
        AccountScreens.binding<FragmentSettingsBinding>(settings).callback!!.onShareAppClick()
        val notifications = AccountScreens.awaitShown<NotificationSettingsFragment>(auth)
        // Settled again because the switches' visibility is applied after the screen first shows.
        Screens.settle(300)
        val switches = AccountScreens.binding<FragmentNotificationsSettingsBinding>(notifications)
        // A guest changes the push articles only.
        assertTrue(switches.fifthSwitch.isShown)
        listOf(switches.firstSwitch, switches.secondSwitch, switches.thirdSwitch, switches.fourthSwitch, switches.sixthSwitch)
            .forEach { assertFalse(it.isShown) }
    }

    @Test
    fun landingActionsStandApart() {
        val landing = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        // The landing activity is built directly, and only its layout is asserted.
        assertLaidOut(AccountScreens.awaitShown<LandingFragment>(landing))
    }
}
