/*
 * Exposes a version string computed once, when the class loads.
 */
package com.caldarel.android;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AppConsts {
    public static final String appVersion;

    private AppConsts() {
    }

    static {
        new AppConsts();
        // Keeps the text before the first space; "3.46.0" has none, so appVersion is "3.46.0".
        appVersion = (String) CollectionsKt.first(StringsKt.split("3.46.0", new String[]{" "}, false, 0));
    }
}
