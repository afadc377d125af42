package com.caldarel.android.utils

import android.telephony.TelephonyManager
import javax.inject.Inject

/**
 * Finds the user's country from the SIM or the network.
 */
class CountryDetector @Inject constructor() {

    @Inject
    lateinit var telephonyManager: TelephonyManager
}
