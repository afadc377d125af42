/*
 * Exercises BaseUrlSelectorActivity's URL field and its Apply button. It checks both the activity
 * started next and the base URL held by the BaseUrlSelector and AppSettingsStorageImpl taken from
 * TestGraph. The accepted case changes the prefilled backend URL into an equal address with
 * different text, so that storing it can be observed. The refused case checks the toast and that
 * nothing was started or stored.
 */
package com.caldarel.android.ui.screens.host_selector

import android.content.Intent
import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.ui.screens.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J40: the host selector sets the base URL that the Retrofit clients read, and restarts Main. */
@RunWith(AppTestRunner::class)
class BaseUrlSelectorActivityTest {

    @Test
    fun aValidUrlIsStoredAndMainRestarts() {
        val activity = Robolectric.buildActivity(BaseUrlSelectorActivity::class.java).setup().get()
        val input = activity.findViewById<android.widget.EditText>(com.caldarel.android.R.id.urlInput)
        val backend = TestGraph.backendUrl()
        // The field opens filled with the test backend's current URL.
        assertEquals(backend, input!!.text.toString())
        assertEquals("Apply", activity.findViewById<com.caldarel.android.ui.widget.button.ProgressButton>(com.caldarel.android.R.id.progressButton)!!.buttonText)

        // The loopback address and localhost reach the same test backend, yet the text now differs
        // from the prefilled value, so the equality checks below show that the new value was
        // taken.
        val url = backend.replace("127.0.0.1", "localhost")
        input.setText(url)
        activity.findViewById<android.view.View>(com.caldarel.android.R.id.progressButton)!!.performClick()

        // nextStartedActivity takes the first intent the activity started, which must target
        // MainActivity.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // Masking with FLAG_ACTIVITY_CLEAR_TASK tests that one bit, whatever other flags the
        // intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Both the selector and the settings storage must now return the edited URL.
        assertEquals(url, TestGraph.get<com.caldarel.android.core.managers.BaseUrlSelector>().getBaseUrl())
        assertEquals(url, TestGraph.get<AppSettingsStorageImpl>().getBaseUrl())
    }

    @Test
    fun anInvalidUrlIsRefused() {
        val backend = TestGraph.backendUrl()
        val activity = Robolectric.buildActivity(BaseUrlSelectorActivity::class.java).setup().get()
        activity.findViewById<android.widget.EditText>(com.caldarel.android.R.id.urlInput)!!.setText("not a url")
        activity.findViewById<android.view.View>(com.caldarel.android.R.id.progressButton)!!.performClick()

        // No activity is started for an input that is not a URL.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("Please enter valid URL", ShadowToast.getTextOfLatestToast())
        assertEquals(backend, TestGraph.backendUrl())
        // The settings storage holds no base URL at all, so a refused input writes nothing there.
        assertNull(TestGraph.get<AppSettingsStorageImpl>().getBaseUrl())
    }
}
