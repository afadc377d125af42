/*
 * Drives the settings interactor through the app's first foreground and through the
 * unsupported-version path. The first test builds the splash screen and brings the app to the
 * front if it is not already there. It waits, with a limit of 10, for the interactor's ready flag,
 * then reads the version status, the last check time and the saved settings from storage. The
 * second test stores NOT_SUPPORTED, builds MainActivity and waits for an UnsupportedDialog among
 * its fragments.
 */
package com.caldarel.android.core.interceptor

import androidx.fragment.app.FragmentActivity
import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.model.AppVersionStatus
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.splash.SplashScreenActivity
import com.caldarel.android.ui.widget.dialog.UnsupportedDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** J37: the version check and settings fetch on the first foreground, and "update required". */
@RunWith(AppTestRunner::class)
class SettingsInteractorTest {

    @Test
    fun firstForegroundChecksTheVersionAndLoadsTheSettings() {
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        val interactor = TestGraph.get<SettingsInteractor>()
        // The host's process lifecycle started in an earlier test stays started: the app comes to the front here.
        if (!App.isForeground) App.app.onEnterForeground()

        // The storage is read only after ready turns true, so the assertions don't race the
        // version check and settings fetch.
        TestGraph.await(10, "version status and settings") { interactor.ready.value }

        val storage = TestGraph.get<AppSettingsStorageImpl>()
        assertEquals(AppVersionStatus.SUPPORTED, storage.appVersionStatusFlow.value)
        // Any time above 0 shows that the check ran and its time was written.
        assertTrue("the check time the 7-day rule reads", storage.lastVersionCheck > 0)
        assertNotNull("the settings copy in prefs", storage.settings)
    }

    @Test
    fun unsupportedVersionShowsTheUpdateDialogOnMain() {
        // The status is stored before MainActivity exists and nothing else sets it, so the dialog
        // has to come from this stored value.
        TestGraph.get<AppSettingsStorageImpl>().setAppVersionStatus(AppVersionStatus.NOT_SUPPORTED)

        val main: FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        TestGraph.await(5, "UnsupportedDialog") {
            // Only the activity's top-level fragments are searched, so the dialog must be added to
            // the activity's own fragment manager.
            main.supportFragmentManager.fragments.any { it is UnsupportedDialog }
        }
    }
}
