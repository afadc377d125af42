/*
 * Request body carrying an email address, with a subscription type that is left null unless the
 * caller sets one.
 */
package com.caldarel.android.core.network.request

import com.caldarel.android.core.model.NotificationSubscribeType
import com.google.gson.annotations.SerializedName

/**
 * Both fields are private, so they are only written out through Gson serialization, never read
 * from Kotlin code.
 */
internal data class EmailRequest(
    @SerializedName("email") private val email: String,
    @SerializedName("subscriptionType") private val subscriptionType: NotificationSubscribeType? = null
)
