package com.caldarel.android.core.interceptor

import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.model.Article
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Paging of the article lists: pages follow the server's pagination until it says the list ended.
 * Vote toggling with its optimistic counts, and what an article load gives when the server answers 404, 410 or 451.
 */
@RunWith(AppTestRunner::class)
class ArticleInteractorTest {

    @Test
    fun newArticlesArePagedUntilTheServerPaginationEnds() {
        val interactor = TestGraph.get<ArticleInteractor>()
        val ids = mutableListOf<Long>()
        var offset = 0
        var pages = 0
        var total: Int
        do {
            val result = runBlocking { interactor.getNewArticles(offset, 20) }
            val page = result as? ListResponseResult.Success ?: throw AssertionError("page failed: $result", (result as? ListResponseResult.Error)?.error)
            pages++
            ids += page.items.map { (it as com.caldarel.android.core.model.Article).id }
            offset = page.pagination!!.offset
            total = page.pagination!!.total
        } while (!page.pagination!!.isEnd() && pages < 10)

        assertTrue("the seed holds more than one page", total in 21..40)
        assertEquals(2, pages)
        assertEquals(total, ids.size)
        assertTrue("no article twice", ids.toSet().size == ids.size)
    }

    /** gina votes on article 9 and no other test does, so the seeded state holds in any order. */
    @Test
    fun sameVoteAgainClearsItAndCountsMoveBothWays() {
        TestGraph.logIn("gina@mail.example", "gina-pass")
        val interactor = TestGraph.get<ArticleInteractor>()
        val article = TestGraph.first(interactor.getArticleDetails(9))
        val likes = article.likes
        val dislikes = article.dislikes
        assertEquals("seeded: no vote of gina on article 9", 0, article.userVote)

        vote(interactor, article, 1, listOf(1, likes + 1, dislikes))
        vote(interactor, article, -1, listOf(-1, likes, dislikes + 1))
        vote(interactor, article, -1, listOf(0, likes, dislikes))
    }

    /** Votes, checks the optimistic state (vote, likes, dislikes) at once, then waits until the backend serves the same. */
    private fun vote(interactor: ArticleInteractor, article: Article, vote: Int, expected: List<Int>) {
        interactor.vote(article, vote)
        assertEquals(expected, listOf(article.userVote, article.likes, article.dislikes))
        TestGraph.await(what = "vote $vote stored") {
            TestGraph.first(interactor.getArticleDetails(article.id)).let { listOf(it.userVote, it.likes, it.dislikes) } == expected
        }
        TestGraph.await(what = "vote request done") { !interactor.operationManager.isRunning("art vote" + article.id) }
    }

    /** Article 31 was withdrawn after the feed showed it: the backend refuses the vote, and the counts shown go back. */
    @Test
    fun aVoteTheBackendRefusesIsTakenBack() {
        TestGraph.logIn("gina@mail.example", "gina-pass")
        val interactor = TestGraph.get<ArticleInteractor>()
        val article = Article().apply { id = 31; likes = 4; dislikes = 2 }
        interactor.vote(article, 1)
        assertEquals(listOf(1, 5, 2), listOf(article.userVote, article.likes, article.dislikes))
        TestGraph.await(what = "vote request done") { !interactor.operationManager.isRunning("art vote31") }
        assertEquals(listOf(0, 4, 2), listOf(article.userVote, article.likes, article.dislikes))
    }

    @Test
    fun missingAndGoneArticlesLoadAsNotFoundAndRestrictedOnesAsNotComplaint() {
        val interactor = TestGraph.get<ArticleInteractor>()
        val load = { id: Long -> TestGraph.first(interactor.getArticleDetails(id)).let { it.id to it.getArticleStatus() } }
        assertEquals("404", 9999L to Article.ArticleStatus.NotFound, load(9999))
        assertEquals("410", 31L to Article.ArticleStatus.NotFound, load(31))
        assertEquals("451", 32L to Article.ArticleStatus.NotComplaint, load(32))
    }
}
