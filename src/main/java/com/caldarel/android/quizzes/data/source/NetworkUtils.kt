/*
 * Wrap suspending network calls so that thrown exceptions come back as Error results instead of
 * escaping to the caller.
 */
package com.caldarel.android.quizzes.data.source

import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.interceptor.common.ResponseResult
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun <T: Any> networkCall(function: suspend () -> ResponseResult<T>): ResponseResult<T> {
    return try {
        function()
    } catch (exception: Exception) {
        ResponseResult.Error(exception)
    }
}

internal suspend fun networkListCall(function: suspend () -> ListResponseResult): ListResponseResult {
    return try {
        function()
    } catch (exception: CancellationException) {
        // Rethrown so that coroutine cancellation still propagates instead of being reported as a
        // list Error.
        throw exception
    } catch (exception: Exception) {
        ListResponseResult.Error(exception)
    }
}
