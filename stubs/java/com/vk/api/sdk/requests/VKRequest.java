// Stand-in for the VK Android SDK (not served on Maven Central): only the members this app calls.
package com.vk.api.sdk.requests;

import java.util.LinkedHashMap;
import java.util.Map;

public class VKRequest<T> {
    private final String method;
    private final Map<String, String> params = new LinkedHashMap<>();

    public VKRequest(String method) {
        this.method = method;
    }

    public void addParam(String name, String value) {
        params.put(name, value);
    }
}
