/*
 * Checks the blacklist screen end to end. A new account blocks user 2 through the user interactor
 * directly, and the backend's list is confirmed. The main screen is then started from the
 * blacklist link, the blocked user's row is found by name, and its button is clicked. blackList
 * reads the backend's list before and after, so each step is checked on the data, not only on the
 * screen.
 */
package com.caldarel.android.ui.screens.blacklist

import androidx.databinding.DataBindingUtil
import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import com.caldarel.android.databinding.FragmentBlockedListBinding
import com.caldarel.android.databinding.ItemBlockedListBinding
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** J22: a blocked user is listed on the blacklist (opened by its site link) and unblocked there. */
@RunWith(AppTestRunner::class)
class BlockedListFragmentTest {

    /**
     * Takes the first emission of the interactor's blacklist and maps its data to user ids; the !!
     * fails the test if that emission has no data.
     */
    private fun blackList(): List<Long> = TestGraph.first(TestGraph.get<UserInteractor>().blackList).data!!.map { it.id }

    @Test
    fun blockedUserIsListedAndUnblockedOnTheBlacklist() {
        AccountScreens.newAccount()
        // What the profile's block dialog runs on confirming (ProfileViewModel.blockUser).
        TestGraph.first(TestGraph.get<UserInteractor>().blockUser(User().apply { id = 2 }))
        assertEquals(listOf(2L), blackList())

        val main = AccountScreens.startMain("https://publisher.example/blacklist")
        val list = AccountScreens.binding<FragmentBlockedListBinding>(AccountScreens.awaitShown<BlockedListFragment>(main)).list
        var row: ItemBlockedListBinding? = null
        AccountScreens.await("Bruno's row") {
            // Each poll measures and lays out the list by hand at a fixed 1080x1920, so the
            // RecyclerView creates row views that can be searched for the name.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            row = (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ItemBlockedListBinding>(list.getChildAt(it)) }
                .firstOrNull { it.nameView.text.toString() == "Bruno Stein" }
            row != null
        }
        assertEquals("Unblock", row!!.blockButton.text.toString())
        // The row's button unblocks, and the wait below confirms it on the backend's list rather
        // than on the row's label.
        row!!.blockButton.performClick()
        AccountScreens.await("unblocked on the backend") { blackList().isEmpty() }
    }
}
