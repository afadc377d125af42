/*
 * Rewinds the migration code and version name that the app's start already stored in its settings
 * preferences, calls checkVersion again, and checks what follows: the GDPR reset flag, the rate-us
 * flag and the periodic badge job in WorkManager.
 */
package com.caldarel.android.utils.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.jobs.JobsHelper;
import com.caldarel.android.utils.jobs.NotificationCountJob;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * On each start the stored migration code is brought to the current one (3); an update runs only
 * the first step its stored code is behind, and a new version name drops the rate-us decline.
 */
@RunWith(AppTestRunner.class)
public class AppVersionManagerTest {

    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * The file name and keys must match what the version manager writes, or every read below sees
     * only defaults.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("app settings storage", Context.MODE_PRIVATE);

    @Test
    public void anUpdateFromCode2ResetsConsentAndANewVersionNameDropsTheRateUsDecline() {
        UserStorage userStorage = App.component.getUserStorage();
        // Passing 0 as the default means a missing key fails here instead of passing.
        assertEquals("the first start records the code without a step", 3, prefs.getInt("migration version", 0));
        assertEquals("3.46.0", prefs.getString("app version", null));
        assertFalse(userStorage.getGdprReset());

        // One call then covers both the code-2 step and the change of version name.
        prefs.edit().putInt("migration version", 2).putString("app version", "3.45.0")
                .putBoolean("userAlreadyRateUs", true).commit();
        app.getAppVersionManager().checkVersion();

        assertTrue(userStorage.getGdprReset());
        // The default true means a removed key would read true, so this passes only if
        // checkVersion stores false.
        assertFalse(prefs.getBoolean("userAlreadyRateUs", true));
        assertEquals(3, prefs.getInt("migration version", 0));
        assertEquals("3.46.0", prefs.getString("app version", null));
    }

    @Test
    public void anUpdateFromCode1CancelsTheBadgeJobOnly() throws Exception {
        // Enqueued first so the unique work exists; otherwise the list is empty and get(0) throws.
        JobsHelper.INSTANCE.enqueuePeriodicBadgeJob();
        prefs.edit().putInt("migration version", 1).commit();
        app.getAppVersionManager().checkVersion();

        // get() blocks on the future until WorkManager answers.
        List<WorkInfo> jobs = WorkManager.getInstance(app).getWorkInfosForUniqueWork(NotificationCountJob.Companion.getTag()).get();
        assertEquals(WorkInfo.State.CANCELLED, jobs.get(0).getState());
        // Code 1 is two steps behind 3, yet the code-2 reset stays false.
        assertFalse("the code-2 step waits for its own update", App.component.getUserStorage().getGdprReset());
    }
}
