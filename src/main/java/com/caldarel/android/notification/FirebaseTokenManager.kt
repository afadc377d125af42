/*
 * Keeps the device's Firebase token registered with the backend and the user subscribed to article
 * pushes, reporting the outcome through a StateFlow. Two SharedPreferences flags remember which
 * step failed: sendToken marks the token as pending on error, and on success clears it and chains
 * into subscribeUser, which marks the subscription as pending on error. refreshToken reads those
 * flags to retry only the failed step, fetching a fresh token from FirebaseMessaging when the
 * upload is pending. Success is emitted only after the subscription step completes or when nothing
 * is pending.
 */
package com.caldarel.android.notification

import android.content.Context
import android.content.SharedPreferences
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.TokenRequest
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.catchError
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class FirebaseTokenManager @Inject constructor(
    context: Context,
    private val api: Api,
    private var userInteractor: UserInteractor
) {

    enum class State {
        Progress,
        Error,
        Success
    }

    private val prefs = context.getSharedPreferences("token manager storage", Context.MODE_PRIVATE)

    // Set when the token could not be sent and has to be sent again
    private fun storeManagerNotActual(value: Boolean) {
        prefs.edit().putBoolean("manager not actual", value).apply()
    }

    // Set when the subscription request failed and has to be repeated
    private fun storeUserSubscribed(value: Boolean) {
        prefs.edit().putBoolean("user subscribed", value).apply()
    }

    /**
     * Starts at Progress and is never set back to Progress, so observers see the last Error or
     * Success until a later attempt finishes.
     */
    private val mutableState = MutableStateFlow(State.Progress)
    val state: StateFlow<State> = mutableState

    private fun emitState(state: State) {
        mutableState.value = state
    }

    private fun isManagerNotActual(): Boolean = prefs.getBoolean("manager not actual", false)

    /**
     * True here means the last subscription request failed and must be repeated, as catchError
     * sets it.
     */
    private fun isUserSubscribed(): Boolean = prefs.getBoolean("user subscribed", false)

    private fun subscribeUser() {
        userInteractor.changeSubscription(DeliveryType.Push, NotificationSubscribeType.Articles, true)
            .applySchedulers()
            .delay(1, TimeUnit.SECONDS)
            .catchError {
                // Marks the subscription for retry on the next refreshToken call.
                storeUserSubscribed(true)
                emitState(State.Error)
            }
            .subscribe {
                storeUserSubscribed(false)
                emitState(State.Success)
            }
    }

    private fun sendToken(token: String) {
        api.pushSubscribe(TokenRequest(token))
            .applySchedulers()
            .delay(1L, TimeUnit.SECONDS)
            .catchError {
                storeManagerNotActual(true)
                emitState(State.Error)
            }
            .subscribe {
                // Clearing the flag before subscribing means a later subscription failure retries
                // only the subscription, not the token upload.
                storeManagerNotActual(false)
                subscribeUser()
            }
    }

    fun refreshToken() {
        if (isManagerNotActual()) {
            // Asks Firebase for the current token asynchronously; a failed task reports Error and
            // leaves the pending flag set.
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener {
                    if (it.isSuccessful) {
                        sendToken(it.result)
                    } else {
                        emitState(State.Error)
                    }
                }
        } else {
            if (isUserSubscribed()) {
                subscribeUser()
            } else {
                emitState(State.Success)
            }
        }
    }

    /**
     * Sends the given token unconditionally, ignoring the stored flags.
     */
    fun uploadToken(token: String) {
        sendToken(token)
    }
}
