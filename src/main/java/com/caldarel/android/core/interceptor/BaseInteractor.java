/*
 * Base for interactors that report failures to the user as a toast shown with the application
 * context.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.utils.extensions.CommonUIExtensionsKt;

public class BaseInteractor {

    protected final void showError(String message) {
        // A null or empty message falls back to the default error string resource, so callers may
        // pass null.
        if (message == null || message.length() == 0) {
            message = App.Companion.getContext().getString(R.string.error_default_message);
        }
        CommonUIExtensionsKt.showToast(App.Companion.getContext(), message, 0);
    }

    // Default-argument bridge: bit 0 of the mask means the message was omitted
    public static void showError$default(BaseInteractor baseInteractor, String str, int i, Object obj) {
        // A non-null last argument throws instead of showing anything.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: showError");
        }
        if ((i & 1) != 0) {
            str = null;
        }
        baseInteractor.showError(str);
    }
}
