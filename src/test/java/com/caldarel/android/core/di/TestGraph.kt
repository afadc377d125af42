package com.caldarel.android.core.di

import android.os.Looper
import com.caldarel.android.App
import com.caldarel.android.core.network.request.loginWithCredentials
import java.lang.reflect.ParameterizedType
import java.time.Duration
import javax.inject.Provider
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Test access to the running app's Dagger graph: the objects its screens get, from App.component. */
object TestGraph {

    /** The binding of type [T] that App.component hands out (a scoped one is the app's own instance). */
    inline fun <reified T> get(): T = get(T::class.java)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(type: Class<T>): T {
        val component = App.component
        val field = component.javaClass.declaredFields.first {
            (it.genericType as? ParameterizedType)?.actualTypeArguments?.firstOrNull() == type
        }
        field.isAccessible = true
        return (field.get(component) as Provider<*>).get() as T
    }

    /** The base URL the app talks to: the backend stand-in that AppTestRunner started (outside the sandbox). */
    fun backendUrl(): String = get<com.caldarel.android.core.managers.BaseUrlSelector>().getBaseUrl()

    /** The backend stand-in's root, where its _stub/ test endpoints are. */
    fun backendRoot(): String = java.net.URL(backendUrl()).let { "${it.protocol}://${it.host}:${it.port}/" }

    /** Makes every access token the backend issued expire (its POST _stub/expire-tokens). */
    fun expireAccessTokens() {
        val connection = java.net.URL(backendRoot() + "_stub/expire-tokens").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        check(connection.responseCode == 200)
        connection.disconnect()
    }

    /** Logs in with e-mail and password as the login screen does: Api.login, then ProfileInteractor.saveLoginData. */
    fun logIn(email: String, password: String) {
        val api = get<com.caldarel.android.core.network.Api>()
        val response = kotlinx.coroutines.runBlocking {
            api.login(com.caldarel.android.core.network.request.LoginRequest.loginWithCredentials(email, password))
        }
        get<com.caldarel.android.core.interceptor.ProfileInteractor>().saveLoginData(response.data!!)
    }

    /** The logged-in user's unread notifications count at the backend (B#29, the request NotificationCountJob makes). */
    fun unreadCount(): Int = get<com.caldarel.android.core.network.Api>()
        .getNotificationsCount(App.component.userStorage.userId).execute().body()!!.data!!.count

    /** Idles the main looper until [done] holds, for at most [seconds]. */
    fun await(seconds: Long = 5, what: String = "condition", done: () -> Boolean) {
        if (!poll(seconds, done)) fail("timed out waiting for $what")
    }

    /** Idles the main looper (at least once) until [done] holds or [seconds] pass; whether it held. */
    fun poll(seconds: Long, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(50)
        }
    }

    /** Runs [block] off the main thread (Room refuses the main thread) and returns its result. */
    fun <T> offMain(block: () -> T): T {
        val task = java.util.concurrent.FutureTask(block)
        Thread(task).start()
        return task.get()
    }

    /** The first item [source] emits, idling the main looper while waiting. */
    fun <T> first(source: rx.Observable<T>): T {
        val value = outcome(source)
        if (value is Failure) throw AssertionError("stream failed: ${value.error}", value.error)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** The first item [source] emits, or null when it completes without one. */
    fun <T> firstOrNull(source: rx.Observable<T>): T? = first<T?>(source.firstOrDefault(null))

    /** The error [source] ends with. */
    fun error(source: rx.Observable<*>): Throwable =
        (outcome(source) as? Failure)?.error ?: throw AssertionError("stream did not fail")

    private fun outcome(source: rx.Observable<*>): Any? {
        val result = java.util.concurrent.atomic.AtomicReference<Any?>(NONE)
        source.first().subscribe({ result.set(it) }, { result.set(Failure(it)) })
        await(10, "the first item") { result.get() !== NONE }
        return result.get()
    }

    private val NONE = Any()

    private class Failure(val error: Throwable)
}
