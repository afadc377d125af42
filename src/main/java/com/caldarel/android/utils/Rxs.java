/*
 * Compose transformers that subscribe on the IO scheduler and deliver results either on the
 * Android main thread or back on IO. The generic methods wrap raw-typed helpers through method
 * references, so each call returns a transformer typed for the caller.
 */
package com.caldarel.android.utils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Rxs {

    public static <T> Observable.Transformer<T, T> ioToMainTransformer() {
        return Rxs::applyIoToMain;
    }

    public static <T> Observable.Transformer<T, T> ioToIoTransformer() {
        return Rxs::applyIoToIo;
    }

    private static Observable applyIoToMain(Observable observable) {
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private static Observable applyIoToIo(Observable observable) {
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

}
