/*
 * Gson-mapped settings payload where every field is nullable, so a missing key leaves null;
 * reportReasons is read from the commentReportReasons key.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Settings(
    @SerializedName("project")
    val project: Project?,

    @SerializedName("userAwards")
    val userAwards: List<AwardItem>?,

    @SerializedName("commentReportReasons")
    val reportReasons: List<ReportReason>?,

    @SerializedName("admobCascade")
    val admobCascade: AdvertisementCascade?,

    @SerializedName("sharingSettings")
    val sharingSettings: SharingSettings?,
)
