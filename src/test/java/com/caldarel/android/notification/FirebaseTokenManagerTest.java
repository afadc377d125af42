package com.caldarel.android.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J33: a new FCM token is sent to the backend (B#55), then pushes are subscribed; a failure is kept and retried. */
@RunWith(AppTestRunner.class)
public class FirebaseTokenManagerTest {

    private final SharedPreferences pending = RuntimeEnvironment.getApplication()
            .getSharedPreferences("token manager storage", Context.MODE_PRIVATE);

    private static void awaitState(FirebaseTokenManager manager, FirebaseTokenManager.State expected) throws InterruptedException {
        for (int i = 0; i < 100 && manager.getState().getValue() != expected; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(expected, manager.getState().getValue());
    }

    @Test
    public void failedTokenUploadIsKeptAndRetried() throws Exception {
        AppFirebaseMessagingService service = Robolectric.buildService(AppFirebaseMessagingService.class).create().get();
        FirebaseTokenManager manager = ((App) RuntimeEnvironment.getApplication()).tokenManager;

        service.onNewToken(" ");   // the backend refuses a blank token (422)
        awaitState(manager, FirebaseTokenManager.State.Error);
        assertTrue("kept for the next start", pending.getBoolean("manager not actual", false));

        manager.refreshToken();    // as App.onCreate does on the next start
        awaitState(manager, FirebaseTokenManager.State.Error);
        assertTrue(pending.getBoolean("manager not actual", false));

        service.onNewToken("fcm-token-1");
        awaitState(manager, FirebaseTokenManager.State.Success);
        assertFalse(pending.getBoolean("manager not actual", false));
        assertFalse(pending.getBoolean("user subscribed", false));
    }
}
