/*
 * Checks that both log-out and account deletion through ProfileInteractor wipe the account's local
 * state. Each test signs in a new account and sets a non-zero notification count. It then takes
 * the first emission of the interactor call and waits until the logged-in LiveData reads false.
 * Finally it checks that the token, user id, count and logged-in flag are all back to their empty
 * values.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Log-out and delete clear the account's local data. */
@RunWith(AppTestRunner::class)
class ProfileInteractorTest {

    private val storage get() = App.component.userStorage

    private fun signedIn(): Long {
        val me = AccountScreens.newAccount()
        // A count of 4 gives assertCleared something to see reset: it must drop from 4 to 0.
        storage.setNewNotificationsCount(4)
        assertTrue(storage.hasToken())
        return me
    }

    private fun assertCleared() {
        assertFalse(storage.hasToken())
        assertEquals(0L, storage.userId)
        assertEquals(0, storage.getNewNotificationsCount())
        // Compared by equality with false rather than checked as true or false, so a null value
        // that was never posted fails as well.
        assertEquals(false, storage.loggedInLiveData.value)
    }

    @Test
    fun logoutClearsLocalData() {
        signedIn()
        assertTrue(TestGraph.first(TestGraph.get(ProfileInteractor::class.java).logout()).isSuccess)
        // The logged-out flag is posted to the LiveData rather than set at once, so the checks
        // wait for it first.
        AccountScreens.await("logged-out state posted") { storage.loggedInLiveData.value == false }
        assertCleared()
    }

    @Test
    fun deleteClearsLocalData() {
        signedIn()
        assertTrue(TestGraph.first(TestGraph.get(ProfileInteractor::class.java).deleteUser()).isSuccess)
        AccountScreens.await("logged-out state posted") { storage.loggedInLiveData.value == false }
        assertCleared()
    }
}
