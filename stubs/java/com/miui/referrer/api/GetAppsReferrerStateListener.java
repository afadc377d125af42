// Stand-in for the Xiaomi GetApps install-referrer API (not served on Maven Central): only the listener type, so that
// the JVM host can load the AppsFlyer SDK's classes. With no GetAppsReferrerClient the SDK sees no GetApps store, as on
// a device without it.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
