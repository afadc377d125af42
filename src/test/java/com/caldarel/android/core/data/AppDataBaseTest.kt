/*
 * Exercises the app's Room database through DAOs taken from the running app's graph. Every query
 * runs on another thread via TestGraph.offMain. The tests check the schema version, the start-up
 * trim that deletes opened articles older than the row at offset 200, and notification lookups by
 * article and type.
 */
package com.caldarel.android.core.data

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.data.dao.NotificationDao
import com.caldarel.android.core.data.dao.OpenedArticleDao
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.core.model.OpenedArticle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The app's Room database under Robolectric and the DAO queries that carry a rule. */
@RunWith(AppTestRunner::class)
class AppDataBaseTest {

    @Test
    fun databaseOpensAtVersion20() {
        val db = TestGraph.get<AppDataBase>()
        assertEquals(20, TestGraph.offMain { db.openHelper.writableDatabase.version })
    }

    @Test
    fun openedArticlesAreTrimmedFromTheRowAfterTheFirst200() {
        val dao = TestGraph.get<OpenedArticleDao>()
        TestGraph.offMain {
            for (i in 1..200) dao.insert(OpenedArticle().apply { articleId = 1000L + i })
        }
        // With exactly 200 rows, offsets run from 0 to 199, so there is no row at offset 200 and
        // the query gives null.
        assertNull("200 rows are kept", TestGraph.offMain { dao.articleAtOffset200 })
        TestGraph.offMain { (1..3).forEach { dao.insert(OpenedArticle().apply { articleId = 2000L + it }) } }
        // Rows are counted oldest first: 1001–1200 fill offsets 0–199, so the first extra insert,
        // 2001, lands at offset 200.
        assertEquals(2001L, TestGraph.offMain { dao.articleAtOffset200 }.articleId)

        // The app's start-up trim: every row older than the one at offset 200 goes.
        TestGraph.get<ArticleInteractor>().clearOpenedArticles()
        val executors = (RuntimeEnvironment.getApplication() as App).executors
        // The trim is queued, not run inline. Queuing an empty task on the disk-IO executor and
        // waiting for it off the main thread holds the test until the executor reaches that task.
        TestGraph.offMain { java.util.concurrent.FutureTask<Unit> { }.also { executors.diskIoUnsafeExecutor.execute(it) }.get() }
        assertEquals(listOf(2001L, 2002L, 2003L), TestGraph.offMain { dao.all }.map { it.articleId })
    }

    @Test
    fun notificationsAreFoundByArticleAndType() {
        val dao = TestGraph.get<NotificationDao>()
        TestGraph.offMain {
            dao.insert(Notification(uuid = "a", notificationType = NotificationType.Trending, articleId = 7))
            dao.insert(Notification(uuid = "b", notificationType = NotificationType.Comment, articleId = 7))
            dao.insert(Notification(uuid = "c", notificationType = NotificationType.Trending, articleId = 8))
        }
        assertEquals("a", TestGraph.offMain { dao.getByArticleIdAndType(7, NotificationType.Trending) }.uuid)
        // Article 8 has only a Trending row, so a Comment lookup gives null: both the article id
        // and the type must match.
        assertNull(TestGraph.offMain { dao.getByArticleIdAndType(8, NotificationType.Comment) })
        assertEquals(setOf("a", "c"), TestGraph.offMain { dao.getByType(NotificationType.Trending) }.map { it.uuid }.toSet())
    }
}
