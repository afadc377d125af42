/*
 * Maps each Vendor value to a private AdVendor implementation and creates a new instance of it by
 * reflection. Each implementation gives a fixed numeric vendor id and passes a boolean consent to
 * its own ad SDK, using App.context where the SDK needs one. Callers can ask for one vendor, or
 * for a list that keeps the order of the input.
 */
package com.caldarel.android.core.managers.consent.vendors

import com.caldarel.android.App
import com.applovin.sdk.AppLovinPrivacySettings
import com.chartboost.sdk.Chartboost
import com.chartboost.sdk.Privacy.model.GDPR
import com.fyber.inneractive.sdk.external.InneractiveAdManager
import com.google.ads.mediation.inmobi.InMobiConsent
import com.unity3d.ads.metadata.MetaData
import org.json.JSONException
import org.json.JSONObject

object AdVendorProvider {

    /**
     * Each call builds a new instance and nothing is cached, so two calls for the same vendor
     * return distinct objects.
     */
    fun getAdVendor(vendor: Vendor) : AdVendor {
        return createAdVendor(vendor)
    }

    /**
     * The result keeps the order and any duplicates of vendorList, and an empty input gives an
     * empty list.
     */
    fun createAdVendors(vendorList: List<Vendor>) : List<AdVendor>{
        val list = mutableListOf<AdVendor>()
        for (vendor in vendorList) {
            list.add(createAdVendor(vendor))
        }
        return list
    }

    private fun createAdVendor(vendor: Vendor) : AdVendor {
        // The when covers every Vendor value with no else branch, so a new enum value without a
        // branch here will not compile.
        val type = when(vendor){
            Vendor.GOOGLE -> GoogleAdVendor::class.java
            Vendor.UNITY -> UnityAdVendor::class.java
            Vendor.FACEBOOK -> FacebookAdVendor::class.java
            Vendor.FYBER -> FyberAdVendor::class.java
            Vendor.APP_LOVIN -> AppLovinAdVendor::class.java
            Vendor.IN_MOBI -> InMobiAdVendor::class.java
            Vendor.CHARTBOOST -> ChartboostAdVendor::class.java
        }
        // newInstance calls the no-argument constructor by reflection, so each implementation
        // class must keep one or this call throws at run time.
        return type.newInstance()
    }

    private class AppLovinAdVendor : AdVendor {
        override fun getVendorId(): Int
        = 1301

        override fun setConsent(consent: Boolean) {
            AppLovinPrivacySettings.setHasUserConsent(consent, App.context)
        }
    }

    private class ChartboostAdVendor : AdVendor {
        override fun getVendorId(): Int
            = 2898

        override fun setConsent(consent: Boolean) {
            // A true consent maps to BEHAVIORAL data use and a false one to NON_BEHAVIORAL.
            val gdpr = if (consent) GDPR(GDPR.GDPR_CONSENT.BEHAVIORAL)
            else GDPR(GDPR.GDPR_CONSENT.NON_BEHAVIORAL)

            Chartboost.addDataUseConsent(App.context, gdpr)
        }

        override fun reset() {
            Chartboost.startWithAppId(App.context,
                    "YOUR_CHARTBOOST_APP_ID",
                    "YOUR_CHARTBOOST_APP_SIGNATURE")
        }
    }

    private class UnityAdVendor : AdVendor {
        override fun getVendorId(): Int
            = 3234
        override fun isConsentGiven(): Boolean
            = false

        override fun setConsent(consent: Boolean) {
            // The flag is stored under the gdpr.consent key in Unity metadata, and only commit
            // pushes the stored value to the SDK.
            val data = MetaData(App.context);
            data.set("gdpr.consent", consent);
            data.commit();
        }
    }

    private class InMobiAdVendor  : AdVendor {
        override fun getVendorId(): Int
            = 333

        override fun setConsent(consent: Boolean) {
            // The object marks consent as available and sends gdpr as the string 1 or 0; if a put
            // throws, the partly filled object is still sent below.
            val consentObject = JSONObject()
            try {
                consentObject.put("gdpr_consent_available", true)
                consentObject.put("gdpr", if (consent) "1" else "0")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            InMobiConsent.updateGDPRConsent(consentObject)
        }
    }

    private class FyberAdVendor : AdVendor {
        override fun getVendorId(): Int
            = 262

        override fun setConsent(consent: Boolean) {
            InneractiveAdManager.setGdprConsent(consent)
        }
    }

    private class FacebookAdVendor : AdVendor {
        override fun getVendorId(): Int
            = 89

        override fun setConsent(consent: Boolean) {
        }
    }

    private class GoogleAdVendor : AdVendor {
        override fun getVendorId(): Int
            = 755

        override fun setConsent(consent: Boolean) {
        }
    }

    /**
     * Every value here needs its own branch in createAdVendor.
     */
    enum class Vendor {
        GOOGLE, FACEBOOK, FYBER, APP_LOVIN, IN_MOBI, UNITY, CHARTBOOST
    }
}
