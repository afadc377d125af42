/*
 * Tests the screen that a mailed e-mail activation link opens in MainActivity. The first test has
 * UserInteractor set an e-mail for a new account and takes the whole body of the resulting mail as
 * the link. It starts the main activity with that link, waits until the backend user holds the
 * e-mail and the binding shows success, then checks that Continue opens the notification settings.
 * The second test starts with a made-up key, waits for ERROR, and checks that Continue is
 * relabelled and starts MainActivity.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.databinding.FragmentActiveEmailBinding
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J28: the link mailed for a new profile e-mail, opened in the app, sets that e-mail on the account; Continue leads to the notification settings; after a refused key it leads to the main screen. */
@RunWith(AppTestRunner::class)
class ActivateEmailFragmentTest {

    @Test
    fun mailedLinkSetsTheEmailAndContinueOpensTheNotificationSettings() {
        val me = AccountScreens.newAccount()
        val users = TestGraph.get<UserInteractor>()
        val email = "set${System.nanoTime()}@mail.example"
        // What the e-mail input dialog of the notification settings sends.
        TestGraph.first(users.setupEmail(email, TestGraph.first(users.getUser(me)).data!!, NotificationSubscribeType.Comments))
        // Here the whole mail body serves as the link.
        val link = AccountScreens.mailsTo(email).last().get("body").asString

        val main = AccountScreens.startMain(link)
        val binding = AccountScreens.binding<FragmentActiveEmailBinding>(AccountScreens.awaitShown<ActivateEmailFragment>(main))
        AccountScreens.await("e-mail set on the account") { TestGraph.first(users.getUser(me)).data!!.email == email }
        AccountScreens.await("activation shown") { binding.activationResult == true }
        binding.continueButton.performClick()
        AccountScreens.awaitShown<NotificationSettingsFragment>(main)
    }

    @Test
    fun aRefusedKeyOffersTheMainScreenAndItsButtonOpensIt() {
        AccountScreens.newAccount()
        val main = AccountScreens.startMain("https://publisher.example/profile/activate-email/made-up-key")
        val binding = AccountScreens.binding<FragmentActiveEmailBinding>(AccountScreens.awaitShown<ActivateEmailFragment>(main))
        AccountScreens.await("key refused") { binding.state == BaseViewModel.ProcessViewModelState.ERROR }
        assertEquals("Go to the main screen", binding.continueButton.text.toString())
        binding.continueButton.performClick()
        // Each poll pops one recorded start, so earlier starts of other activities are passed over
        // until MainActivity's comes up.
        AccountScreens.await("main screen started") { shadowOf(main).nextStartedActivity?.component?.className == MainActivity::class.java.name }
    }
}
