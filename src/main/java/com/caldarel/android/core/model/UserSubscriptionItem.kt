/*
 * Gson model for one notification subscription setting, pairing a notification type and delivery
 * type with a subscribed flag.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class UserSubscriptionItem(
    @SerializedName("notificationType")
    val subscribeType: NotificationSubscribeType,
    @SerializedName("deliveryType")
    val deliveryType: DeliveryType,
    @SerializedName("isSubscribed")
    val isSubscribed: Boolean,
)
