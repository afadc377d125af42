/*
 * Turns throwables from network calls into error codes, user-facing messages, validation errors
 * and classifications, and logs them to Crashlytics and AdMeLogger. A NetworkError carries a
 * parsed response that these helpers read. Other throwables are classified by exception type,
 * following RuntimeException causes. The Rx helpers apply the same rules to Observable streams,
 * either ending the stream or mapping the error to Resource.error.
 */
package com.caldarel.android.utils.extensions

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.network.NetworkError
import com.caldarel.android.core.network.response.ErrorCode
import com.caldarel.android.core.network.response.resolveMessage
import com.caldarel.android.utils.AdMeLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException
import rx.Observable

val Throwable.errorCode: ErrorCode?
    get() = (this as? NetworkError)?.response?.code

fun Throwable.getHumanReadableMessage(): String {
    return when {
        this is NetworkError -> {
            val errorBody = response
            // If the NetworkError has no response, or resolveMessage yields null, the generic
            // connection message is used.
            errorBody?.resolveMessage() ?: App.context.getString(R.string.error_connection)
        }

        // This is checked after NetworkError, so a NetworkError never gets the no-internet text.
        isCausedByNetwork() -> {
            App.context.getString(R.string.error_no_internet)
        }

        else -> App.context.getString(R.string.error_connection)
    }
}

val Throwable.validationErrors: Map<String, String>?
    get() {
        val errors = (this as? NetworkError)?.response?.validationErrors
        // An empty map is returned as null, so callers need only a null check.
        return if (errors.isNullOrEmpty()) null else errors
    }

fun Throwable.isCausedByNetwork(): Boolean {
    // Only RuntimeException causes are followed. A RuntimeException wrapping an
    // UnknownHostException gives true, but an IOException wrapping one gives false.
    return if (this is UnknownHostException ||
        this is SocketException ||
        this is SocketTimeoutException
    ) {
        true
    } else {
        (this as? RuntimeException)?.cause?.isCausedByNetwork() ?: false
    }
}

fun Throwable.isHttpError(): Boolean = (this is HttpException) || (this is NetworkError)

fun Throwable.isHttpErrorWithCodes(vararg codes: Int): Boolean {
    // HttpException exposes code() while NetworkError has a code property; any other throwable
    // matches no code, even with an empty codes list.
    return when (this) {
        is HttpException -> codes.contains(code())
        is NetworkError -> codes.contains(code)
        else -> false
    }
}

fun Throwable.logError() {
    // Order matters here: a network cause is labelled before the 403 check, and 403 is the only
    // code treated as an auth error.
    val errorType = when {
        isCausedByNetwork() -> "Network Error"
        isHttpErrorWithCodes(403) -> "Auth Error"
        else -> "Unknown Error"
    }
    FirebaseCrashlytics.getInstance().recordException(this)
    AdMeLogger.log("$this error type = $errorType")
}

/**
 * Logs an error of the stream through [logError] and ends the stream without it.
 */
fun <T> Observable<T>.logErrors(): Observable<T> = catchError { it.logError() }

/**
 * If the [Observable] completes with an `error` whose code is 426,
 * then the reactive pipeline completes with [Observable.empty].
 */
fun <T : Any> Observable<Resource<T>>.onErrorReturnResource(
    apply: ((Throwable) -> Resource<T>?)? = null
): Observable<Resource<T>> {
    // Every error becomes either an empty completion or one emitted Resource, so downstream never
    // receives onError.
    return onErrorResumeNext { throwable ->
        when {
            // A 426 ends the stream with no item, before apply is consulted.
            throwable.isHttpErrorWithCodes(426) -> Observable.empty<Resource<T>>()
            // When apply returns non-null it is called twice, once to test and once for the
            // emitted value, so it should give the same result for the same throwable.
            apply?.invoke(throwable) != null -> Observable.just(apply(throwable))
            else -> Observable.just(Resource.error(throwable.getHumanReadableMessage(), null))
        }
    }
}
