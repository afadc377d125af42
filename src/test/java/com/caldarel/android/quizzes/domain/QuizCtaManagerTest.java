/*
 * Checks when the quiz banner state flips, using remote-config defaults set per test for the on
 * switch and the delay. QuizCtaManager reads the last quiz time from the quiz storage inside
 * AppSettingsStorageImpl. QuizCtaVMC writes that time when the banner is swiped, and
 * refreshCtaState recomputes the state after the time is moved back by hand.
 */
package com.caldarel.android.quizzes.domain;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.DarkThemeStorageImpl;
import com.caldarel.android.core.data.storage.FavoriteRubricsStorageImpl;
import com.caldarel.android.core.data.storage.PushPopupStorageImpl;
import com.caldarel.android.core.data.storage.QuizStorageImpl;
import com.caldarel.android.core.data.storage.SubscribeStorageImpl;
import com.caldarel.android.ui.common.vmc.quizzes.QuizCtaVMC;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The quiz CTA shows while quizzes are on (remote config quizzes_active_android 1 or 2) and the last
 * interaction with it is older than quizzes_cta_delay_android minutes.
 */
@RunWith(AppTestRunner.class)
public class QuizCtaManagerTest {

    /**
     * The Robolectric application, so every storage below writes to real shared preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The full settings storage is built from the concrete storages, because the manager and the
     * banner both take it and share its quiz storage.
     */
    private final AppSettingsStorageImpl storage = new AppSettingsStorageImpl(context,
            context.getSharedPreferences("old", Context.MODE_PRIVATE), new Gson(),
            new DarkThemeStorageImpl(context), new PushPopupStorageImpl(context),
            new FavoriteRubricsStorageImpl(context), new SubscribeStorageImpl(context),
            new QuizStorageImpl(context));

    /**
     * Puts the app's own defaults back, so later tests do not inherit the values set here.
     */
    @After
    public void restoreConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
    }

    @Test
    public void theCtaWaitsTheDelayAfterTheLastInteraction() {
        // Quizzes on with a delay of 5 minutes.
        config(1, 5);
        QuizCtaManager manager = new QuizCtaManager(storage);
        assertTrue("never used: shown", manager.getCtaState().getValue());

        QuizCtaVMC cta = new QuizCtaVMC(storage, manager);
        // A swipe counts as an interaction now, so the state turns false at once.
        cta.onCtaSwiped();
        assertFalse("swiped away just now: hidden", manager.getCtaState().getValue());

        // Moves the last interaction 4 minutes back. refreshCtaState is needed because the state
        // is not recomputed on its own.
        storage.getQuizStorage().setLastQuizTime(System.currentTimeMillis() - 4 * 60_000L);
        manager.refreshCtaState();
        assertFalse("4 of 5 minutes passed", manager.getCtaState().getValue());

        // 6 minutes back is past the 5-minute delay, so the banner shows again.
        storage.getQuizStorage().setLastQuizTime(System.currentTimeMillis() - 6 * 60_000L);
        manager.refreshCtaState();
        assertTrue("6 of 5 minutes passed", manager.getCtaState().getValue());
    }

    @Test
    public void theCtaStaysHiddenWhileQuizzesAreOff() {
        // With quizzes_active_android at 0 the banner stays hidden, even with no delay.
        config(0, 0);
        assertFalse(new QuizCtaManager(storage).getCtaState().getValue());
    }

    /**
     * The values go in as long, the same type the other tests set for these keys.
     */
    private static void config(long quizzesActive, long delayMinutes) {
        Map<String, Object> values = new HashMap<>();
        values.put("quizzes_active_android", quizzesActive);
        values.put("quizzes_cta_delay_android", delayMinutes);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(values);
    }
}
