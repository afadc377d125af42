package com.caldarel.android.core.managers

import android.app.Application
import com.appsflyer.AppsFlyerLib

object AppsFlyerHelper {

    private const val DEV_KEY = "YOUR_APPSFLYER_DEV_KEY" // Replace with the actual dev key.

    /**
     * Starts AppsFlyer install attribution; no conversion listener is set.
     */
    @JvmStatic
    fun initAppsFlyer(application: Application) {
        AppsFlyerLib.getInstance().init(DEV_KEY, null, application)
        AppsFlyerLib.getInstance().start(application)
    }
}
