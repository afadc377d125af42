/*
 * Drives a prompt that asks the user to turn on article push notifications, with the subclass
 * supplying the hooks and the subscription flow. confirm starts a session: it resets the state
 * and, through activate, runs two collectors on the main dispatcher. dismiss acts on the current
 * push state: it can open the system notification settings, subscribe through userInteractor, or
 * do both. The subscription collector and the foreground collector then move the prompt to active
 * or closed. doClose shows the close popup after a delay and cancels the collectors, which ends
 * the session.
 */
package com.caldarel.android.ui.common.vmc.push_cta

import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.AppStateProvider
import com.caldarel.android.core.managers.push.ArticlePushManager
import com.caldarel.android.core.managers.push.ArticlePushState
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.ui.common.ButtonState
import com.caldarel.android.utils.OnceCaller
import com.caldarel.android.utils.extensions.getStringOrEmpty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

abstract class BaseArticleNotificationCTAVMC(
    private var userInteractor: UserInteractor,
    private var articlePushManager: ArticlePushManager,
    private var appStateProvider: AppStateProvider
) : ArticleNotificationCTAVMC {


    /**
     * Guards confirm so that only one session runs at a time; doClose sets it back to false about
     * one second after the popup appears.
     */
    var activated = false
        private set
    /**
     * Set by openSettings and cleared by the foreground collector, so only the first return to the
     * foreground after opening settings triggers a recheck.
     */
    protected var skipUpdates = false
    private var activationJob: Job? = null

    private val _buttonState = MutableStateFlow(ButtonState.ACTIVE)
    private val loading = MutableStateFlow(false)

    /**
     * There is no replay, and one buffer slot lets tryEmit in onError succeed with no suspended
     * collector, so a subscriber that arrives later misses earlier errors.
     */
    private val messages = MutableSharedFlow<String>(
        replay = 0,
        extraBufferCapacity = 1
    )

    private val closeVisible = MutableStateFlow(false)
    private val inactive = MutableStateFlow(false)
    private val enabled = MutableStateFlow(false)

    /**
     * INACTIVE until confirm, ACTIVE while the button can be used, and CLOSED from doClose onward;
     * dismiss acts only in ACTIVE, and setToggleValue does nothing in CLOSED.
     */
    protected var processState: ProcessState = ProcessState.INACTIVE
    /**
     * Makes onUserClosed fire only on the first onShown call.
     */
    private val closeOnce = OnceCaller()

    protected abstract fun prepareClick()

    protected abstract fun onBeforeClose()
    protected abstract fun onCloseRequested()

    protected abstract fun onEnabled()
    protected abstract fun onDisabled()
    protected abstract fun onErrorShown()

    protected abstract fun onUserClosed()
    protected abstract fun onStart()

    protected abstract val subscriptionFlow: StateFlow<Boolean>

    /**
     * Restores the button to ACTIVE so the user can retry, then emits the message and notifies the
     * subclass.
     */
    private fun onError(message: String) {
        loading.value = false
        _buttonState.value = ButtonState.ACTIVE

        messages.tryEmit(message)
        onErrorShown()
    }

    /**
     * Visibility follows the enabled flag, while isEnabled follows the loading flag.
     */
    override fun isVisible(): StateFlow<Boolean>
        = enabled
    override fun isEnabled(): StateFlow<Boolean>
        = loading
    override fun isPopupVisible(): StateFlow<Boolean>
        = closeVisible
    override fun getMessage(): SharedFlow<String>
        = messages
    override fun getButtonState(): StateFlow<ButtonState>
        = _buttonState

    private fun openSettings() {
        loading.value = true

        BaseNavigator.openNotificationSettings(App.context)
        skipUpdates = true
    }

    private fun resetFlags() {
        closeVisible.value = false
        inactive.value = false
        enabled.value = false
    }

    /**
     * Both collectors are children of activationJob, so cancelling it in doClose stops both of
     * them.
     */
    private fun activate() {
        activationJob = GlobalScope.launch(Dispatchers.Main) {
            launch {
                subscriptionFlow.collect {
                    // A StateFlow delivers its current value first, so a false subscription at
                    // activation closes the prompt after 3 s, marking it inactive first when the
                    // push state is ACTIVE.
                    if (!it) {
                        if (articlePushManager.pushState.value == ArticlePushState.ACTIVE) {
                            setInactive()
                        }

                        doClose(showForSec = true)
                    } else {
                        setActive()
                    }
                }
            }

            // Rechecks the subscription when the app comes back to the foreground after the settings were opened
            launch {
                appStateProvider.foregroundState
                    .filter { it }
                    .collect {
                        if (!skipUpdates) {
                            return@collect
                        }
                        skipUpdates = false

                        delay(300)
                        // If the settings change took effect, the prompt becomes active again;
                        // otherwise only onDisabled runs, and loading stays true.
                        if (subscriptionFlow.value) {
                            loading.value = false
                            processState = ProcessState.ACTIVE
                            onEnabled()
                            setActive()
                        } else {
                            onDisabled()
                        }
                    }

            }
        }
    }

    private fun setActive() {
        processState = ProcessState.ACTIVE
        _buttonState.value = ButtonState.ACTIVE
        loading.value = false
    }

    private fun setInactive() {
        _buttonState.value = ButtonState.INACTIVE
        inactive.value = true
    }

    /**
     * onSuccess runs only on SUCCESS; a failed Resource reports its own message, and a thrown
     * error reports the generic string.
     */
    private fun changeSetting(onSuccess: (() -> Unit)? = null) {
        _buttonState.value = ButtonState.PROGRESS
        loading.value = true

        userInteractor.changeSubscription(DeliveryType.Push, NotificationSubscribeType.Articles, true)
            .subscribe({ res ->
                if (res.status == Resource.Status.SUCCESS) {
                    onSuccess?.invoke()
                } else {
                    onError(res.message!!)
                }
            }, {
                onError(getStringOrEmpty(R.string.error_generic))
            })
    }

    /**
     * The state becomes CLOSED at once, which stops dismiss and setToggleValue. With showForSec
     * true, the popup appears at 3 s and the session ends at 4 s; with false, these happen at 0 s
     * and 1 s.
     */
    private fun doClose(showForSec: Boolean) {
        processState = ProcessState.CLOSED

        onBeforeClose()

        GlobalScope.launch(Dispatchers.Main) {
            if (showForSec) {
                delay(3000)
            }

            closeVisible.value = true

            delay(1000)
            activated = false
            activationJob?.cancel()
            activationJob = null
        }
    }

    open fun setToggleValue(value: Boolean) {
        if (activated && processState != ProcessState.CLOSED) {
            enabled.value = value
        }
    }

    override fun dismiss() {
        if (processState == ProcessState.ACTIVE) {

            prepareClick()

            // For BLOCKED_UNSUBSCRIBE, settings open only after the subscription call succeeds;
            // other states do nothing beyond prepareClick.
            when (articlePushManager.pushState.value) {
                ArticlePushState.BLOCKED -> openSettings()
                ArticlePushState.UNSUBSCRIBE -> changeSetting()
                ArticlePushState.BLOCKED_UNSUBSCRIBE -> changeSetting { openSettings() }
                else -> {}
            }
        }
    }

    override fun confirm() {
        if (!activated) {
            activated = true

            // The flags are reset before onStart and activate, so the new collectors start from a
            // clean state.
            setActive()
            resetFlags()

            onStart()
            activate()
        }
    }

    override fun onShown() {
        closeOnce.runOnce {
            onUserClosed()
        }

        // onCloseRequested is skipped when the prompt has already closed, but doClose still runs
        // with no 3 s wait.
        if (processState != ProcessState.CLOSED) {
            onCloseRequested()
        }

        doClose(showForSec = false)
    }

    protected enum class ProcessState {
        INACTIVE,
        ACTIVE,
        CLOSED
    }
}
