/*
 * Builds the policy URL from a remote config path and exposes a consent event that the privacy
 * fragment observes; acceptConsent posts true to it and logs an analytics event.
 */
package com.caldarel.android.ui.screens.profile.privacy

import androidx.lifecycle.LiveData

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.ui.common.BaseViewModel

import javax.inject.Inject

class ProfilePrivacyViewModel @Inject constructor(
    private val remoteConfigManager: RemoteConfigManager
) : BaseViewModel() {

    private val consentEvent = SingleLiveEvent<Boolean>()
    val consentLiveData: LiveData<Boolean?> = consentEvent

    val consentUrl: String = "https://app.example" + remoteConfigManager.privacyPolicyPath

    fun acceptConsent() {
        consentEvent.postValue(true)
        Analytics.UserBehavior.instance.gdprConsentChangedPp()
    }
}
