package com.caldarel.android.ui.common.vmc.analytics

/**
 * Re-sending needs reset() and then a flag change; reset() alone never fires the action.
 */
class AnalyticVMC(private val analyticAction: () -> Unit) {

    private var screenVisible: Boolean = false
    private var dataLoaded: Boolean = false
    private var sent: Boolean = false

    // Fires the action once, when both flags are set, until reset() is called
    private fun trySend() {
        if (screenVisible && dataLoaded && !sent) {
            sent = true
            analyticAction()
        }
    }

    fun setScreenVisible(visible: Boolean) {
        // Repeated values are ignored, so only a real change can trigger a send.
        if (screenVisible != visible) {
            screenVisible = visible
            trySend()
        }
    }

    fun setDataLoaded(loaded: Boolean) {
        if (dataLoaded != loaded) {
            dataLoaded = loaded
            trySend()
        }
    }

    var isScreenVisible: Boolean
        get() = screenVisible
        @JvmName("updateScreenVisible") set(value) = setScreenVisible(value)

    var isDataReady: Boolean
        get() = dataLoaded
        set(value) = setDataLoaded(value)

    fun setActive(active: Boolean) = setScreenVisible(active)

    /**
     * New ads mean a new screen view: the next time both flags are set the action fires again.
     */
    fun onAdsRequested() = reset()

    /**
     * With both flags still set, nothing fires until a flag goes off and back on.
     */
    fun reset() {
        sent = false
    }
}
