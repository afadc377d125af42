/*
 * Maps Retrofit HTTP failures to NetworkError. The status code is kept, and the error body is
 * decoded as an ErrorResponse with a shared Gson adapter. Any problem while reading the body
 * leaves the response null instead of failing. A Throwable that is not an HttpException is
 * returned unchanged.
 */
package com.caldarel.android.core.network.adapter

import com.caldarel.android.core.network.NetworkError
import com.caldarel.android.core.network.response.ErrorResponse
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken

import java.io.IOException

import okhttp3.ResponseBody

import retrofit2.HttpException

/**
 * The Gson instance and the adapter are created once for the file and reused for every parse.
 */
private val gson = Gson()
private val errorResponseAdapter: TypeAdapter<ErrorResponse> =
    gson.getAdapter(TypeToken.get(ErrorResponse::class.java))

fun Throwable.asNetworkError(): Throwable {
    if (this is HttpException) {
        val code = this.code()
        val response = try {
            val errorBody = this.response()?.errorBody()
            if (errorBody != null) {
                parseErrorResponse(errorBody)
            } else {
                null
            }
        } catch (e: Exception) {
            // An unreadable or malformed body still yields a NetworkError, just without a
            // response.
            null
        }
        return NetworkError(code, response)
    }
    return this
}

@Throws(IOException::class)
private fun parseErrorResponse(errorBody: ResponseBody): ErrorResponse? {
    // The use block closes the one-shot error body whether or not parsing succeeds.
    errorBody.use { responseBody ->
        val jsonReader = gson.newJsonReader(responseBody.charStream())
        val value = errorResponseAdapter.read(jsonReader)
        val token = jsonReader.peek()
        // Input with anything after the first JSON value throws here, which asNetworkError turns
        // into a null response.
        if (token != JsonToken.END_DOCUMENT) {
            throw JsonIOException("JSON document was not fully consumed.")
        } else {
            return value
        }
    }
}
