package com.caldarel.android.ui.screens.profile.user

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.ViewModelProvider
import com.caldarel.android.AppTestRunner
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.databinding.FragmentProfileBinding
import com.caldarel.android.databinding.ViewProfileHeaderBinding
import com.caldarel.android.ui.Screens
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.screens.profile.AccountScreens
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment
import com.caldarel.android.ui.widget.ProfileLikeView
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** J21: another user's profile opens with the header filled from the backend, its list started on the main thread; J22: block from its menu. */
@RunWith(AppTestRunner::class)
class ProfileFragmentTest {

    /** Carla, logged in, opens Bruno's profile from a comment; returned once its header is filled. */
    private fun openBrunosProfile(): ProfileFragment {
        val auth = AccountScreens.startAuth()
        AccountScreens.awaitShown<ProfileAuthFragment>(auth)
        val me = AccountScreens.login(auth, "carla@mail.example", "carla-pass")
        BaseNavigator.openProfile(2, me, ArticleViewPlace.COMMENTS)
        val profile = AccountScreens.awaitShown<ProfileFragment>(auth)
        AccountScreens.await("header filled", 10) { "Bruno Stein" in Screens.texts(profile.requireView()) }
        return profile
    }

    @Test
    fun otherUsersProfileShowsTheirName() {
        val profile = openBrunosProfile()
        // The stats say what they count; the name reads dark on the header's light ground.
        assertTrue(Screens.texts(profile.requireView()).containsAll(listOf("Articles read", "Replies", "Comment likes", "Comment dislikes")))
        val header = Screens.view(profile.requireView(), ProfileHeaderView::class.java)
        assertTrue(Color.luminance((header.background as? ColorDrawable)?.color ?: 0) > 0.9f)
        val name = ViewProfileHeaderBinding.bind(header).name.currentTextColor
        assertTrue(Color.alpha(name) == 255 && Color.luminance(name) < 0.2f)
        // The like chip's heart stands out on the chip's grey face and on its pink liked face (tapped, then tapped back).
        val like = Screens.view(header, ProfileLikeView::class.java)
        val heart = Screens.view(like, ImageView::class.java)
        fun heartStandsOut() {
            assertNotNull("the heart takes its colour by the chip's state", heart.imageTintList)
            val face = (like.background.current as GradientDrawable).color!!.defaultColor
            assertTrue(ColorUtils.calculateContrast(heart.imageTintList!!.getColorForState(heart.drawableState, 0), face) >= 3.0)
        }
        heartStandsOut()
        repeat(2) {
            val liked = like.isActivated
            like.performClick()
            AccountScreens.await("the chip toggled") { like.isActivated != liked }
            heartStandsOut()
        }
    }

    /** In the dark theme (the system's, which the app follows) the header's name and the like chip's count read on their grounds. */
    @Test
    @Config(qualifiers = "+night")
    fun theHeaderReadsInTheDarkTheme() {
        val profile = openBrunosProfile()
        val header = Screens.view(profile.requireView(), ProfileHeaderView::class.java)
        val name = ViewProfileHeaderBinding.bind(header).name.currentTextColor
        assertTrue(ColorUtils.calculateContrast(name, (header.background as ColorDrawable).color) >= 4.5)
        val like = Screens.view(header, ProfileLikeView::class.java)
        val face = (like.background.current as GradientDrawable).color!!.defaultColor
        assertTrue(ColorUtils.calculateContrast(like.view.count.currentTextColor, face) >= 4.5)
    }

    @Test
    fun theProfileListStartsOnTheMainThread() {
        val auth = AccountScreens.startAuth()
        val profile = ViewModelProvider(auth, auth.viewModelFactory)[ProfileViewModel::class.java]
        profile.initialize(2)
        profile.getUser()
        // The backend answers meanwhile; the main looper does not run, so the list must not change yet.
        Thread.sleep(2000)
        assertTrue(profile.adapterLiveData.value!!.items.isEmpty())
        AccountScreens.await("list started") { profile.adapterLiveData.value!!.items.isNotEmpty() }
    }

    @Test
    fun blockedUsersProfileOffersUnblockInsteadOfBlock() {
        val me = AccountScreens.newAccount()
        val main = AccountScreens.startMain()
        AccountScreens.openProfileTab(main)
        BaseNavigator.openProfile(5, me, ArticleViewPlace.COMMENTS)
        AccountScreens.await("Eva's profile") { AccountScreens.all(main.supportFragmentManager).any { it is ProfileFragment && it.isResumed && it.requireArguments().getLong("userId") == 5L } }
        val profile = AccountScreens.all(main.supportFragmentManager).last { it is ProfileFragment && it.isResumed }
        val menu = AccountScreens.binding<FragmentProfileBinding>(profile).toolbar.menu
        AccountScreens.await("Block offered") { menu.findItem(R.id.block)?.isVisible == true }
        profile.onOptionsItemSelected(menu.findItem(R.id.block))
        AccountScreens.confirmDialog(main)
        AccountScreens.await("Unblock offered") { menu.findItem(R.id.unblock)?.isVisible == true && !menu.findItem(R.id.block).isVisible }
    }
}
