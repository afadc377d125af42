/*
 * Wraps a result with a status and optional message; the factories leave the message null except
 * for errors, and none builds LOADING.
 */
package com.caldarel.android.core.common

data class Resource<out T : Any>(val status: Status, val data: T?, val message: String?) {
    enum class Status {
        SUCCESS, ERROR, EMPTY, LOADING
    }

    val isSuccess: Boolean
        get() = status === Status.SUCCESS

    companion object {
        fun <T : Any> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        fun <T : Any> error(msg: String? = null, data: T? = null): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }

        fun <T : Any> empty(data: T?): Resource<T> {
            return Resource(Status.EMPTY, data, null)
        }
    }
}
