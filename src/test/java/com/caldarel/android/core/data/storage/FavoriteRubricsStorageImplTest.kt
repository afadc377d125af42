/*
 * Checks FavoriteRubricsStorageImpl against real shared preferences. The picks 3, 5, 3 are stored
 * as {3, 5}, and both a fresh instance and the writer read them back. Removing a pick stamps the
 * last-update time, which starts at 0.
 */
package com.caldarel.android.core.data.storage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The favourite-rubrics rules the rubric picker (J7) rests on: the picks and the cache age. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavoriteRubricsStorageImplTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun picksCollapseToASetAndARemovalStampsTheCacheAge() {
        val storage = FavoriteRubricsStorageImpl(context)
        assertEquals(0L, storage.getLastUpdate())
        storage.setFavoriteRubrics(listOf(3L, 5L, 3L))
        assertEquals(setOf(3L, 5L), FavoriteRubricsStorageImpl(context).getFavoriteRubrics().toSet())
        assertEquals(2, storage.getFavoriteRubrics().size)

        val before = System.currentTimeMillis()
        storage.removeFavoriteRubric(5L)
        // A new instance reads the stamp, which shows it was persisted. Bracketing it between
        // before and now shows it is the current wall-clock time.
        assertTrue(FavoriteRubricsStorageImpl(context).getLastUpdate() in before..System.currentTimeMillis())
    }
}
