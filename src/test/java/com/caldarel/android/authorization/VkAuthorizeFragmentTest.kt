/*
 * Walks the VK log-in flow on the auth screen by posting activity results on the default EventBus.
 * A cancelled result with no data must bring back the profile auth fragment with nobody logged in.
 * After a token is supplied to the VK SDK, an OK result must end with user storage reporting a
 * log-in.
 */
package com.caldarel.android.authorization

import android.app.Activity
import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.BaseNavigator
import com.caldarel.android.ui.common.events.ActivityResultEvent
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment
import com.vk.api.sdk.VK
import com.vk.api.sdk.auth.VKAccessToken
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

/** J17 (VK): a log-in that comes back without a result closes the screen; one with a token signs in. */
@RunWith(AppTestRunner::class)
class VkAuthorizeFragmentTest {

    @Test
    fun vkLogInWithoutResultClosesAndWithTokenSignsIn() {
        val auth = AccountScreens.startAuth()
        AccountScreens.awaitShown<ProfileAuthFragment>(auth)
        BaseNavigator.openVkAuth()
        AccountScreens.awaitShown<VkAuthorizeFragment>(auth)
        // BaseActivity hands every activity result to EventBus like this.
        EventBus.getDefault().post(ActivityResultEvent(282, Activity.RESULT_CANCELED, null))
        AccountScreens.awaitShown<ProfileAuthFragment>(auth)
        assertFalse(App.component.userStorage.isLoggedIn())

        // nanoTime makes each run's token distinct. Supplying it before reopening the VK screen
        // gives the later OK result a token to sign in with.
        VK.supplyLoginResult(VKAccessToken("vk-token-${System.nanoTime()}"))
        BaseNavigator.openVkAuth()
        AccountScreens.awaitShown<VkAuthorizeFragment>(auth)
        EventBus.getDefault().post(ActivityResultEvent(282, Activity.RESULT_OK, null))
        AccountScreens.await("signed in") { App.component.userStorage.isLoggedIn() }
    }
}
