package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Project(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("title") val title: String? = null
)

data class AwardItem(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("title") val title: String? = null
)

data class ReportReason(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("title") val title: String = ""
)

/**
 * Sharing options of the project; kept as sent.
 */
class SharingSettings

data class AdvertisementCascade(
    @SerializedName("placements") val placements: AdPlacements
)

data class AdInfo(
    @SerializedName("slots") val slots: List<AdId>? = null,
    @SerializedName("settings") val settings: AdInfoSettings? = null
)

/**
 * Where ads go in a list: the first at start, then one after every length items.
 */
data class AdInfoSettings(
    @SerializedName("type") val type: String? = null,
    @SerializedName("start") val start: Int = 0,
    @SerializedName("length") val length: Int = 0
)

/**
 * The Amazon slot paired with an ad unit.
 */
data class SlotId(
    @SerializedName("id") val id: String? = null
)
