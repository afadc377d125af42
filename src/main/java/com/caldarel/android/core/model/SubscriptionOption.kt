/*
 * Gson-mapped purchase option; the JSON key id binds to skuId, which defaults to empty.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class SubscriptionOption(

    @SerializedName("type")
    var type: SubscribeType = SubscribeType.SUBSCRIPTION,

    @SerializedName("id")
    var skuId: String = ""
)
