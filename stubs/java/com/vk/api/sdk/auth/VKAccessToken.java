// Stand-in for the VK Android SDK (not served on Maven Central): only the members this app calls.
package com.vk.api.sdk.auth;

public final class VKAccessToken {
    private final String accessToken;

    public VKAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
