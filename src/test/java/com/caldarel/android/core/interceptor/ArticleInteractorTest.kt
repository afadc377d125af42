package com.caldarel.android.core.interceptor

import com.caldarel.android.AppTestRunner
import com.caldarel.android.core.di.TestGraph
import com.caldarel.android.core.interceptor.common.ListResponseResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Paging of the article lists: pages follow the server's pagination until it says the list ended. */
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
}
