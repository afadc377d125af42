package com.caldarel.android.core.repository

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.Screens.backendIds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The featured feed's pages: one window of the feed split evenly across the favourite rubrics, read articles left out. */
@RunWith(AppTestRunner::class)
class FeaturedArticleListRepositoryTest {

    private val interactor = (RuntimeEnvironment.getApplication() as App).articleInteractor

    private fun ids(offset: Int, limit: Int, repository: FeaturedArticleListRepository) =
        runBlocking { repository.requestPage(offset, limit) }.data!!.map { (it as Article).id }

    @Test
    fun aWindowIsSplitEvenlyAcrossTheRubrics() {
        val repository = FeaturedArticleListRepository(listOf(1L, 6L), interactor)

        // Four articles from offset 4 over two rubrics: two from each, each from its own offset 2.
        assertEquals(
            backendIds("articles?rubricId=1&offset=2&limit=2") + backendIds("articles?rubricId=6&offset=2&limit=2"),
            ids(4, 4, repository)
        )
    }

    @Test
    fun readArticlesAreLeftOut() {
        val repository = FeaturedArticleListRepository(listOf(2L, 5L), interactor)
        val first = runBlocking { repository.requestPageByNumber(1) }.data!!.first() as Article

        interactor.markAsRead(first)

        val again = ids(0, 60, repository)
        assertFalse(again.contains(first.id))
        assertEquals(backendIds("articles?rubricId=2&offset=0&limit=30") + backendIds("articles?rubricId=5&offset=0&limit=30") - first.id, again)
    }
}
