package com.caldarel.android.utils.jobs

import android.content.Context
import android.content.Intent
import android.os.RemoteException
import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.utils.AndroidUtils
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.analytics.CampaignTrackingReceiver
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 *
 * A service used to fetch a referrer URl.
 * We have to make sure that google play services are available on the device and open a connection
 * to Install Referrer Service.
 *
 */
object ReferrerLinkManager : InstallReferrerStateListener {

    private val userStorage: UserStorage = App.component.getUserStorage()
    /**
     * Assigned only in connect; the listener callbacks use the client built there.
     */
    private lateinit var client: InstallReferrerClient


    private fun disconnectClient() {
        client.endConnection()
    }


    private fun markReferrerChecked() {
        userStorage.setReferrerChecked(true)
    }


    private fun trackInstallReferrer(referrer: String) {

        // Runs off the listener callback thread; the intent carries the referrer as the Play Store
        // install broadcast would.
        GlobalScope.launch(Dispatchers.IO) {

            val receiver = CampaignTrackingReceiver()
            val intent = Intent("com.android.vending.INSTALL_REFERRER")
            intent.putExtra("referrer", referrer)

            receiver.onReceive(App.context, intent)
        }
    }


    // connects to the Install Referrer service if the referrer may be available
    fun connect(context: Context) {

        val availability = GoogleApiAvailability.getInstance()
        val result = availability.isGooglePlayServicesAvailable(context)

        // there is no easy way to determine Install Referrer availability,
        // so SUCCESS or SERVICE_VERSION_UPDATE_REQUIRED is taken as available
        if (result != ConnectionResult.SUCCESS && result != ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
            return
        }

        // so if services available we can try connect to the Referrer Client
        // of course connect if not already fetched and if connection available
        if ((!userStorage.isReferrerChecked) && AndroidUtils.isNetworkAvailable(context)) {

            // With the referrer already checked or no network, nothing connects and the flag stays
            // as it is, so a later call can retry.
            client = InstallReferrerClient.newBuilder(context).build()
            client.startConnection(this)
        }
    }


    override fun onInstallReferrerSetupFinished(responseCode: Int) {

        var response: ReferrerDetails? = null

        // Other codes, such as a service disconnect, leave the flag unset so the next connect
        // tries again.
        when (responseCode) {

            // in case of SUCCESS try to fetch an URL and redirect
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                try {
                    // in any case we wont try to fetch URL again
                    response = client.installReferrer
                    // Reached only when installReferrer did not throw; a RemoteException leaves
                    // the flag unset.
                    markReferrerChecked()

                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }

            // the API is not supported in PlayStore of device
            InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> markReferrerChecked()

            // API unavailable, won't try to fetch again either
            InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> markReferrerChecked()
        }


        if (response != null) {

            val referrerUrl = response.installReferrer

            if (referrerUrl != null) {
                trackInstallReferrer(referrerUrl)
            }
        }


        // after we got referrer close the connection
        disconnectClient()
    }


    /**
     * Nothing is retried here; a later connect call builds a fresh client.
     */
    override fun onInstallReferrerServiceDisconnected() {

    }
}
