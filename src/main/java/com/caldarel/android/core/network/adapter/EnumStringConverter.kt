/*
 * Retrofit string converter that writes an enum as the name returned by getSerializedName. For
 * non-enum values, or when that name is null, the cast or the !! fails inside the try and
 * toString() is kept.
 */
package com.caldarel.android.core.network.adapter

import com.caldarel.android.utils.extensions.getSerializedName

import retrofit2.Converter

object EnumStringConverter : Converter<Any, String> {
    override fun convert(value: Any): String {
        var str = value.toString()
        try {
            str = (value as Enum<*>).getSerializedName()!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return str
    }
}
