/*
 * Exercises UserInteractor's subscription settings for a guest and for a signed-in account.
 * settings() takes the first emission of getSubscriptionSettings and unwraps its data; the tests
 * read it before and after each changeSubscription call. A guest flips the article push and sees
 * the new value, while the guest's e-mail change emits nothing. A new account starts with reply
 * pushes on, can switch them off, and gets an unsuccessful result for an e-mail change.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Notification settings: a guest reaches only the device's article push; a signed-in user the account's settings. */
@RunWith(AppTestRunner::class)
class UserInteractorTest {

    /**
     * A getter, so each use asks TestGraph again instead of holding an instance taken when the
     * test object was built.
     */
    private val users get() = TestGraph.get(UserInteractor::class.java)

    /**
     * The !! makes a response without data fail the test at once.
     */
    private fun settings() = TestGraph.first(users.getSubscriptionSettings()).data!!

    @Test
    fun guestTogglesOnlyTheArticlePush() {
        // The stand-in keeps the device's choice across tests, so the test turns it the other way.
        val before = settings().push.articles
        // Setting the opposite of the current value makes the change visible from either start:
        // false becomes true, true becomes false.
        assertTrue(TestGraph.first(users.changeSubscription(DeliveryType.Push, NotificationSubscribeType.Articles, !before)).isSuccess)
        assertEquals(!before, settings().push.articles)
        // firstOrNull gives null when the call completes without emitting, which is what a guest's
        // non-article change must do.
        assertNull("other guest changes send nothing",
            TestGraph.firstOrNull(users.changeSubscription(DeliveryType.Email, NotificationSubscribeType.Comments, true)))
    }

    @Test
    fun userChangesTheAccountSettings() {
        AccountScreens.newAccount()
        // A new account starts with reply pushes on, so switching them to false is a real change.
        assertTrue(settings().push.replies)
        assertTrue(TestGraph.first(users.changeSubscription(DeliveryType.Push, NotificationSubscribeType.NewReplies, false)).isSuccess)
        assertFalse(settings().push.replies)
        assertFalse("an account without e-mail can't take e-mail",
            TestGraph.first(users.changeSubscription(DeliveryType.Email, NotificationSubscribeType.Comments, true)).isSuccess)
    }
}
