package com.caldarel.android.core.analytic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.caldarel.android.AppTestRunner;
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
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        List<String> log = appLog();
        assertTrue(log.toString(), log.contains("GA analytics: User Behavior/First Launch/null"));
        assertTrue(log.toString(), log.contains("FB analytics: User_Behavior/First_Launch/null"));
    }
}
