/*
 * Holds the subscription options read from JSON. getDefault builds a fallback config by parsing a
 * fixed JSON string with the Gson instance passed in.
 */
package com.caldarel.android.core.managers.remote

import com.caldarel.android.core.model.SubscriptionOption
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/**
 * options is nullable and mutable, and it stays null when the JSON has no options key.
 */
data class SubscribeConfig(@field:SerializedName("options") var options: List<SubscriptionOption>? = null) {

    companion object {

        fun getDefault(gson: Gson): SubscribeConfig {
            var config: SubscribeConfig? = null
            try {
                // The text lists three options, all of type 1, in this order: subscription_month,
                // subscription_month_6 and subscription_year.
                val jsonRaw = "{\n" +
                    "  \"options\":[\n" +
                    "    {\n" +
                    "      \"type\": 1,\n" +
                    "      \"id\": \"subscription_month\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"type\": 1,\n" +
                    "      \"id\": \"subscription_month_6\"\n" +
                    "    },\n" +
                    "    { \"type\": 1,\n" +
                    "      \"id\": \"subscription_year\"\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}"
                // The anonymous TypeToken subclass gives Gson SubscribeConfig as the target type.
                config = gson.fromJson(jsonRaw, object : TypeToken<SubscribeConfig>() {

                }.type)
            } catch (e: JsonSyntaxException) {
                // left null; the check below fails instead
            }

            // If parsing threw JsonSyntaxException, config is still null and the !! throws a
            // NullPointerException here rather than returning null.
            return config!!
        }
    }

}
