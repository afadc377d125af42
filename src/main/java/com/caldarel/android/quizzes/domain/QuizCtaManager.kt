/*
 * Decides whether the quiz call-to-action is shown and publishes that flag as a StateFlow. It is
 * computed once on creation; callers run refreshCtaState to recompute it from remote config and
 * the last stored quiz time.
 */
package com.caldarel.android.quizzes.domain

import com.caldarel.android.App
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.managers.RemoteConfigManager

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
class QuizCtaManager @Inject constructor(private val appSettingsStorage: AppSettingsStorage) {
    private val mutableCtaState = MutableStateFlow(false)
    val ctaState: StateFlow<Boolean> = mutableCtaState

    fun refreshCtaState() {
        val config: RemoteConfigManager = App.component.remoteConfigManager
        val isEnabled = config.quizzesTestType.isActive
        val ttlMs = config.quizzesCtaDelay * 60_000L

        val lastShownTimestamp = appSettingsStorage.quizStorage.lastQuizTime
        // A stored zero never throttles; otherwise, with a delay of 5, ttlMs is 300000, so a quiz
        // taken 4 minutes ago hides the CTA.
        val isThrottled = lastShownTimestamp != 0L
            && (System.currentTimeMillis() - lastShownTimestamp) <= ttlMs

        mutableCtaState.value = isEnabled && !isThrottled
    }

    init {
        refreshCtaState()
    }
}
