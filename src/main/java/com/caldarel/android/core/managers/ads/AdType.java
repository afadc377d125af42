/*
 * Ad formats that Gson reads and writes as the lowercase strings native and banner, which
 * getTypeName also returns.
 */
package com.caldarel.android.core.managers.ads;

import com.google.gson.annotations.SerializedName;

public enum AdType {
    @SerializedName("native") NATIVE("native"),
    @SerializedName("banner") BANNER("banner");

    private final String typeName;

    AdType(String typeName) {
        this.typeName = typeName;
    }

    public final String getTypeName() {
        return this.typeName;
    }
}
