package com.caldarel.android.ui.screens.profile.user

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caldarel.android.AppTestRunner
import com.caldarel.android.BaseNavigator
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment
import org.junit.Test
import org.junit.runner.RunWith

/** J21: another user's profile opens with the header filled from the backend. */
@RunWith(AppTestRunner::class)
class ProfileFragmentTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun otherUsersProfileShowsTheirName() {
        val auth = AccountScreens.startAuth()
        AccountScreens.awaitShown<ProfileAuthFragment>(auth)
        val me = AccountScreens.login(auth, "carla@mail.example", "carla-pass")
        BaseNavigator.openProfile(2, me, ArticleViewPlace.COMMENTS)
        val profile = AccountScreens.awaitShown<ProfileFragment>(auth)
        AccountScreens.await("header filled", 10) { "Bruno Stein" in texts(profile.requireView()) }
    }
}
