// Stand-in for the VK Android SDK (not served on Maven Central): only the members this app calls.
package com.vk.api.sdk.auth;

public enum VKScope {
    WALL,
    OFFLINE
}
