/*
 * Purchase kinds; Gson maps SUBSCRIPTION to the string "1" and PRODUCT to "2".
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public enum SubscribeType {
   @SerializedName("1") SUBSCRIPTION,
   @SerializedName("2") PRODUCT;
}
