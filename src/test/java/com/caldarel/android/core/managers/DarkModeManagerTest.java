package com.caldarel.android.core.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.ui.Screens;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Night mode follows the system until the user picks one; the pick then stays. */
@RunWith(AppTestRunner.class)
public class DarkModeManagerTest {

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static SettingsFragment findSettings(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof SettingsFragment) {
                return (SettingsFragment) fragment;
            }
            SettingsFragment nested = findSettings(fragment.getChildFragmentManager());
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }

    @Test
    public void theSettingsSwitchTurnsNightModeOnForGood() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        BaseNavigator.openProfileSettings();
        idle();
        SettingsFragment settings = findSettings(activity.getSupportFragmentManager());
        assertNotNull("the profile's settings button opens the settings screen", settings);
        SwitchCompat toggle = settings.requireView().findViewById(R.id.toggleSwitch);
        assertFalse("a day system shows the switch off", toggle.isChecked());

        toggle.performClick();

        DarkModeManager darkMode = App.component.getDarkModeManager();
        assertTrue(darkMode.getDarkMode());
        assertTrue(darkMode.isDarkModeActive());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    /** The pick's night values (values-night) on the next screen. In a process of its own: AppCompat keeps the night mode
     *  and its activities' delegates in statics and would recreate earlier tests' activities. The screen starts after the
     *  pick: the switch's own recreation of the shown screen can't be followed under this host (Robolectric's recreate
     *  waits for a window focus that a frame brings, and frames here wait for the clock to move). */
    @Test
    @AppTestRunner.NewProcess
    public void theDarkThemeKeepsTheSettingsReadable() throws Exception {
        DarkModeManager darkMode = App.component.getDarkModeManager();
        darkMode.disableAutoSwitch();
        darkMode.setDarkMode(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        BaseNavigator.openProfileSettings();
        idle();
        View screen = findSettings(activity.getSupportFragmentManager()).requireView();
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        TextView row = screen.findViewById(R.id.toggleSwitch);
        TextView title = Screens.view(screen.findViewById(R.id.toolbar), TextView.class);
        assertTrue("a row's text on the dark window", ColorUtils.calculateContrast(row.getCurrentTextColor(), background.data) >= 4.5);
        assertTrue("the title on the navy bar", ColorUtils.calculateContrast(title.getCurrentTextColor(),
                ContextCompat.getColor(activity, R.color.colorPrimary)) >= 4.5);
    }

    @Test
    @Config(qualifiers = "night")
    public void untilAPickTheModeFollowsTheSystem() {
        DarkModeManager darkMode = App.component.getDarkModeManager();
        // App.onCreate applied the mode
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        assertTrue(darkMode.isDarkModeActive());
        assertTrue(darkMode.isAutoNightModeEnabled());

        // the user picks day mode while the system is at night: the automatic switch stops
        darkMode.disableAutoSwitch();
        darkMode.setDarkMode(false);
        assertFalse(darkMode.isDarkModeActive());
        assertFalse(darkMode.isAutoNightModeEnabled());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
