/*
 * Keeps NetworkStatusService in step with the device's connectivity. register subscribes this
 * receiver to connectivity broadcasts and pushes the state at once, and each later broadcast
 * pushes it again.
 */
package com.caldarel.android.utils.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reports connectivity changes to NetworkStatusService.
 */
@Singleton
class ConnectionBroadcastReceiver @Inject constructor(
    private val networkStatusService: NetworkStatusService
) : BroadcastReceiver() {

    @Suppress("DEPRECATION")
    fun register(context: Context) {
        context.registerReceiver(this, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // Pushes the current state at once, so the service does not keep its initial value while
        // it waits for a broadcast.
        networkStatusService.onConnectionChanged(isConnected(context))
    }

    override fun onReceive(context: Context, intent: Intent) {
        networkStatusService.onConnectionChanged(isConnected(context))
    }

    @Suppress("DEPRECATION")
    private fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the result is null, which counts as disconnected.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
