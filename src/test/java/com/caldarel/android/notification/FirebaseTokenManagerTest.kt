package com.caldarel.android.notification

import android.content.Context
import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.ui.screens.profile.AccountScreens
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** J33: the FCM token is posted to the backend (B#55), then article pushes are subscribed (B#40); a failure is kept and retried. */
@RunWith(AppTestRunner::class)
class FirebaseTokenManagerTest {

    private val users get() = TestGraph.get(UserInteractor::class.java)
    private val tokens get() = TestGraph.get(FirebaseTokenManager::class.java)
    private val stored get() = RuntimeEnvironment.getApplication().getSharedPreferences("token manager storage", Context.MODE_PRIVATE)

    /** The account's article pushes as the backend holds them. */
    private fun articlePushes() = TestGraph.first(users.getSubscriptionSettings()).data!!.push.articles

    /** A new account (a Google token the backend has not seen; no other test knows it) that turned article pushes off. */
    private fun accountWithoutArticlePushes() {
        AccountScreens.newAccount()
        TestGraph.first(users.changeSubscription(DeliveryType.Push, NotificationSubscribeType.Articles, false))
        assertFalse(articlePushes())
    }

    /** FCM hands the app a token, as it does through the messaging service. */
    private fun fcmIssues(token: String) =
        Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get().onNewToken(token)

    @Test
    fun newTokenIsPostedAndArticlePushesSubscribed() {
        accountWithoutArticlePushes()

        fcmIssues("fcm-token-1")

        TestGraph.await(10, "token sent and subscribed") { !stored.getBoolean("user subscribed", true) }
        assertFalse(stored.getBoolean("manager not actual", true))
        assertTrue(articlePushes())
    }

    @Test
    fun failuresAreStoredAndTheSubscriptionRetriedOnTheNextRefresh() {
        accountWithoutArticlePushes()

        fcmIssues("")   // the backend refuses it: "Token is required"
        TestGraph.await(10, "the failure stored") {
            stored.getBoolean("manager not actual", false) && tokens.state.value == FirebaseTokenManager.State.Error
        }
        assertFalse("nothing subscribed without a token", articlePushes())

        // A start whose token went through but whose subscription request failed leaves these flags (the token
        // branch can't be replayed here: without Play services FCM answers MISSING_INSTANCEID_SERVICE).
        stored.edit().putBoolean("manager not actual", false).putBoolean("user subscribed", true).commit()
        tokens.refreshToken()
        TestGraph.await(10, "the subscription sent again") {
            !stored.getBoolean("user subscribed", true) && tokens.state.value == FirebaseTokenManager.State.Success
        }
        assertTrue(articlePushes())
    }
}
