package com.caldarel.android.core.managers

import com.caldarel.android.core.interceptor.SettingsInteractor
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user awards offered by the project settings (SettingsInteractor).
 */
@Singleton
class AwardsManager @Inject constructor(
    private val settingsInteractor: SettingsInteractor
)
