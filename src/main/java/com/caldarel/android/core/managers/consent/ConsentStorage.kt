/*
 * Reads the IAB TCF values that the consent form leaves in SharedPreferences and turns them into a
 * flat list of consented vendor ids and a PurposeGroup. Both readers decode the TC string afresh
 * on each call. Both swallow any exception, and on versions below O neither decodes.
 */
package com.caldarel.android.core.managers.consent

import android.content.SharedPreferences
import android.os.Build
import com.iabtcf.decoder.TCString
import java.util.LinkedList
import javax.inject.Inject

class ConsentStorage @Inject constructor(private val preferences: SharedPreferences) {
    /**
     * Returns IAB vendor ids followed by additional-consent ids. For example, "1~7.12" splits to
     * 1, 7, 12, and dropping the leading version leaves 7 and 12. The default "1~" yields nothing.
     * Any exception, including a non-numeric id, leaves the list empty because nothing is added
     * before both parts are parsed.
     */
    fun getVendorConsents(): MutableList<Int> {
        val result = LinkedList<Int>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                val tcstring = preferences.getString(tcStringKey, "")
                val addtConsent: String? = preferences.getString(addtlConsentKey, "1~")
                val decoder = TCString.decode(tcstring)
                val iabVendors = decoder.vendorConsent.toList()
                val googleVendors = addtConsent?.split("~", ".")?.drop(1)?.filter { it.isNotEmpty() }?.map { it.toInt() }

                result.addAll(iabVendors)
                if (googleVendors != null && googleVendors.isNotEmpty())
                    result.addAll(googleVendors)

            } catch (e: Exception) {
                // do nothing
            }
        }
        return result
    }

    /**
     * Returns Excluded below O, and Unknown when decoding throws.
     */
    fun getPurposeGroup(): PurposeGroup {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Each purpose group must be fully consented. Every mandatory purpose needs consent or
            // legitimate-interest transparency.
            val personalizedGroup = intArrayOf(1, 3, 4)
            val nonPersonalized = intArrayOf(1)
            val mandatory = intArrayOf(2, 7, 9, 10)

            try {
                val tcstring = preferences.getString(tcStringKey, "")
                val decoder = TCString.decode(tcstring)
                val legInterests = decoder.purposesLITransparency.toSet().toIntArray()
                val consents = decoder.purposesConsent.toSet().toIntArray()

                // For example, consents 1, 3 and 4 plus mandatory purposes met gives Personalized.
                // Consent to 1 alone gives NonPersonalized. A missing mandatory purpose gives
                // Limited.
                return if (matchesPurposes(personalizedGroup, consents, mandatory, legInterests))
                    PurposeGroup.Personalized
                else if (matchesPurposes(nonPersonalized, consents, mandatory, legInterests))
                    PurposeGroup.NonPersonalized
                else
                    PurposeGroup.Limited
            } catch (e: Exception) {
                // do nothing
            }
        } else
            return PurposeGroup.Excluded

        return PurposeGroup.Unknown
    }

    private val tcStringKey: String
        get() = "IABTCF_TCString"
    private val addtlConsentKey: String
        get() = "IABTCF_AddtlConsent"

    private fun matchesPurposes(purposes: IntArray, consentPurposes: IntArray, mandatory: IntArray, legitIntPurposes: IntArray): Boolean {
        val restConsents = purposes.all { purpose -> consentPurposes.contains(purpose) }
        val mainConsents = mandatory.all { purpose -> legitIntPurposes.contains(purpose) || consentPurposes.contains(purpose) }
        return restConsents && mainConsents
    }
}
