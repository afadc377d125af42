/*
 * Starts the splash screen and reads Robolectric's captured log to confirm that analytics events
 * reach their trackers. The first test looks under the AppLog tag for the first-launch event
 * twice: in the Google form with spaces and in the Firebase form with underscores. The second test
 * runs in a new process, enables verbose FA logging, and waits for Firebase's own log line for the
 * dark-theme event.
 */
package com.caldarel.android.core.analytic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** The side effect of a job: each tracker gets the event, Firebase in its own name form. */
@RunWith(AppTestRunner.class)
public class AnalyticsTest {

    private static List<String> appLog() {
        return ShadowLog.getLogsForTag("AppLog").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void theFirstStartIsReportedToGoogleAndFirebase() throws Exception {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Each of the ten rounds is a real 50 ms sleep plus 100 ms of looper time. Together that
        // gives work on other threads time to post back to the main thread and run.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        List<String> log = appLog();
        assertTrue(log.toString(), log.contains("GA analytics: User Behavior/First Launch/null"));
        assertTrue(log.toString(), log.contains("FB analytics: User_Behavior/First_Launch/null"));
    }

    /** Firebase's event reaches its measurement service, bound and with INTERNET granted, which logs it for storing. */
    @Test
    @AppTestRunner.NewProcess
    public void anEventReachesFirebasesMeasurementService() throws Exception {
        // Making the FA tag loggable at VERBOSE lets Log.isLoggable pass for it, so verbose lines
        // under that tag are captured.
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Analytics.UserBehavior.darkThemeOn();
        String logged = "Logging event: origin=app,name=Dark_Theme_On";
        // poll's result is not checked. The assertion below is what fails, and it prints the whole
        // FA log when the line never arrived.
        TestGraph.INSTANCE.poll(5, () -> ShadowLog.getLogsForTag("FA").stream().anyMatch(item -> item.msg.startsWith(logged)));
        List<String> log = ShadowLog.getLogsForTag("FA").stream().map(item -> item.msg).collect(Collectors.toList());
        assertTrue(log.toString(), log.stream().anyMatch(line -> line.startsWith(logged)));
    }
}
