/*
 * Persists a billing SkuDetails as its original JSON string in the shared "app settings storage"
 * preferences file and rebuilds it on read; passing null removes the entry.
 */
package com.caldarel.android.core.data.storage

import android.content.Context
import com.android.billingclient.api.SkuDetails
import javax.inject.Inject

class SubscribeStorageImpl @Inject constructor(context: Context) : SubscribeStorage {
    private val paidKey = "subscribe paid"
    private val paidTimeKey = "subscribe paid time"
    private val preferences = context.getSharedPreferences("app settings storage", Context.MODE_PRIVATE)

    init {
        init()
    }

    override fun getSkuDetails(): SkuDetails? {
        val value = preferences.getString(paidKey, null)
        // The SkuDetails constructor parses the stored JSON and declares a JSONException, so a
        // malformed stored string surfaces here on read.
        return value?.let { SkuDetails(it) }
    }

    override fun setSkuDetails(details: SkuDetails?) {
        if (details == null) {
            preferences.edit().remove(paidKey).apply()
        } else {
            preferences.edit().putString(paidKey, details.originalJson).apply()
        }
    }

    override fun setSubscriptionExpiry(time: Long) {
        preferences.edit().putLong(paidTimeKey, time).apply()
    }

    private fun init() {
    }
}
