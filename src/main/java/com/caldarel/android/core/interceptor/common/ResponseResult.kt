package com.caldarel.android.core.interceptor.common

/**
 * The result of loading one value.
 */
sealed class ResponseResult<out T : Any> {

    data class Success<out T : Any>(val data: T) : ResponseResult<T>()

    data class Error(val error: Throwable) : ResponseResult<Nothing>()
}
