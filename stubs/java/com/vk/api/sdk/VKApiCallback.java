// Stand-in for the VK Android SDK (not served on Maven Central): only the members this app calls.
package com.vk.api.sdk;

public interface VKApiCallback<T> {
    void success(T result);

    void fail(Exception error);
}
