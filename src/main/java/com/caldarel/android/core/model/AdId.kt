/*
 * Gson-mapped ad identifier: a required unit id plus an optional SlotId.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AdId(
    @SerializedName("id")
    val unitId: String,
    @SerializedName("amazon")
    val amazonId: SlotId? = null,
) {
    companion object {
        /**
         * Builds an AdId whose amazonId stays null.
         */
        fun fromUnitID(unitId: String) = AdId(unitId)
    }
}
