/*
 * Runs real interactor calls through the test graph against the test backend and checks the first
 * Resource each call emits. The signed-in edit and the signed-out lookup give two differently
 * shaped error bodies, and each test asserts the status together with the exact message text.
 */
package com.caldarel.android.core.network.adapter

import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.User
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Error answers of the backend become the messages the screens show (NetworkError body → Resource.error). */
@RunWith(AppTestRunner::class)
class RxCallAdapterFactoryTest {

    @Test
    fun fieldErrorsWinOverTheMessage() {
        TestGraph.logIn("alice@mail.example", "alice-pass")

        // An empty name is what the backend rejects field by field. TestGraph.first takes only the
        // first Resource the call emits.
        val result = TestGraph.first(TestGraph.get<UserInteractor>().editUser(User(id = 1, name = "")))

        assertEquals(Resource.Status.ERROR, result.status)
        // The field's own text is expected here, not the body's general message.
        assertEquals("Name is required", result.message)
    }

    @Test
    fun aBodyWithOnlyAMessageGivesThatMessage() {
        // No sign-in is done here. An unknown key makes the backend answer with a body that
        // carries a message only.
        val result = TestGraph.first(TestGraph.get<NotificationsInteractor>().subscribeEmailConfirm("no-such-key"))

        assertEquals(Resource.Status.ERROR, result.status)
        assertEquals("Not found", result.message)
    }
}
