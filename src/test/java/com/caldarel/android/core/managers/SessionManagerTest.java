package com.caldarel.android.core.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The first foreground starts a session; a return to the foreground starts a new one only once the
 * remote-config timeout (session_timeout_duration, 30 minutes) has passed since the app went to the
 * background.
 */
@RunWith(AppTestRunner.class)
public class SessionManagerTest {

    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(what, condition.getAsBoolean());
    }

    @Test
    public void aNewSessionStartsOnlyAfterTheRemoteTimeout() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // the time the app last went to the background, as SessionManager keeps it
        SharedPreferences prefs = app.getSharedPreferences("app settings storage", Context.MODE_PRIVATE);
        AtomicInteger sessions = new AtomicInteger();
        App.component.getSessionManager().addSessionListener(sessions::incrementAndGet);

        app.onEnterForeground();
        waitUntil("the first foreground starts a session", () -> sessions.get() == 1);

        long before = System.currentTimeMillis();
        app.onEnterBackground();
        waitUntil("the background time is kept", () -> prefs.getLong("app foreground ts", 0) >= before);
        app.onEnterForeground();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        long again = System.currentTimeMillis();
        app.onEnterBackground();
        waitUntil("the background time is kept", () -> prefs.getLong("app foreground ts", 0) >= again);
        assertEquals("back within the timeout: the same session", 1, sessions.get());

        prefs.edit().putLong("app foreground ts", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(31)).commit();
        app.onEnterForeground();
        waitUntil("back after 31 minutes: a new session", () -> sessions.get() == 2);
    }
}
