/*
 * A Throwable that carries an HTTP status code and an optional parsed error body, so it can travel
 * through error channels. Two errors are equal when both the code and the response are equal. The
 * stack trace does not affect equality.
 */
package com.caldarel.android.core.network

import com.caldarel.android.core.network.response.ErrorResponse

class NetworkError(val code: Int, val response: ErrorResponse?) : Throwable() {

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is NetworkError -> {
                code == other.code && response == other.response
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        // With code 404 and a null response, the hash is 404 * 31 + 0 = 12524.
        return code * 31 + (response?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "NetworkError(code=$code, response=$response)"
    }
}
