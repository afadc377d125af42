package com.caldarel.android.ui.common.vmc.quizzes

import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.quizzes.domain.QuizCtaManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * One instance for the process; a click is an event, heard only by the screens collecting it then.
 */
@Singleton
class QuizCtaVMC @Inject constructor(
    private val appSettingsStorage: AppSettingsStorage,
    private var quizCtaManager: QuizCtaManager,
) {

    private val mutableVisible = MutableStateFlow(false)
    private val mutableReady = MutableStateFlow(false)
    private val mutableClicked = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    init {
        // The CTA is visible only while ready and the manager allows it
        App.globalScope.launch(Dispatchers.Default) {
            // combine emits only after both flows have emitted; ready starts false, so visible
            // starts false.
            mutableReady.combine(quizCtaManager.ctaState) { ready, cta->
                ready && cta
            }.collect { visible ->
                mutableVisible.value = visible
            }
        }
    }

    val visible: StateFlow<Boolean>
        get() = mutableVisible

    val clicked: SharedFlow<Boolean>
        get() = mutableClicked

    fun getShowCtaFlow(): StateFlow<Boolean> = visible

    /**
     * True on each CTA click: the main screen then opens the quizzes tab.
     */
    fun openQuizzesEvents(): SharedFlow<Boolean> = clicked

    /**
     * The time is stored before the refresh so the recomputed state can see it.
     */
    private fun saveAndRefresh() {
        appSettingsStorage.quizStorage.setLastQuizTime(System.currentTimeMillis())
        quizCtaManager.refreshCtaState()
    }

    fun setCtaAllowed(ready: Boolean) {
        mutableReady.value = ready
    }

    fun onCtaClick() {
        Analytics.CTA.Quizzes.inst.tryItClick()
        mutableClicked.tryEmit(true)
        saveAndRefresh()
    }

    /**
     * Closing a result stamps the time just as a click does.
     */
    fun onResultClosed() {
        saveAndRefresh()
    }

    /**
     * Swiping the CTA away stamps the time as a click does, so it stays hidden for the delay.
     */
    fun onCtaSwiped() {
        saveAndRefresh()
    }

    fun onCtaShown() {
        Analytics.CTA.Quizzes.inst.tryItShown()
    }
}
