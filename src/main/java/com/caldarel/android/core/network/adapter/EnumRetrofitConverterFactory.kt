package com.caldarel.android.core.network.adapter

import java.lang.reflect.Type

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Writes enum @Query/@Path values by their @SerializedName, the same names Gson uses in bodies.
 */
class EnumRetrofitConverterFactory : Converter.Factory() {

    override fun stringConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, String>? {
        return if (type is Class<*> && type.isEnum) EnumStringConverter else null
    }
}
