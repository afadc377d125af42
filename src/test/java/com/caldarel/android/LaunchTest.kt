/*
 * Drives the app's launch under Robolectric. The launcher intent for the package starts the splash
 * screen, and each test reads which activity the splash starts next. nextActivityFromSplash idles
 * the main looper through TestGraph.await until a started intent other than the rubric picker
 * turns up. The tests check three cases: a first start reaches the landing, a prior log-in leads
 * to the main screen, and so does a main screen opened earlier. The logged-in test then builds the
 * main screen from the captured intent and waits for the feed text in its view tree.
 */
package com.caldarel.android

import android.content.Intent
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.ui.Screens
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity
import com.caldarel.android.ui.screens.landing.LandingActivity
import com.caldarel.android.ui.screens.main.MainActivity
import com.caldarel.android.ui.screens.article_details.ArticleScreens
import com.caldarel.android.ui.screens.splash.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launch: from the launcher intent, as the phone starts the app. */
@RunWith(AppTestRunner::class)
class LaunchTest {

    private fun launcherIntent(): Intent {
        val context = RuntimeEnvironment.getApplication()
        // The !! turns a launcher entry missing from the manifest into an immediate exception
        // instead of a null intent handed to the splash.
        return context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    }

    private fun nextActivityFromSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launcherIntent()).setup().get()
        var next: Intent? = null
        // A main screen opened before may have started the rubric picker; the splash's own start comes after it.
        TestGraph.await(10, "the next activity") {
            // generateSequence keeps pulling started intents from the shadow until it yields null.
            // firstOrNull passes over rubric-picker intents, so a picker start queued ahead of the
            // splash's own is consumed and skipped.
            next = generateSequence { shadowOf(splash).nextStartedActivity }
                .firstOrNull { it.component?.className != FavoriteRubricActivity::class.java.name }
            next != null
        }
        return next!!
    }

    @Test
    fun firstStartReachesTheLanding() {
        assertEquals(LandingActivity::class.java.name, nextActivityFromSplash().component!!.className)
    }

    @Test
    fun loggedInStartReachesTheMainScreenWithTheFeed() {
        // Log in as the e-mail log-in screen does, through its view model.
        val host = Robolectric.buildActivity(LandingActivity::class.java).setup().get()
        // Logging in before the splash is built is what turns the splash's choice from the landing
        // to the main screen.
        ArticleScreens.login(host, "alice@mail.example", "alice-pass")

        val next = nextActivityFromSplash()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // Building MainActivity from the intent the splash produced keeps whatever extras the
        // splash put on it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        TestGraph.await(15, "the feed") { "Harbour city opens a new ferry line" in Screens.texts(main.window.decorView) }
    }

    @Test
    fun theLandingShowsOnlyUntilTheMainScreenOpened() {
        assertEquals(LandingActivity::class.java.name, nextActivityFromSplash().component!!.className)
        // Merely setting up the main screen, with no log-in, is enough to move the splash's next
        // start from the landing to the main screen.
        Robolectric.buildActivity(MainActivity::class.java).setup()

        assertEquals(MainActivity::class.java.name, nextActivityFromSplash().component!!.className)
    }
}
