/*
 * Checks that the consent button on the privacy page resets consent and leads to a state where a
 * consent form is required. The test opens MainActivity, navigates to the privacy policy, finds
 * the privacy fragment through nested fragment managers and checks its WebView's last URL. It sets
 * the consent information to answer REQUIRED on its next update, then invokes the page's
 * JavaScript listener object by reflection. Finally it polls ConsentManager's state flow until it
 * reads REQUIRED. After each test the answer returns to NOT_REQUIRED and the consent information
 * is reset.
 */
package com.caldarel.android.core.managers.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.core.managers.consent.ConsentManager.ConsentState;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import java.lang.reflect.Method;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The privacy page's consent button resets the consent and asks for it again. */
@RunWith(AppTestRunner.class)
public class ConsentManagerTest {

    private final ConsentInformation information = UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication());

    @After
    public void restoreTheAnswer() {
        // The NOT_REQUIRED answer is put back before the reset, so a test that switched it to
        // REQUIRED leaves no consent due for later tests.
        information.setUpdateAnswer(ConsentInformation.ConsentStatus.NOT_REQUIRED, false);
        information.reset();
    }

    /**
     * Gives navigation and fragment transactions posted to the main looper time to run before the
     * test looks for the screen.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static ProfilePrivacyFragment find(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            // Depth-first: a fragment counts as a match itself, and only otherwise are its
            // children searched. The first match in fragment order is returned, and null when
            // there is none.
            ProfilePrivacyFragment found = fragment instanceof ProfilePrivacyFragment
                    ? (ProfilePrivacyFragment) fragment : find(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ConsentState state() throws InterruptedException {
        ConsentManager manager = App.component.getConsentManager();
        // Blocks the test thread until the state flow emits and returns that first value; a flow
        // that never emits would hang here.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(manager.getConsentState(), continuation));
    }

    @Test
    public void theConsentButtonOnThePrivacyPageAsksAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        BaseNavigator.openPrivacyPolicy();
        idle();
        ProfilePrivacyFragment privacy = find(activity.getSupportFragmentManager());
        assertNotNull("the privacy policy link opens the privacy screen", privacy);
        WebView page = privacy.requireView().findViewById(R.id.webView);
        assertEquals("https://app.example/privacy", shadowOf(page).getLastLoadedUrl());
        // Must not already be REQUIRED, or the final check would pass without the button doing
        // anything.
        assertNotEquals(ConsentState.REQUIRED, state());
        // the consent platform now asks for a consent (e.g. the vendor list changed)
        information.setUpdateAnswer(ConsentInformation.ConsentStatus.REQUIRED, true);

        // the page's button calls the "listener" interface
        Object listener = shadowOf(page).getJavascriptInterface("listener");
        assertNotNull(listener);
        // getMethod finds only public methods; setAccessible lets the call through even when the
        // declaring class itself is not public.
        Method click = listener.getClass().getMethod("performClick");
        click.setAccessible(true);
        // Called with no arguments on the test thread, as the page's click would call it.
        click.invoke(listener);

        // Up to 50 rounds; each state() call blocks for the current first value, so the loop stops
        // as soon as one read returns REQUIRED.
        for (int i = 0; i < 50 && state() != ConsentState.REQUIRED; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("the form is loaded and due", ConsentState.REQUIRED, state());
    }
}
