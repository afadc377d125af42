/*
 * Drives the consent flow around Google's User Messaging Platform. requestConsentInfo asks for a
 * consent info update. On success, ConsentInfoUpdateListener sets the state to LOADING and calls
 * loadForm, and updateState then picks REQUIRED or NOT_REQUIRED from the UMP status, the stored
 * TCF purposes and ConsentShowController's limits. Callers observe consentState and call showForm
 * when it reads REQUIRED. On dismissal, the stored consents are read back, reported and pushed to
 * every ad vendor. consentStateFlow and the cached consentForm are the shared state, and showForm
 * does nothing until loadForm has stored a form.
 */
package com.caldarel.android.core.managers.consent

import android.app.Activity
import android.content.Context
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.managers.ads.PaymentManager
import com.caldarel.android.core.managers.consent.vendors.AdVendorProvider
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

@Singleton
class ConsentManager @Inject constructor(paymentManager: PaymentManager,
                                         private val consentStorage: ConsentStorage,
                                         private val showController: ConsentShowController) {

    /**
     * REQUIRED is set only by updateState, which runs only once consentForm holds a loaded form.
     */
    enum class ConsentState {
        UNKNOWN,
        LOADING,  // only when consent is required
        RETRY_LOADING, // notify about loading error => refresh loading
        NOT_REQUIRED,
        REQUIRED // preload successful & required for show to show consent form
    }

    /**
     * Fetched anew from the application context on every access, so no instance is kept here.
     */
    private val consentInformation: ConsentInformation
        get() = UserMessagingPlatform.getConsentInformation(App.context)
    /**
     * Starts true and only resetConsent changes it, to false.
     */
    private var resetFlow: MutableStateFlow<Boolean> = MutableStateFlow(true)

    private val consentStateFlow: MutableStateFlow<ConsentState> = MutableStateFlow(ConsentState.UNKNOWN)

    /**
     * A subscribed user whose state is REQUIRED sees NOT_REQUIRED while resetFlow is true. After
     * resetConsent, REQUIRED passes through to subscribers too. Every other state passes
     * unchanged. Like any combine, it emits only once each source has produced a value.
     */
    val consentState: Flow<ConsentState> =
            combine(consentStateFlow, paymentManager.subscribedFlow, resetFlow) {
                consentState, subscribed, reset ->
                        if (consentState == ConsentState.REQUIRED && subscribed)
                            if (reset) ConsentState.NOT_REQUIRED else ConsentState.REQUIRED
                        else
                            consentState
            }

    /**
     * Set by a successful load and cleared after every dismissal, so each form is shown at most
     * once.
     */
    private var consentForm: ConsentForm? = null

    // init/show methods

    // request update info and process it
    fun requestConsentInfo(activity: Activity) {
        val params = ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .setAdMobAppId("ca-app-pub-0000000000000000~0000000000")
                .build()

        // One object serves as both the success and the failure callback.
        val listener = ConsentInfoUpdateListener()
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                listener,
                listener)
    }

    fun isConsentObtained(): Boolean {
        return consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED
    }

    fun applyStoredConsents() {
        val purposeGroup = consentStorage.getPurposeGroup()
        val vendorConsents = consentStorage.getVendorConsents()
        applyVendors(purposeGroup, vendorConsents)
    }

    /**
     * Clearing the counters makes shouldShowForm see an expired period. The fresh request then
     * runs the whole load path again.
     */
    fun resetConsent(activity: Activity) {
        consentInformation.reset()
        showController.resetCounters()
        resetFlow.value = false
        requestConsentInfo(activity)
    }

    fun reportCurrentPurpose() {
        val purposeGroup = consentStorage.getPurposeGroup()
        reportPurpose(purposeGroup)
    }

    fun showForm(activity: Activity) {
        // Does nothing if no form has been loaded.
        consentForm?.let {
            form ->
            form.show(activity, object : ConsentForm.OnConsentFormDismissedListener {
                override fun onConsentFormDismissed(formError: FormError?) {
                    // Only a dismissal without error counts as a show. The count is raised before
                    // recordConsentResult, so the logged count includes this show.
                    if (formError == null) {
                        showController.incrementShowCount()
                        val purposeGroup = consentStorage.getPurposeGroup()
                        val vendorConsents = consentStorage.getVendorConsents()
                        val consentGiven = hasAllVendorConsents(purposeGroup, vendorConsents)
                        reportPurpose(purposeGroup)
                        applyVendors(purposeGroup, vendorConsents)
                        showController.recordConsentResult(consentGiven)
                    }
                    // Set whether or not an error occurred. The form is dropped so the next
                    // loadForm fetches a new one.
                    consentStateFlow.value = ConsentState.NOT_REQUIRED
                    consentForm = null
                }
            })
        }
    }

    // helpers

    private fun loadForm(context: Context) {
        // When a form is already cached, nothing is loaded and only the state is recomputed.
        if (consentForm == null) {
            UserMessagingPlatform.loadConsentForm(context, object : UserMessagingPlatform.OnConsentFormLoadSuccessListener {
                override fun onConsentFormLoadSuccess(form: ConsentForm) {
                    consentForm = form
                    updateState()
                }
            }, object : UserMessagingPlatform.OnConsentFormLoadFailureListener {
                override fun onConsentFormLoadFailure(formError: FormError?) {
                    // The first failure, seen while LOADING, moves to RETRY_LOADING and tries
                    // again. A second failure then finds RETRY_LOADING and settles on
                    // NOT_REQUIRED.
                    if (consentStateFlow.value == ConsentState.LOADING) {
                        consentStateFlow.value = ConsentState.RETRY_LOADING
                        loadForm(context) // do only 1 retry
                    } else
                        consentStateFlow.value = ConsentState.NOT_REQUIRED
                }
            }
            )
        } else {
            updateState()
        }
    }

    private fun updateState() {
        val consentInformationConsentStatus = consentInformation.consentStatus
        val purposeGroup = consentStorage.getPurposeGroup()
        val vendorConsents = consentStorage.getVendorConsents()
        val allVendorConsentsGiven = hasAllVendorConsents(purposeGroup, vendorConsents)
        val consentStatusObtained = consentInformationConsentStatus == ConsentInformation.ConsentStatus.OBTAINED
        val excludedRegion = purposeGroup == PurposeGroup.Excluded
        // Because of short-circuiting, shouldShowForm, which may reset counters, is called only
        // when the status is OBTAINED and the group is not Excluded.
        val shouldShow = consentStatusObtained && !excludedRegion && showController.shouldShowForm(allVendorConsentsGiven)
        // we have form only if consent form available status = REQUIRED
        if (consentInformationConsentStatus == ConsentInformation.ConsentStatus.REQUIRED
                || shouldShow)
            consentStateFlow.value = ConsentState.REQUIRED
        else
            consentStateFlow.value = ConsentState.NOT_REQUIRED
    }

    private fun hasAllVendorConsents(purposeGroup: PurposeGroup, vendorConsents: List<Int>): Boolean {
        val consentGiven = purposeGroup == PurposeGroup.Personalized
        // Builds vendors for every Vendor value and keeps the ids of those whose isConsentGiven is
        // true. All of these ids must appear in vendorConsents.
        val requiredVendorIds = AdVendorProvider.createAdVendors(AdVendorProvider.Vendor.values().toList()).filter { it.isConsentGiven }.map { it.vendorId }
        val allVendorConsentsGiven = consentGiven && vendorConsents.containsAll(requiredVendorIds)
        return allVendorConsentsGiven
    }

    private fun applyVendors(purposeGroup: PurposeGroup, vendorConsents: List<Int>) {
        val consentGiven = purposeGroup == PurposeGroup.Personalized
        // Each vendor is enabled only if the group is Personalized and its id is in the stored
        // list, e.g. NonPersonalized disables them all.
        for (vendor in AdVendorProvider.Vendor.values()) {
            val adVendor = AdVendorProvider.getAdVendor(vendor)
            adVendor.setConsent(consentGiven && vendorConsents.contains(adVendor.vendorId))
        }
    }

    private fun reportPurpose(purposeGroup: PurposeGroup) {
        // Unknown has a null label and is not reported.
        purposeGroup.label?.let {
            Analytics.UserBehavior.instance.gdprConsent(it)
        }
    }

    private inner class ConsentInfoUpdateListener : ConsentInformation.OnConsentInfoUpdateSuccessListener
            , ConsentInformation.OnConsentInfoUpdateFailureListener {
        override fun onConsentInfoUpdateSuccess() {
            // The consent information state was updated.
            // You are now ready to check if a form is available.
            if (consentInformation.isConsentFormAvailable) {
                // LOADING marks that a form exists and is being fetched, which lets loadForm's
                // failure handler allow one retry.
                consentStateFlow.value = ConsentState.LOADING
                loadForm(App.context)
            } else
                consentStateFlow.value = ConsentState.NOT_REQUIRED
        }

        override fun onConsentInfoUpdateFailure(formError: FormError) {
            // consent state is left unchanged
        }
    }
}
