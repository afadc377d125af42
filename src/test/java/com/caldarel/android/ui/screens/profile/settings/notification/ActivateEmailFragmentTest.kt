package com.caldarel.android.ui.screens.profile.settings.notification

import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.databinding.FragmentActiveEmailBinding
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Test
import org.junit.runner.RunWith

/** J28: the link mailed for a new profile e-mail, opened in the app, sets that e-mail on the account; Continue leads to the notification settings. */
@RunWith(AppTestRunner::class)
class ActivateEmailFragmentTest {

    @Test
    fun mailedLinkSetsTheEmailAndContinueOpensTheNotificationSettings() {
        val me = AccountScreens.newAccount()
        val users = TestGraph.get<UserInteractor>()
        val email = "set${System.nanoTime()}@mail.example"
        // What the e-mail input dialog of the notification settings sends.
        TestGraph.first(users.setupEmail(email, TestGraph.first(users.getUser(me)).data!!, NotificationSubscribeType.Comments))
        val link = AccountScreens.mailsTo(email).last().get("body").asString

        val main = AccountScreens.startMain(link)
        val binding = AccountScreens.binding<FragmentActiveEmailBinding>(AccountScreens.awaitShown<ActivateEmailFragment>(main))
        AccountScreens.await("e-mail set on the account") { TestGraph.first(users.getUser(me)).data!!.email == email }
        AccountScreens.await("activation shown") { binding.activationResult == true }
        binding.continueButton.performClick()
        AccountScreens.awaitShown<NotificationSettingsFragment>(main)
    }
}
