/*
 * Lists which ad types fill an article's in-read slots and bottom area, with a fallback parsed
 * from a fixed JSON string.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.managers.ads.AdType
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName

class AdsArticleConfig {
    /**
     * A list of AdType lists, empty by default.
     */
    @SerializedName("inread")
    var inread: List<List<AdType>> = listOf()

    @SerializedName("bottom")
    var bottom: List<AdType> = listOf()

    companion object {
        // Parses an empty inread and a bottom of native then banner; on JsonSyntaxException the
        // null reaches !!, which throws NullPointerException.
        fun getDefault(gson: Gson): AdsArticleConfig {
            return (try {
                gson.fromJson<AdsArticleConfig>(
                    "{" +
                            "\"inread\": [] , " +
                            "\"bottom\": [\"native\", \"banner\"]" +
                            "}",
                    AdsArticleConfigTypeToken().type
                )
            } catch (exc: JsonSyntaxException) {
                null
            })!!
        }
    }
}
