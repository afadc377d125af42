// Stand-in for livefront Bridge (not served on Maven Central): only the members this app calls.
package com.livefront.bridge;

import android.content.Context;
import android.os.Bundle;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps each target's state in memory, in a Bundle of its own, so the system's saved-state Bundle
 * only carries the UUID that finds it again.
 */
public final class Bridge {
    private static final String KEY_UUID = "com.livefront.bridge.uuid";

    private static final Map<String, Bundle> STATES = new ConcurrentHashMap<>();
    private static final Map<Object, String> UUIDS = new WeakHashMap<>();
    private static SavedStateHandler handler;

    private Bridge() {
    }

    public static void initialize(Context context, SavedStateHandler savedStateHandler) {
        handler = savedStateHandler;
    }

    public static void saveInstanceState(Object target, Bundle state) {
        String uuid;
        synchronized (UUIDS) {
            uuid = UUIDS.get(target);
            if (uuid == null) {
                uuid = UUID.randomUUID().toString();
                UUIDS.put(target, uuid);
            }
        }
        Bundle targetState = new Bundle();
        handler.saveInstanceState(target, targetState);
        STATES.put(uuid, targetState);
        state.putString(KEY_UUID, uuid);
    }

    public static void restoreInstanceState(Object target, Bundle state) {
        if (state == null) {
            return;
        }
        String uuid = state.getString(KEY_UUID);
        if (uuid == null) {
            return;
        }
        synchronized (UUIDS) {
            UUIDS.put(target, uuid);
        }
        Bundle targetState = STATES.get(uuid);
        if (targetState != null) {
            handler.restoreInstanceState(target, targetState);
        }
    }
}
