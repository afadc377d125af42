/*
 * Gson-mapped per-network share URLs, all defaulting to null; getLink chooses among them by
 * SharingType.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Sharing(
    @SerializedName("link")
    var link: String? = null,

    @SerializedName("facebook")
    var facebook: String? = null,

    @SerializedName("vkontakte")
    var vkontakte: String? = null,

    @SerializedName("twitter")
    var twitter: String? = null,

    @SerializedName("whatsapp")
    var whatsapp: String? = null,

    @SerializedName("odnoklassniki")
    var odnoklassniki: String? = null,

    @SerializedName("telegram")
    var telegram: String? = null,

    @SerializedName("pinterest")
    var pinterest: String? = null
)
