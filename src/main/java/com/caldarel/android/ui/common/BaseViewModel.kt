/*
 * Shared base for screen view models: injected executors and user storage, a screen-state
 * LiveData, message and busy streams, and the one dialog last shown through showDialog. A
 * NavBaseFragment attaches a NavController while started and forwards the pause, resume, save and
 * restore hooks, which subclasses override. Background work runs in viewModelScope or is
 * registered as Rx subscriptions. onCleared and destroy both post busy false, dismiss the tracked
 * dialog and cancel that work; destroy also cancels viewModelScope itself.
 */
package com.caldarel.android.ui.common

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.caldarel.android.App
import com.caldarel.android.AuthNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Message
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.CoroutineJobExecutor
import com.caldarel.android.utils.extensions.postValueDelayed
import com.caldarel.android.utils.extensions.showToast
import com.caldarel.android.utils.extensions.weakRef
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import rx.Subscription
import rx.subscriptions.CompositeSubscription

open class BaseViewModel : ViewModel() {

    /**
     * Field injection: executors and userStorage stay uninitialized until injected, so
     * runIfAuthorized or any other read before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var executors: AppExecutors

    @Inject
    lateinit var userStorage: UserStorage

    /**
     * Non-null only between attachNavController and detachNavController, so subclasses must
     * null-check it before navigating.
     */
    protected var navController: NavController? = null
        private set

    /**
     * Being a MediatorLiveData lets subclasses add LiveData sources that feed the state;
     * changeViewModelState posts into it.
     */
    protected val mutableStateData = MediatorLiveData<ProcessViewModelState>()

    val stateData: LiveData<ProcessViewModelState>
        get() = mutableStateData

    /**
     * The dialog is held weakly, so the view model does not keep it alive, and get() may return
     * null once it has been collected.
     */
    protected var dialogRef: WeakReference<WLAlertDialog?> = WeakReference(null)
        private set

    protected val messageEvent = SingleLiveEvent<Message>()
    protected val busyFlag = MutableLiveData<Boolean>()

    protected val appContext: Context
        get() = App.context

    private val subscriptions = CompositeSubscription()
    protected val jobExecutor = CoroutineJobExecutor(viewModelScope)

    val messages: LiveData<Message?>
        get() = messageEvent

    val busy: LiveData<Boolean>
        get() = busyFlag

    open fun onInit() {
    }

    open fun onPaused() {
    }

    open fun onResumed() {
    }

    open fun saveState(outState: Bundle) {
    }

    open fun restoreState(savedInstanceState: Bundle) {
    }

    override fun onCleared() {
        super.onCleared()
        resetUi()
        cancelJobs()
    }

    fun cancelJobs() {
        // After unsubscribe a CompositeSubscription stays unsubscribed, so any Subscription later
        // passed to untilDestroy is unsubscribed at once.
        subscriptions.unsubscribe()
        jobExecutor.cancel()
    }

    open fun attachNavController(controller: NavController) {
        this.navController = controller
    }

    open fun detachNavController() {
        this.navController = null
    }

    /**
     * The delay defaults to 0 and is handed with the state to postValueDelayed.
     */
    protected fun changeViewModelState(state: ProcessViewModelState, delay: Long = 0L) {
        mutableStateData.postValueDelayed(state, delay)
    }

    protected fun resetUi() {
        busyFlag.postValue(false)
        // Dismisses only a dialog that is still reachable and added to a fragment manager;
        // otherwise the dismiss is skipped.
        dialogRef.get()?.let {
            if (it.isAdded) {
                it.dismiss()
            }
        }
        // Clearing drops the reference, so a later resetUi does not reach the same dialog again.
        dialogRef.clear()
    }

    /**
     * Runs the action at once on the caller's thread when a token is stored; otherwise
     * AuthNavigator handles it and the action is not run.
     */
    fun runIfAuthorized(action: () -> Unit) {
        if (userStorage.hasToken()) {
            action()
        } else {
            AuthNavigator.navigateToAuth()
        }
    }

    protected fun launchInBackground(block: () -> Unit) {
        // Runs on the Default worker pool inside viewModelScope; once that scope is cancelled a
        // block that has not started is skipped, but a running non-suspending block is not
        // interrupted.
        viewModelScope.launch(Dispatchers.Default) {
            block()
        }
    }

    protected fun launchInBackgroundSuspend(blockSuspend: suspend () -> Unit) {
        viewModelScope.launch(Dispatchers.Default) {
            blockSuspend()
        }
    }

    protected fun launchInMain(block: () -> Unit) {
        // Dispatchers.Main runs the block on the UI thread, where views may be touched.
        viewModelScope.launch(Dispatchers.Main) {
            block()
        }
    }

    protected fun showMessage(text: String?) {
        // postValue allows calls from any thread; a null text becomes the generic unknown-error
        // string.
        messageEvent.postValue(
            Message(text ?: App.context.getString(R.string.error_unknown))
        )
    }

    protected fun WLAlertDialog.Builder.showDialog() {
        // Builds the dialog and keeps only a weak reference, replacing the one tracked before, so
        // resetUi reaches just the latest dialog.
        dialogRef = build().weakRef()
    }

    protected fun showToastResource(resId: Int) {
        appContext.showToast(resId)
    }

    protected fun showToast(text: String) {
        appContext.showToast(text)
    }

    /**
     * Ties an Rx subscription to this view model, so cancelJobs, onCleared or destroy unsubscribe
     * it.
     */
    protected fun Subscription.untilDestroy() {
        subscriptions.add(this)
    }

    /**
     * Unlike onCleared, this also cancels viewModelScope, after which the launch helpers start
     * nothing.
     */
    fun destroy() {
        resetUi()
        cancelJobs()
        viewModelScope.cancel()
    }

    enum class ProcessViewModelState {
        NONE, REFRESHING, WAITING, DIALOGWAIT, EMPTY, DATA, LOADING, ERROR, FETCHING, FETCHING_ERROR
    }
}
