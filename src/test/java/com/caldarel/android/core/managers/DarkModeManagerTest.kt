package com.caldarel.android.core.managers

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.DarkThemeStorageImpl
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DarkModeManagerTest {

    private lateinit var manager: DarkModeManager

    @Before
    fun setUp() {
        val darkThemeStorage = DarkThemeStorageImpl(RuntimeEnvironment.getApplication())
        // Only the dark theme storage is read by the manager.
        val settings = Proxy.newProxyInstance(
            AppSettingsStorage::class.java.classLoader, arrayOf(AppSettingsStorage::class.java)
        ) { _, method, _ ->
            if (method.name == "getDarkThemeStorage") darkThemeStorage else throw UnsupportedOperationException(method.name)
        } as AppSettingsStorage
        manager = DarkModeManager(settings, null, null)
    }

    @Test
    fun followsSystemNightModeUntilUserPicks() {
        RuntimeEnvironment.setQualifiers("+night")
        assertTrue(manager.isAutoNightModeEnabled())
        assertTrue(manager.isDarkModeActive())

        manager.disableAutoSwitch()
        manager.setDarkMode(false)

        assertFalse(manager.isAutoNightModeEnabled())
        assertFalse(manager.isDarkModeActive())
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun autoSwitchLeavesDayModeInDaylight() {
        RuntimeEnvironment.setQualifiers("+notnight")
        manager.applyNightMode()

        assertFalse(manager.isDarkModeActive())
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }
}
