package com.caldarel.android.utils;

import com.caldarel.android.utils.storage.Observer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.Subscriptions;

/**
 * Class that will manage the operation, that takes a long time.
 */

public class LongOperationManager {

    private final Map<String, Observer> observers = Collections.synchronizedMap(new HashMap<>());
    /**
     * Weak String keys can be dropped once no strong reference to the key remains, so isRunning
     * may become false early.
     */
    private final Map<String, Subscription> subscriptions = Collections.synchronizedMap(new WeakHashMap<>());

    private void onSuccess(String key, Object result) {

        // The running flag clears before the observer is notified. A missing observer is
        // tolerated.
        subscriptions.remove(key);

        Observer observer = observers.get(key);
        if (observer != null) {
            observer.onSuccess(result);
        }

        observers.remove(key);
    }

    private void onError(String key, Throwable error) {

        subscriptions.remove(key);

        Observer observer = observers.get(key);
        if (observer != null) {
            observer.onError(error);
        }

        observers.remove(key);
    }

    // region Public methods

    public <T> void execute(String key, Observable<T> loadListObs, Observer<T> observer) {

        // The observer is stored before subscribing so a synchronous result still finds it.
        // Reusing a key cancels the earlier operation and replaces both entries.
        Subscription previous = subscriptions.get(key);
        if (previous != null) {
            previous.unsubscribe();
        }
        observers.put(key, observer);
        // Running from here: an answer that comes (on another thread) before subscribe returns ends it, and is not undone.
        subscriptions.put(key, Subscriptions.empty());
        Subscription subscription = loadListObs.subscribe(result -> LongOperationManager.this.onSuccess(key, result), t -> LongOperationManager.this.onError(key, t));
        subscriptions.replace(key, subscription);
    }

    public boolean isRunning(String key) {
        return subscriptions.containsKey(key);
    }

    // endregion

}
