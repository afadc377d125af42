/*
 * Retrofit call adapter factory for RxJava 1 return types. It builds the stock RxJava adapter with
 * calls subscribed on the io scheduler. For Observable, Single and Completable it wraps that
 * adapter so that errors pass through asNetworkError. An HttpException thereby becomes a
 * NetworkError, with the error body decoded through Retrofit's own response body converter. Other
 * return types get null, so Retrofit moves on to its other factories.
 */
package com.caldarel.android.core.network.adapter

import com.caldarel.android.core.network.NetworkError
import com.caldarel.android.core.network.response.ErrorResponse

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory

import rx.Completable
import rx.Observable
import rx.Single
import rx.schedulers.Schedulers

class RxCallAdapterFactory : CallAdapter.Factory() {

    /**
     * createWithScheduler makes every adapted call subscribe on Schedulers.io(), so callers do not
     * need their own subscribeOn for the request.
     */
    private val rxAdapterFactory = RxJavaCallAdapterFactory.createWithScheduler(Schedulers.io())

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // For a return type of Single<List<Item>>, the raw type is Single.class, which selects the
        // second branch.
        val c = rawTypeOf(returnType)
        val isObservable = c == Observable::class.java
        val isSingle = c == Single::class.java
        val isCompletable = c == Completable::class.java
        return if (isObservable) {
            // The stock adapter is asked for the same full return type so that it handles body and
            // Response wrapping. The cast only narrows its generic signature.
            val adapter = rxAdapterFactory.get(returnType, annotations, retrofit)
            @Suppress("UNCHECKED_CAST")
            val originalAdapter = adapter as CallAdapter<Any, Observable<Any>>
            ObservableCallAdapter(retrofit, originalAdapter)
        } else if (isSingle) {
            val adapter = rxAdapterFactory.get(returnType, annotations, retrofit)
            @Suppress("UNCHECKED_CAST")
            val originalAdapter = adapter as CallAdapter<Any, Single<Any>>
            SingleCallAdapter(retrofit, originalAdapter)
        } else if (isCompletable) {
            val adapter = rxAdapterFactory.get(returnType, annotations, retrofit)
            @Suppress("UNCHECKED_CAST")
            val originalAdapter = adapter as CallAdapter<Any, Completable>
            CompletableCallAdapter(retrofit, originalAdapter)
        } else {
            // Returning null lets Retrofit try the next registered call adapter factory.
            null
        }
    }

    /**
     * This member extension decodes the error body with whatever converter the Retrofit instance
     * has registered for ErrorResponse. Any failure while doing so leaves the response null. The
     * inner adapters below pass their Retrofit instance to it.
     */
    fun Throwable.asNetworkError(retrofit: Retrofit): Throwable {
        if (this is HttpException) {
            val code = this.code()
            val response = try {
                val errorBody = this.response()?.errorBody()
                if (errorBody != null) {
                    val converter = retrofit.responseBodyConverter<ErrorResponse>(
                        ErrorResponse::class.java,
                        arrayOf()
                    )
                    converter.convert(errorBody)
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
            return NetworkError(code, response)
        }
        return this
    }

    /**
     * The class is inner so that it can call the factory's member extension asNetworkError.
     */
    inner class ObservableCallAdapter(
        private val retrofit: Retrofit,
        private val original: CallAdapter<Any, Observable<Any>>
    ) : CallAdapter<Any, Observable<Any>> {

        /**
         * Delegating keeps the body type the stock adapter derived. For Observable<User>, Retrofit
         * converts the body as User.
         */
        override fun responseType(): Type {
            return original.responseType()
        }

        override fun adapt(call: Call<Any>): Observable<Any> {
            // Only the error path changes. For example, a 404 HttpException is re-emitted as
            // NetworkError(404, parsed body), and values pass through untouched.
            return original.adapt(call).onErrorResumeNext {
                Observable.error(it.asNetworkError(retrofit))
            }
        }
    }

    inner class SingleCallAdapter(
        private val retrofit: Retrofit,
        private val original: CallAdapter<Any, Single<Any>>
    ) : CallAdapter<Any, Single<Any>> {

        override fun responseType(): Type {
            return original.responseType()
        }

        override fun adapt(call: Call<Any>): Single<Any> {
            return original.adapt(call).onErrorResumeNext {
                Single.error(it.asNetworkError(retrofit))
            }
        }
    }

    inner class CompletableCallAdapter(
        private val retrofit: Retrofit,
        private val original: CallAdapter<Any, Completable>
    ) : CallAdapter<Any, Completable> {

        override fun responseType(): Type {
            return original.responseType()
        }

        override fun adapt(call: Call<Any>): Completable {
            return original.adapt(call).onErrorResumeNext {
                // Completable carries no value, so only its error is remapped.
                Completable.error(it.asNetworkError(retrofit))
            }
        }
    }

    companion object {

        /**
         * Exposes Retrofit's getRawType, which strips generic arguments, for example
         * Observable<List<Item>> to Observable.class.
         */
        fun rawTypeOf(type: Type): Class<*> {
            return CallAdapter.Factory.getRawType(type)
        }
    }
}
