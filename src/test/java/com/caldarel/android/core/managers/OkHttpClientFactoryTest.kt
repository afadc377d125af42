package com.caldarel.android.core.managers

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.model.AppVersionStatus
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.NetworkError
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import rx.Observable

/** The HTTP client's rules, against the backend stand-in: token refresh on 401, token clearing, 426. */
@RunWith(AppTestRunner::class)
class OkHttpClientFactoryTest {

    private val userStorage get() = App.component.userStorage

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallsRetried() {
        TestGraph.logIn("alice@mail.example", "alice-pass")
        val stale = userStorage.getToken()
        TestGraph.expireAccessTokens()

        // Three calls hold the same stale token: one refresh serves them all (a second refresh with
        // the used refresh token would be refused and log the user out).
        val api = TestGraph.get<Api>()
        val users = Observable.merge((1..3).map { api.getUser(1) }).toList().toBlocking().single()

        assertEquals(listOf(1L, 1L, 1L), users.map { it.data!!.id })
        assertTrue(userStorage.hasToken())
        assertNotEquals(stale, userStorage.getToken())
    }

    @Test
    fun refusedRefreshClearsTheTokens() {
        TestGraph.logIn("alice@mail.example", "alice-pass")
        userStorage.saveTokens(userStorage.getToken()!!, "not-a-refresh-token", false)
        TestGraph.expireAccessTokens()

        val error = TestGraph.error(TestGraph.get<Api>().getUser(1))

        assertEquals(401, (error as NetworkError).code)
        assertFalse(userStorage.hasToken())
    }

    @Test
    fun forbiddenAnswerClearsTheTokens() {
        TestGraph.logIn("alice@mail.example", "alice-pass")

        // Another user's block list is forbidden to alice.
        val error = TestGraph.error(TestGraph.get<Api>().getBlackList(2))

        assertEquals(403, (error as NetworkError).code)
        assertFalse(userStorage.hasToken())
    }

    @Test
    fun upgradeRequiredAnswerMarksTheAppNotSupported() {
        val storage = TestGraph.get<AppSettingsStorageImpl>()
        assertEquals(AppVersionStatus.SUPPORTED, storage.appVersionStatusFlow.value)

        // A request that states an outdated version first: the backend answers 426.
        val request = Request.Builder().url(TestGraph.backendUrl() + "settings")
            .header("Mobile-App-Version", "1.0.0").build()
        val code = TestGraph.offMain { TestGraph.get<OkHttpClient>().newCall(request).execute().use { it.code } }

        assertEquals(426, code)
        assertEquals(AppVersionStatus.NOT_SUPPORTED, storage.appVersionStatusFlow.value)
    }
}
