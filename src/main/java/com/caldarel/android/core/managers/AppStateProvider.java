package com.caldarel.android.core.managers;

import kotlinx.coroutines.flow.StateFlow;

import rx.Observable;

/**
 * Interface providing the application's foreground state.
 */
public interface AppStateProvider {

    /**
     * StateFlow of the foreground state (Kotlin coroutines).
     */
    StateFlow<Boolean> getForegroundState();

    /**
     * RxJava Observable of the foreground state.
     */
    Observable<Boolean> observeForeground();
}
