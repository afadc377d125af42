// Stand-in for Unity Ads MetaData (not served on Maven Central): only the members this app calls.
package com.unity3d.ads.metadata;

import android.content.Context;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Values set on an instance are kept process-wide once committed. */
public class MetaData {
    private static final Map<String, Object> COMMITTED = Collections.synchronizedMap(new HashMap<>());

    private final Map<String, Object> values = new HashMap<>();

    public MetaData(Context context) {
    }

    public boolean set(String key, Object value) {
        values.put(key, value);
        return true;
    }

    public void commit() {
        COMMITTED.putAll(values);
    }
}
