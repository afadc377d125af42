// Stand-in for the VK Android SDK (not served on Maven Central): only the members this app calls.
package com.vk.api.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.vk.api.sdk.auth.VKAccessToken;
import com.vk.api.sdk.auth.VKAuthCallback;
import com.vk.api.sdk.auth.VKScope;
import com.vk.api.sdk.requests.VKRequest;
import java.util.Collection;

/**
 * No VK app or server is reached: a login gives no result unless a test supplied one, and API calls
 * fail.
 */
public final class VK {
    private static VKAccessToken token;
    private static VKAccessToken suppliedLoginResult;
    private static boolean loginPending;

    private VK() {
    }

    /** Test hook, not SDK API: the token the next login result delivers. */
    public static synchronized void supplyLoginResult(VKAccessToken result) {
        suppliedLoginResult = result;
    }

    public static synchronized boolean isLoggedIn() {
        return token != null;
    }

    public static synchronized void login(Activity activity, Collection<VKScope> scopes) {
        loginPending = true;
    }

    /** True only when a started login meets a supplied result; the callback then gets its token. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data, VKAuthCallback callback) {
        VKAccessToken result;
        synchronized (VK.class) {
            if (!loginPending || suppliedLoginResult == null) {
                return false;
            }
            loginPending = false;
            result = suppliedLoginResult;
            suppliedLoginResult = null;
            token = result;
        }
        callback.onLogin(result);
        return true;
    }

    public static <T> void execute(VKRequest<T> request, VKApiCallback<? super T> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.fail(new IllegalStateException("VK API is not reachable")));
    }
}
