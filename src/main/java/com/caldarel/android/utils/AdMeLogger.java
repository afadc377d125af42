/*
 * Writes one message twice: through LoggerComposite.Companion.e and into the Crashlytics log.
 */
package com.caldarel.android.utils;

import com.caldarel.android.core.logger.LoggerComposite;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class AdMeLogger {

    public static void log(String e) {
        LoggerComposite.Companion.e(e, false);
        FirebaseCrashlytics.getInstance().log(e);
    }

}
