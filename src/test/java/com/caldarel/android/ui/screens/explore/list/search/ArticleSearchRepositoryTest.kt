/*
 * Calls ArticleSearchRepository.search directly and blocks on the suspending call. The repository
 * is wired the way the generated Dagger factory and members injector wire it from the app's
 * article interactor. Each test expects a SUCCESS resource: plain hits when the backend finds any,
 * and otherwise an EmptyItem header followed by the recommended articles, even when the search
 * request itself fails.
 */
package com.caldarel.android.ui.screens.explore.list.search

import com.caldarel.android.App
import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.additional.MatchSearch
import com.caldarel.android.ui.Screens.backendIds
import com.caldarel.android.ui.widget.empty.EmptyItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Explore search: hits as they come, and the fall back to recommendations under an "empty" header. */
@RunWith(AppTestRunner::class)
class ArticleSearchRepositoryTest {

    /** Built as Dagger builds it for ExploreViewModel. */
    private val repository = (RuntimeEnvironment.getApplication() as App).articleInteractor.let {
        // The same interactor goes both to the constructor and to the injected field, the two
        // steps the generated code performs.
        ArticleSearchRepository_Factory.newInstance(it).apply {
            ArticleSearchRepository_MembersInjector.injectArticleInteractor(this, it)
        }
    }

    /**
     * runBlocking waits for the suspending search of page 1 and returns its resource.
     */
    private fun search(query: String): Resource<List<Any>> = runBlocking { repository.search(query, 1) }

    @Test
    fun hitsComeWithoutHeaderAndMarkTheQueryInTheTitle() {
        val page = search("Ferry")

        assertEquals(Resource.Status.SUCCESS, page.status)
        // No header is expected, so every item is cast to Article; an EmptyItem here would throw.
        val hits = page.data!!.map { it as Article }
        assertEquals(backendIds("articles/search/Ferry?offset=0"), hits.map { it.id })
        val title = hits.first { it.id == 1L }
        // indexOf is case-sensitive, so the match is expected on the lowercase "ferry" in the
        // title although the query was "Ferry". The end is start + 5, the length of the word.
        assertEquals(MatchSearch(title.title.indexOf("ferry"), title.title.indexOf("ferry") + 5), title.match)
    }

    @Test
    fun noHitsGiveAnEmptyHeaderThenRecommendations() {
        val page = search("quasar")

        assertEquals(Resource.Status.SUCCESS, page.status)
        val header = page.data!!.first() as EmptyItem
        // The header text must contain the query; it doubles as the failure message.
        assertTrue(header.text!!, header.text!!.contains("quasar"))
        // drop(1) skips the header, and the rest must be exactly the backend's first recommended
        // page.
        assertEquals(backendIds("articles/recommended/0?offset=0&limit=50"), page.data!!.drop(1).map { (it as Article).id })
    }

    @Test
    fun aFailedFirstSearchAlsoFallsBackToRecommendations() {
        // An empty query makes the path "articles/search/", which the backend answers with 404.
        val page = search("")

        assertEquals(Resource.Status.SUCCESS, page.status)
        // The failed search still yields SUCCESS: the header comes first and recommendations
        // follow.
        assertTrue(page.data!!.first() is EmptyItem)
        assertEquals(backendIds("articles/recommended/0?offset=0&limit=50"), page.data!!.drop(1).map { (it as Article).id })
    }
}
