package com.caldarel.android.ui.screens.profile.edit

import com.caldarel.android.AppTestRunner
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.databinding.FragmentProfileEditBinding
import com.caldarel.android.databinding.FragmentSettingsBinding
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment
import org.junit.Test
import org.junit.runner.RunWith

/** J23: Settings' edit row opens the profile editor; a new name is saved on the backend. */
@RunWith(AppTestRunner::class)
class ProfileEditFragmentTest {

    @Test
    fun newNameIsSavedOnTheBackend() {
        val me = AccountScreens.newAccount()
        val main = AccountScreens.startMain()
        AccountScreens.openProfileTab(main)
        BaseNavigator.openProfileSettings() // the profile menu's Settings item
        // The row wired to onBackClick opens the editor.
        AccountScreens.binding<FragmentSettingsBinding>(AccountScreens.awaitShown<SettingsFragment>(main)).passwordItem.performClick()
        val edit = AccountScreens.binding<FragmentProfileEditBinding>(AccountScreens.awaitShown<ProfileEditFragment>(main))
        AccountScreens.await("name loaded") { edit.nameField.text.toString().isNotEmpty() }

        edit.nameField.setText("Renamed Reader")
        edit.progressButton.performClick()
        AccountScreens.await("name saved") {
            TestGraph.first(TestGraph.get<UserInteractor>().getUser(me)).data!!.name == "Renamed Reader"
        }
    }
}
