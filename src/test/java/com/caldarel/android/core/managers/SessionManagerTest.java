/*
 * Checks that SessionManager counts a new session on a return to the foreground only when the
 * stored background time is older than the timeout. A listener counts session starts while the app
 * is foregrounded and backgrounded once. The stored time is then set back 31 minutes, so the next
 * foreground must add exactly one session. A quick background, foreground, background cycle
 * afterwards must leave the count unchanged.
 */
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
 * A return to the foreground starts a new session only once the remote-config timeout
 * (session_timeout_duration, 30 minutes) has passed since the app went to the background.
 */
@RunWith(AppTestRunner.class)
public class SessionManagerTest {

    /**
     * Polls up to 100 rounds, each a 50 ms sleep followed by 100 ms of main-looper time, so both
     * posted main-thread work and background threads can progress.
     */
    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Runs once more after the loop so a condition still false after 100 rounds fails with its
        // label.
        assertTrue(what, condition.getAsBoolean());
    }

    private static void settle() throws InterruptedException {
        // Ten fixed rounds with no condition, for steps that leave nothing to poll for.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The app goes to the background, and SessionManager keeps the time it did. */
    private static void toBackground(App app, SharedPreferences prefs) throws InterruptedException {
        // Taken before the call, so a stored time at least this large proves a fresh write rather
        // than a leftover value.
        long before = System.currentTimeMillis();
        app.onEnterBackground();
        waitUntil("the background time is kept", () -> prefs.getLong("app foreground ts", 0) >= before);
    }

    @Test
    public void aNewSessionStartsOnlyAfterTheRemoteTimeout() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("app settings storage", Context.MODE_PRIVATE);
        AtomicInteger sessions = new AtomicInteger();
        // Registered before the first foreground; the test compares against a snapshot taken
        // later, not a fixed count.
        App.component.getSessionManager().addSessionListener(sessions::incrementAndGet);
        app.onEnterForeground();
        settle();
        toBackground(app, prefs);

        // Snapshot after the first cycle, so sessions counted earlier in the process don't change
        // the expected value.
        int before = sessions.get();
        // 31 minutes back is one past the 30-minute timeout, so the next foreground must start a
        // session; commit writes synchronously before that call.
        prefs.edit().putLong("app foreground ts", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(31)).commit();
        app.onEnterForeground();
        waitUntil("back after 31 minutes: a new session", () -> sessions.get() == before + 1);

        toBackground(app, prefs);
        // This return follows the background time within moments, far inside 30 minutes, so no
        // session may start.
        app.onEnterForeground();
        settle();
        toBackground(app, prefs);
        assertEquals("back within the timeout: the same session", before + 1, sessions.get());
    }
}
