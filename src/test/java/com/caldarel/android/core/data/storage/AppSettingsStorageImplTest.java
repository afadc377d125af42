/*
 * Builds AppSettingsStorageImpl with real preference-backed sub-storages and a separate "old"
 * preferences file. It checks two rules: the base URL round-trips, including a reset to null, and
 * legacy rate-us keys are moved out of the old file on first use. Each assertion uses a fresh
 * storage() instance, so every value must come from preferences rather than from one object's
 * fields.
 */
package com.caldarel.android.core.data.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings rules the host selector and the rate-us prompt rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppSettingsStorageImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences old = context.getSharedPreferences("old", Context.MODE_PRIVATE);

    private AppSettingsStorageImpl storage() {
        return new AppSettingsStorageImpl(context, old, new Gson(),
                new DarkThemeStorageImpl(context), new PushPopupStorageImpl(context),
                new FavoriteRubricsStorageImpl(context), new SubscribeStorageImpl(context),
                new QuizStorageImpl(context));
    }

    @Test
    public void baseUrlIsReadUnderTheNameItIsStoredWith() {
        assertNull(storage().getBaseUrl());
        storage().setBaseUrl("http://127.0.0.1:8080/api/");
        assertEquals("http://127.0.0.1:8080/api/", storage().getBaseUrl());
        storage().setBaseUrl(null);
        assertNull(storage().getBaseUrl());
    }

    @Test
    public void legacyRateUsDeclineMovesOverAndStillHoldsThePrompt() {
        // commit writes synchronously, so both legacy keys are in place before the next storage
        // reads the old file.
        old.edit().putBoolean("userAlreadyRateUs", true)
                .putLong("userDeclineToRateTime", System.currentTimeMillis()).commit();

        // Reading through a fresh storage moves the legacy flags over. A decline stamped at the
        // current time keeps isAdsEnabled false, and the next two asserts show both keys gone from
        // the old file.
        assertFalse("a decline just now holds the prompt back", storage().isAdsEnabled());
        assertFalse(old.contains("userAlreadyRateUs"));
        assertFalse(old.contains("userDeclineToRateTime"));

        // After clearCache, a fresh storage reports true, so the moved-over decline no longer
        // holds the prompt back.
        storage().clearCache();
        assertTrue(storage().isAdsEnabled());
    }
}
