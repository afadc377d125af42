/*
 * Loads articles from the network API, merges in the signed-in user's favorite and vote data, and
 * hands them to the UI as list results or Rx observables. Every loaded Article is registered
 * through trackArticle in a lock-guarded list of weak references, so several instances with the
 * same id share counters, votes and read state. Votes, comment counts, read flags and
 * opened-article comment counts are written back on disk executors through the DAOs and
 * Persistance. For the detail screen, blocks are tagged with offset types and spacing, ads are
 * kept or stripped, and block HTML is rewritten before display.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.App
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.OpenedArticleDao
import com.caldarel.android.core.data.dao.RubricDao
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.interceptor.common.ResponseResult
import com.caldarel.android.core.managers.AwardsManager
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.ArticleData
import com.caldarel.android.core.model.FavoriteCountData
import com.caldarel.android.core.model.OpenedArticle
import com.caldarel.android.core.model.RelationType
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.core.model.VoteData
import com.caldarel.android.core.model.additional.MatchSearch
import com.caldarel.android.core.model.toArticle
import com.caldarel.android.core.model.toRubric
import com.caldarel.android.core.model.validateArticle
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.FavoriteListRequest
import com.caldarel.android.core.network.request.ReadArticleRequest
import com.caldarel.android.core.network.request.VoteListRequest
import com.caldarel.android.core.network.request.VoteRequest
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.quizzes.data.source.networkListCall
import com.caldarel.android.ui.common.events.ArticleDisliked
import com.caldarel.android.ui.common.events.ArticleLiked
import com.caldarel.android.ui.screens.article_details.CssInteractor
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import com.caldarel.android.utils.extensions.catchError
import com.caldarel.android.utils.models.Pagination
import com.caldarel.android.utils.storage.Observer
import com.caldarel.android.utils.storage.Persistance

import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.util.LinkedList

import javax.inject.Inject
import javax.inject.Singleton

import org.greenrobot.eventbus.EventBus

import rx.Observable

import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton class ArticleInteractor @Inject constructor() : BaseInteractor() {

    @Inject
    lateinit var api : Api

    @Inject
    lateinit var persistance: Persistance

    @Inject
    lateinit var cssInteractor: CssInteractor

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var articleDao: ArticleDao

    @Inject
    lateinit var rubricDao: RubricDao

    @Inject
    lateinit var openedArticleDao: OpenedArticleDao

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var operationManager: LongOperationManager

    @Inject
    lateinit var awardsManager: AwardsManager

    @Inject
    lateinit var darkModeManager: DarkModeManager

    @Inject
    lateinit var settingsInteractor: SettingsInteractor

    @Inject
    lateinit var inAppNotificationManager: InAppNotificationManager

    /**
     * Screen density from display metrics, set in init; applyBlockSpacing multiplies dp spacing by
     * it to get pixels.
     */
    private val density: Float

    // weak references to loaded articles, used to keep the state of equal articles in sync
    private val articleRefs = LinkedList<WeakReference<Article>>()

    companion object {
        // Held in the companion, so one monitor guards articleRefs for every instance; all reads
        // and writes of that list synchronize on it.
        private val lock = Any()
    }

    /**
     * Requests a garbage collection, then removes every entry whose referent has been cleared, so
     * later loops over articleRefs visit fewer dead references.
     */
    private fun pruneArticleRefs() {
        synchronized(lock) {
            System.gc()
            val iterator = articleRefs.iterator()
            while (iterator.hasNext()) {
                val reference = iterator.next()
                val article = reference.get()
                if (article == null) {
                    iterator.remove()
                }
            }
        }
    }

    /**
     * Pruning runs before tracking so the new page is not compared with dead entries.
     * Opened-article comment counts come from a DAO query, so that step runs on the IO dispatcher
     * and sets newCommentsReadableCount on articles whose comment count has grown.
     */
    suspend fun getNewArticles(offset: Int, count: Int): ListResponseResult {
        return networkListCall {
            val response = api.fetchArticles(offset, count)
            val articles = parseArticles(response)
            markSpecialArticles(offset, Article.Type.New, articles)
            pruneArticleRefs()
            trackArticles(articles)
            withContext(Dispatchers.IO) { applyOpenedArticleComments(articles) }
            ListResponseResult.Success(articles, offset, response.pagination)
        }
    }

    /**
     * Besides tracking, may raise a trending in-app notification for the first article of the
     * page.
     */
    suspend fun getPopular(offset: Int, count: Int): ListResponseResult = networkListCall {
        val response = api.fetchPopularArticles(offset, count)
        val articles = parseArticles(response)
        markSpecialArticles(offset, Article.Type.Popular, articles)
        trackArticles(articles)
        notifyNewArticle(articles)
        ListResponseResult.Success(articles, offset, response.pagination)
    }

    /**
     * Every recommended article is also written to the database through saveArticle, unlike the
     * other list loaders.
     */
    suspend fun getRecommended(id: Long, offset: Int, count: Int): ListResponseResult = networkListCall {
        val response = api.fetchRecommendedArticles(id, offset, count)
        val articles = parseArticles(response)
        articles.forEach {
            trackArticle(it)
            saveArticle(it)
        }
        ListResponseResult.Success(articles, offset, response.pagination)
    }

    /**
     * Rx variant: runs on IO schedulers and, as each list arrives, numbers, tracks and persists it
     * before subscribers see it.
     */
    fun getArticleRecommendations(id: Long, offset: Int = 0, count: Int = 50): Observable<List<Article>> {
        return api.getArticleRecommendations(id, offset, count).toArticles().applyIoSchedulers()
                .doOnNext { list ->
                    markSpecialArticles(offset, Article.Type.Recommendations, list)
                    trackArticles(list)
                    saveArticles(list)
                }
    }

    suspend fun getArticlesByRubric(id: Long, offset: Int, count: Int): ListResponseResult = networkListCall {
        val response = api.fetchArticlesByRubric(id, offset, count)
        val articles = parseArticles(response)
        trackArticles(articles)
        ListResponseResult.Success(articles, offset, response.pagination)
    }

    /**
     * Splits the page evenly across rubrics with integer division, so ids must not be empty.
     * Example: offset 10, count 20, two ids gives partOffset 5 and partSize 10 per rubric.
     * Articles already read are dropped afterwards, so a page can hold fewer than count items, and
     * pagination is rebuilt from offset and count rather than taken from the server.
     */
    suspend fun getFeatured(ids: List<Long>, offset: Int, count: Int): ListResponseResult = networkListCall {
        val entries = mutableListOf <Article>()
        val partOffset = offset / ids.size
        val partSize = count / ids.size
        ids.forEach {
            val response = api.fetchArticlesByRubric(it, partOffset, partSize)
            entries.addAll(parseArticles(response))
        }
        val unreadArticles = entries.filter { !isRead(it.id) }
        markSpecialArticles(offset, Article.Type.Featured, unreadArticles)
        trackArticles(unreadArticles)
        ListResponseResult.Success(unreadArticles, offset, Pagination.fromOffset(offset, count))
    }

    suspend fun getFavorites(userId: Long, pagination: Pagination?): ListResponseResult = networkListCall {
        // The first page (pagination null) sends offset 0 and no sequence; later pages send a null
        // offset and the previous response's sequence, 15 items per page.
        val response = api.getFavorites(userId, if (pagination == null) 0 else null,
                pagination?.sequence, 15)
        val articles = parseArticles(response)
        trackArticles(articles)
        ListResponseResult.Success(articles, 0, response.pagination)
    }

    /**
     * Wraps failures by hand instead of using networkListCall: any Exception becomes
     * ListResponseResult.Error.
     */
    suspend fun getLikedArticles(userId: Long, pagination: Pagination?): ListResponseResult {
        return try {
            val response = api.getUserLikes(userId, if (pagination == null) 0 else null,
                    pagination?.sequence, 15)
            val articles = parseArticles(response)
            trackArticles(articles)

            ListResponseResult.Success(articles, 0, response.pagination)
        } catch (e: Exception) {
            ListResponseResult.Error(e)
        }
    }

    /**
     * Marks where the query occurs in each title so the UI can highlight it. Example: query "cat"
     * and title "Black Cat" give index 6 and match 6..9. The range length is the query length,
     * which also holds for the non-breaking-space variant because the replacement keeps the
     * length.
     */
    suspend fun search(query: String, j: Int): ListResponseResult = networkListCall {
        val encodedQuery = URLEncoder.encode(query, "UTF-8")
        val response = api.searchArticles(encodedQuery, j)
        val articles = parseArticles(response)
        val length = query.length
        val lowerQuery = query.lowercase()
        // titles may contain non-breaking spaces instead of regular ones
        val hardspace = lowerQuery.replace(' ', 160.toChar())
        articles.forEach {
            val title = it.title.lowercase()
            // indexOf returns -1 when not found, so max picks whichever form is present; when both
            // are present, the later position wins.
            val index = max(title.indexOf(lowerQuery), title.indexOf(hardspace))
            if (index > -1) {
                it.match = MatchSearch(index, index + length)
            }
        }
        // Pruning and tracking are skipped when the search found nothing.
        if (articles.isNotEmpty()) {
            pruneArticleRefs()
            trackArticles(articles)
        }
        ListResponseResult.Success(articles, 0, response.pagination)
    }

    suspend fun getExplore(): ResponseResult<List<Rubric>> {
        return try {
            val response = api.getRubricMenu()
            // A null data field throws here and is returned as ResponseResult.Error by the catch
            // below.
            val rubrics = response.data!!.flatMap { group ->
                group.rubrics
            }.map {
                it.toRubric()
            }
            ResponseResult.Success(rubrics)
        } catch (e: Exception) {
            ResponseResult.Error(e)
        }
    }

    /**
     * Returns an empty list when the response has no data. Without a user token, articles are only
     * converted and validated. With one, two extra calls fetch favorite counts and votes for all
     * ids, and combineArticles merges them before validation.
     */
    private suspend fun parseArticles(response: ServerResponse<List<ArticleData>>): List<Article> {
        val favorites: List<FavoriteCountData>
        val votes: List<VoteData>

        val data = response.data ?: return listOf()
        if (!userStorage.hasToken()) {
            return data.map { it.toArticle() }.filter { it.validateArticle() }
        } else {
            val ids = data.map { it.id }
            if (ids.isEmpty()) {
                return listOf()
            }
            favorites = api.fetchFavoriteCounts(FavoriteListRequest(ids)).data ?: listOf()
            votes = api.fetchVotes(VoteListRequest(RelationType.Article, ids)).data ?: listOf()
        }
        return combineArticles(data, favorites, votes)
    }

    /**
     * Gives each article a 1-based position across pages. Example: offset 20 makes the first item
     * 21 and the third 23.
     */
    private fun markSpecialArticles(i: Int, type: Article.Type, list: List<Article>) {
        list.forEachIndexed { index, article ->
            val marker = Article.SpecialMarker()
            marker.apply {
                position = i + index + 1
                this.type = type
            }
            article.specialMarkers = marker
        }
    }

    /**
     * The read flag is stored as a Persistance key made of the prefix and the id; isRead checks
     * that key. trackArticle then recomputes isRead and spreads it to other tracked copies.
     * Nothing happens if the article is already flagged read.
     */
    fun markAsRead(article: Article) {
        if (!article.isRead) {
            persistance.put(Persistance.keyPrefix() + article.id, true)
            trackArticle(article)
        }
    }

    /**
     * timeSpent and progress must be non-null, because !! throws before any request is made. The
     * call is fire-and-forget, and errors go through catchError.
     */
    fun sendReadArticle(article: Article, timeSpent: Long?, progress: Long?) {
        val userId = userStorage.getUserId()
        api.markArticleRead(userId, ReadArticleRequest(article.id, timeSpent!!, progress!!))
                .applySchedulers()
                .catchError()
                .subscribe()
    }

    /**
     * The article passed in is the source of truth: its read flag is refreshed from Persistance,
     * and its state is copied onto every other live tracked instance with the same id. It is added
     * only if this exact instance is not already tracked. The argument must be non-null.
     */
    fun trackArticle(article: Article?) {
        synchronized(lock) {
            article!!.isRead = this.isRead(article.id)
            var isUniqueReference = true
            for (item in articleRefs) {
                val itemArticle = item.get()
                if (itemArticle != null && itemArticle.id == article.id) {
                    if (itemArticle === article) {
                        isUniqueReference = false
                    } else {
                        copyArticleState(article, itemArticle)
                    }
                }
            }
            if (isUniqueReference) {
                articleRefs.add(WeakReference(article))
            }
        }
    }

    /**
     * Empties the in-memory tracking list under the lock, then on the disk executor resets stored
     * user votes and deletes every opened-article row.
     */
    fun clearCache() {
        synchronized(lock) {
            articleRefs.clear()
        }
        appExecutors.diskIoUnsafeExecutor.execute {
            articleDao.resetUserVotes()
            openedArticleDao.clearAll()
        }
    }

    /**
     * Single-item form of saveArticles.
     */
    fun saveArticle(article: Article) {
        saveArticles(listOf(article))
    }

    /**
     * Inserts asynchronously on the disk IO executor; callers return before the write completes.
     */
    fun saveArticles(articles: List<Article>) {
        appExecutors.diskIO().execute() {
            articleDao.insertAll(articles)
        }
    }

    /**
     * Records the comment count seen when the article was opened; applyOpenedArticleComments later
     * compares against it. Clears the "+N new" label on tracked copies at once. On disk, inserts a
     * row for a new id, updates only when the count changed, and otherwise writes nothing.
     */
    fun saveOpenedArticle(id: Long, c: Int) {
        clearNewCommentsCount(id)
        appExecutors.diskIO().execute {
            var article = openedArticleDao.getByArticleId(id)
            if (article == null) {
                article = OpenedArticle()
                article.articleId = id
                article.commentsCount = c
                openedArticleDao.insert(article)
            } else if (article.commentsCount != c) {
                article.commentsCount = c
                openedArticleDao.update(article)
            }
        }
    }

    /**
     * Optimistic vote toggle. Voting the same value again clears it (newVote 0). Example: current
     * -1 and vote 1 gives newVote 1, so likes goes up by 1 and dislikes down by 1. Counters change
     * locally first and are spread by trackArticle. On error all three fields are restored. The
     * per-article tag makes the method return without changes while the operation manager reports
     * a vote on this article as still running.
     */
    fun vote(article: Article, vote: Int) {
        val tag = "art vote" + article.id
        if (operationManager.isRunning(tag)) return

        val currentVote = article.userVote
        val oldLikes = article.likes
        val oldDislikes = article.dislikes
        val newVote = if (currentVote == vote) 0 else vote
        article.userVote = newVote
        // update locally and show to user (optimistic approach)
        if (newVote == 1) {
            article.likes = article.likes + 1
        } else if (newVote == -1) {
            article.dislikes = article.dislikes + 1
        }
        if (currentVote == 1) {
            article.likes = article.likes - 1
        } else if (currentVote == -1) {
            article.dislikes = article.dislikes - 1
        }
        trackArticle(article)
        // Captured so the callback posts the event for the value that was sent; any value other
        // than 1, including 0, posts ArticleDisliked.
        val sentVote: Int = newVote
        operationManager.execute(tag,
                api.updateVote(VoteRequest(RelationType.Article, article.id, newVote)).applyIoSchedulers(),
                object : Observer<ServerResponse<VoteData>> {
                    override fun onSuccess(voteArticleResponse: ServerResponse<VoteData>) {
                        val data = voteArticleResponse.data!!
                        trackArticle(article)
                        if (sentVote == 1) {
                            EventBus.getDefault().post(ArticleLiked(article))
                        } else {
                            EventBus.getDefault().post(ArticleDisliked(article))
                        }
                        appExecutors.diskIO().execute {
                            // Likes and dislikes come from the server response, while userVote
                            // comes from the local article.
                            articleDao.updateVotes(article.id, data.likes, data.dislikes, article.userVote)
                        }
                    }

                    override fun onError(error: Throwable) {
                        article.userVote = currentVote
                        article.likes = oldLikes
                        article.dislikes = oldDislikes
                        trackArticle(article)
                    }
                })
    }

    /**
     * Applies delta to every live tracked copy and remembers the largest resulting count. Example:
     * two copies at 10 with delta 1 both become 11, so 11 is saved as the opened count and the
     * article shows no new comments. With no tracked copies, maxCount stays 0. The stored article
     * row is adjusted separately by delta.
     */
    fun updateCommentsCount(articleId: Long, delta: Int) {
        synchronized(ArticleInteractor.lock) {
            var maxCount = 0
            for (item in articleRefs) {
                val article = item.get()
                if (article != null && article.id == articleId) {
                    val newCount = article.commentsCount + delta
                    maxCount = max(maxCount, newCount)
                    article.commentsCount = newCount
                }
            }
            adjustCommentsCount(articleId, delta)
            // Runs while the lock is held; clearNewCommentsCount synchronizes on the same monitor
            // again, which JVM monitors allow for the same thread.
            saveOpenedArticle(articleId, maxCount)
        }
    }

    /**
     * Deletes opened-article rows whose id precedes that of the row returned by
     * articleAtOffset200; nothing is deleted when that row is null.
     */
    fun clearOpenedArticles() {
        appExecutors.diskIoUnsafeExecutor.execute {
            val article = openedArticleDao.articleAtOffset200

            if (article != null) {
                openedArticleDao.deleteBeforeId(article.id)
            }
        }
    }

    /**
     * A missing data field becomes an empty list, so zip in attachCounts and toArticles still
     * emits.
     */
    private fun fetchFavoritesCount(ids: List<Long>): Observable<List<FavoriteCountData>> {
        return api.getFavoritesCount(FavoriteListRequest(ids))
                .map { it.data ?: listOf() }
    }

    /**
     * Settings are fetched first, then details, then counts. On each emitted article, the blocks
     * are linked back to it, and counters are persisted. Ads are applied, then spacing, then HTML
     * rewriting. HTTP 404 or 410 becomes the Article.notFound placeholder and 451 becomes
     * Article.notComplaint. Any other error still reaches the subscriber.
     */
    fun getArticleDetails(id: Long): Observable<Article> {
        return settingsInteractor.getSettings().applyIoSchedulers()
                .flatMap { api.getArticleDetails(id) }
                .attachCounts()
                .doOnNext { article ->
                    trackArticle(article)
                    saveArticleCounters(article)
                    article.blocks?.forEach {
                        it.article = article
                        it.articleId = article.id
                        it.articleTitle = article.title
                    }
                    applyAds(article)
                    // Spacing runs before prepareBlocks because resolveOffsetType caches
                    // offsetType on each block, and prepareBlocks switches on that cached value.
                    // blocks must be non-null and non-empty here.
                    applyBlockSpacing(article.blocks!!)
                    prepareBlocks(article.blocks!!, darkModeManager.isDarkModeActive())
                }
                .onErrorResumeNext {
                    when {
                        it.isHttpErrorWithCodes(404, 410) -> Observable.just(Article.notFound(id))
                        // code 451 - "Unavailable For Legal Reasons"
                        it.isHttpErrorWithCodes(451) -> Observable.just(Article.notComplaint(id))
                        else -> Observable.error(it)
                    }
                }
    }

    /**
     * Same empty-list fallback as fetchFavoritesCount, for vote data.
     */
    private fun fetchVotesCount(ids: List<Long>): Observable<List<VoteData>> {
        return api.getVotes(VoteListRequest(RelationType.Article, ids))
                .map { it.data ?: listOf() }
    }

    /**
     * Looks up favorite and vote entries by relationId. When an id has no entry, the values from
     * toArticle are kept. favorite becomes 1 or 0 from isUserStored.
     */
    private fun combineArticle(data: ArticleData, favorites: List<FavoriteCountData>, votes: List<VoteData>): Article {
        val article = data.toArticle()

        val favoriteData = favorites.firstOrNull { it.relationId == data.id }
        if (favoriteData != null) {
            article.favorite = if (favoriteData.isUserStored) 1 else 0
            article.favoritesCount = favoriteData.count
        }
        val vote = votes.firstOrNull { it.relationId == data.id }
        if (vote != null) {
            article.userVote = (vote.userVote)
            article.likes = (vote.likes)
            article.dislikes = (vote.dislikes)
        }
        article.analyticsLabel
        return article
    }

    /**
     * Validation happens after merging, so invalid articles are dropped only after their counts
     * were looked up.
     */
    private fun combineArticles(articles: List<ArticleData>, favorites: List<FavoriteCountData>,
                                votes: List<VoteData>): List<Article> {
        return articles.map {
            combineArticle(it, favorites, votes)
        }.filter {
            it.validateArticle()
        }
    }

    /**
     * Rewrites block HTML in place and assigns each block its list index as position.
     */
    private fun prepareBlocks(list: List<Block>, darkMode: Boolean) {
        list.forEachIndexed { index, block ->
            when (block.offsetType) {
                Block.BlockOffsetType.TextList, Block.BlockOffsetType.TextParagraph -> {
                    if (darkMode) {
                        // In dark mode, removes the inline white background style from text blocks
                        // whose data mentions twitter or reddit (case-insensitive); block.data
                        // must be non-null for these types.
                        if (block.data!!.contains("twitter", true) || block.data!!.contains("reddit", true)) {
                            block.data = block.data?.replace("style=\"background-color: rgb(255, 255, 255);\"", "")
                        }
                    }
                }

                Block.BlockOffsetType.Quote -> {
                    // Matches any double-quoted style attribute; the first replace turns each one
                    // into class="quote".
                    val style = "style=\"[^\"]*\""
                    val styleRegex = style.toRegex()
                    block.data = block.data?.replace(styleRegex, "class=\"quote\"")
                            ?.replace(styleRegex, "")
                }

                else -> {
                }
            }

            if (block.blockType == Block.BlockType.HTML) {
                when (block.subtype) {
                    Block.BlockSubtype.DEFAULT, Block.BlockSubtype.COPYRIGHT,
                    Block.BlockSubtype.DISCLAIMER, Block.BlockSubtype.SEE_ALSO -> {
                        // Joins adjacent paragraphs into line breaks, for both space- and
                        // newline-separated paragraph pairs.
                        block.data = block.data?.replace("</p> <p>", "<br/>")
                                ?.replace("</p>\n<p>", "<br/>")
                    }

                    else -> {
                    }
                }
            }

            // Disclaimer blocks are wrapped after the paragraph joining above, so the span
            // encloses the already joined HTML.
            if (block.blockType == Block.BlockType.HTML && block.subtype == Block.BlockSubtype.DISCLAIMER) {
                block.data = "<span class=\"disclaimer\">${block.data}</span>"
            }

            block.position = index
        }
    }

    /**
     * Unlike toArticles, always fetches favorites and votes for the single article, whether or not
     * a token exists; zip combines the two results into one Article. response.data must be
     * non-null.
     */
    private fun Observable<ServerResponse<ArticleData>>.attachCounts(): Observable<Article> {
        return this.flatMap { response ->
            val w = response.data!!
            val ids = listOf(w.id)
            val favoriteObservable = fetchFavoritesCount(ids)
            val voteObservable = fetchVotesCount(ids)
            return@flatMap Observable.zip(favoriteObservable, voteObservable) { fav, votes ->
                return@zip combineArticle(w, fav, votes)
            }
        }
    }

    /**
     * Rx counterpart of parseArticles: plain conversion and validation without a token; otherwise
     * favorites and votes are fetched in parallel and zipped. An empty id list skips both calls
     * and emits an empty list.
     */
    private fun Observable<ServerResponse<List<ArticleData>>>.toArticles(): Observable<List<Article>> {
        if (!userStorage.hasToken()) {
            return this.map { response ->
                return@map response.data?.map {
                    return@map it.toArticle()
                }?.filter {
                    return@filter it.validateArticle()
                } ?: listOf()
            }
        } else {
            return this.flatMap { response ->
                val articles = response.data ?: listOf()
                val ids = articles.map { it.id }
                val observable = if (ids.isNotEmpty()) {
                    val favoriteObservable = fetchFavoritesCount(ids)
                    val voteObservable = fetchVotesCount(ids)
                    Observable.zip(favoriteObservable, voteObservable)
                    { fav, votes ->
                        return@zip combineArticles(articles, fav, votes)
                    }
                } else {
                    Observable.just(listOf())
                }
                return@flatMap observable
            }
        }
    }

    /**
     * Caps the label at 999. Example: a delta of 1500 gives "+999" and a delta of 5 gives "+5".
     */
    private fun formatCommentsDelta(i: Int): String {
        return "+" + if (i > 999) 999 else i
    }

    /**
     * When ads are enabled for the article and allowed for the article placement, each ad block
     * records how many ad blocks follow it. Example: three ads get 2, 1 and 0. Otherwise every ad
     * block is removed from the list.
     */
    private fun applyAds(article: Article) {
        if (article.isAdsEnabled && App.component.adsManager.canShowAd(AppAdRequest.Place.ARTICLE)) {
            val ads = article.blocks?.filter {
                it.blockType == Block.BlockType.ADS
            }
            ads?.let {
                val stack = it
                val stackCount = stack.count() - 1
                stack.forEachIndexed { index, block ->
                    block.specialInfo.adsCountAfter = stackCount - index
                }
            }
        } else {
            article.blocks = article.blocks?.filter {
                it.blockType != Block.BlockType.ADS
            }
        }
    }

    /**
     * Removes the "+N new comments" label from every live tracked copy of the article.
     */
    private fun clearNewCommentsCount(id: Long) {
        synchronized(lock) {
            for (item in articleRefs) {
                val article = item.get()
                if (article != null && article.id == id) {
                    article.newCommentsReadableCount = null
                }
            }
        }
    }

    /**
     * Returns the explicit dp spacing for a pair of adjacent offset types, or -1 when no rule
     * applies and applyBlockSpacing should fall back to each type's own spacing. The first branch
     * is checked first, so a large header gets 8 even before an ad banner.
     */
    private fun spacingBetween(type: Block.BlockOffsetType, type1: Block.BlockOffsetType): Int {
        return when {
            type == Block.BlockOffsetType.TextHeaderLarge ||
                    (type == Block.BlockOffsetType.TextHeaderSmall && type1 == Block.BlockOffsetType.Image) ||
                    (type == Block.BlockOffsetType.Image && type1 == Block.BlockOffsetType.TextImgCopyright) ->
                8
            type1 == Block.BlockOffsetType.AdsBanner -> 0
            else -> -1
        }
    }

    /**
     * Only the first article of the list is considered, and only for a signed-in user who has not
     * read it.
     */
    private fun notifyNewArticle(list: List<Article>) {
        if (list.isNotEmpty()) {
            if (userStorage.hasToken() && !isRead(list[0].id)) {
                inAppNotificationManager.addTrendingNotification(list[0])
            }
        }
    }

    /**
     * For each stored opened article that is present in the list, compares the current comment
     * count with the stored one and labels only positive growth. Example: 25 now against 20 stored
     * gives "+5". A null list does nothing.
     */
    private fun applyOpenedArticleComments(list: List<Article>?) {
        if (list == null) {
            return
        }
        val opened = openedArticleDao.all
        opened?.forEach {
            val item = list.firstOrNull { item -> item.id == it.articleId }
            if (item != null) {
                val delta = item.commentsCount - it.commentsCount
                if (delta > 0) {
                    item.newCommentsReadableCount = formatCommentsDelta(delta)
                }
            }
        }
    }

    /**
     * Persists the counters fetched with the details on the disk IO executor.
     */
    private fun saveArticleCounters(article: Article) {
        appExecutors.diskIO().execute {
            articleDao.updateStats(article.id, article.likes, article.dislikes, article.favoritesCount, article.commentsCount, article.pageViewsCount)
        }
    }

    /**
     * Converts dp spacing to pixels for each block; list.first() requires a non-empty list. The
     * first block always gets 8 dp. Each later block gets the spacing from spacingBetween, or else
     * the larger of the previous bottomSpace and its own topSpace, clamped at 0. Example: density
     * 2.0 and 8 dp give 16 px.
     */
    private fun applyBlockSpacing(list: List<Block>) {
        var space: Int
        space = 8
        list.first().topOffset = (density * space).roundToInt()

        val i = 0
        val last = list.size - 1
        for (i1 in i until last) {
            val prevBlock = list[i1]
            val currentBlock = list[i1 + 1]
            val nextBlock = list.getOrNull(i1 + 2)

            val prevOffset = resolveOffsetType(prevBlock)
            val currentOffset = resolveOffsetType(currentBlock)
            val nextOffset = nextBlock?.let { resolveOffsetType(it) }

            space = spacingBetween(prevOffset, currentOffset)
            if (space == -1) {
                space = max(prevOffset.bottomSpace, currentOffset.topSpace)
            }
            if (space < 0) {
                space = 0
            }

            currentBlock.let { currentBlock ->
                currentBlock.topOffset = (density * space).roundToInt()
                // Marks blocks that directly follow an ad.
                currentBlock.skipOffset = prevBlock.blockType == Block.BlockType.ADS
                // For an ad block, also precomputes the spacing the following block would need if
                // the ad were not shown, comparing the block before the ad with the block after
                // it, and stores it in topOffsetSkipAds.
                if (currentBlock.blockType == Block.BlockType.ADS && nextOffset != null) {
                    space = spacingBetween(prevOffset, nextOffset)
                    if (space == -1) {
                        space = max(prevOffset.bottomSpace, nextOffset.topSpace)
                    }
                    if (space < 0) {
                        space = 0
                    }

                    nextBlock?.let { nextBlock ->
                        nextBlock.topOffsetSkipAds = (density * space).roundToInt()
                    }
                }
            }
        }
    }

    /**
     * Returns the cached offsetType if one is set; otherwise derives it from block type and
     * subtype, stores it on the block and returns it.
     */
    private fun resolveOffsetType(block: Block): Block.BlockOffsetType {
        if (block.offsetType != null) {
            return block.offsetType!!
        }
        val offsetType: Block.BlockOffsetType = when (block.blockType) {
            Block.BlockType.HTML -> when (block.subtype) {
                Block.BlockSubtype.DEFAULT, Block.BlockSubtype.HIDDEN_TEXT -> offsetTypeForHtml(block.getSourceData())
                Block.BlockSubtype.BOOK -> Block.BlockOffsetType.Book
                Block.BlockSubtype.DISCLAIMER -> Block.BlockOffsetType.Disclaimer
                else -> Block.BlockOffsetType.Image
            }
            Block.BlockType.ADS -> Block.BlockOffsetType.AdsBanner
            Block.BlockType.EMBED, Block.BlockType.VIDEO, Block.BlockType.MEDIA -> Block.BlockOffsetType.Image
            else -> Block.BlockOffsetType.Other
        }
        block.offsetType = (offsetType)
        return offsetType
    }

    private fun offsetTypeForHtml(s: String?): Block.BlockOffsetType {
        if (s == null) return Block.BlockOffsetType.Other

        return when {
            s.startsWith("<h1") || s.startsWith("<h2") || s.startsWith("<h3") -> Block.BlockOffsetType.TextHeaderLarge
            s.startsWith("<h") -> Block.BlockOffsetType.TextHeaderSmall

            s.startsWith("<ul") || s.startsWith("<ol") || s.startsWith("<dl") -> Block.BlockOffsetType.TextList
            s.contains("adme-img-copyright") -> Block.BlockOffsetType.TextImgCopyright
            s.startsWith("<p") -> Block.BlockOffsetType.TextParagraph
            s.startsWith("<div") && s.contains("box-sizing") -> Block.BlockOffsetType.Quote

            else -> Block.BlockOffsetType.Other
        }
    }

    /**
     * A null list is ignored; otherwise each article is tracked in order.
     */
    private fun trackArticles(it: List<Article>?) {
        it?.run {
            forEach { article ->
                trackArticle(article)
            }
        }
    }

    /**
     * Only checks whether the key exists in Persistance; the stored value is not read.
     */
    fun isRead(id: Long) = persistance.contains(Persistance.keyPrefix() + id)

    /**
     * Adds count to the stored comment count and clamps at zero. Example: 2 stored with a delta of
     * -5 stores 0. Articles missing from the database are left alone.
     */
    private fun adjustCommentsCount(id: Long, count: Int) {
        appExecutors.diskIO().execute {
            val entity = articleDao.getArticleById(id)
            if (entity != null) {
                val newCount = entity.commentsCount + count
                articleDao.updateCommentsCount(id, if (newCount < 0) 0 else newCount)
            }
        }
    }

    /**
     * Copies counters, vote, favorite and read flag only; other fields of the target, such as
     * newCommentsReadableCount, are left unchanged.
     */
    private fun copyArticleState(source: Article, target: Article) {
        target.apply {
            dislikes = source.dislikes
            likes = source.likes
            userVote = source.userVote
            favorite = source.favorite
            favoritesCount = source.favoritesCount
            commentsCount = source.commentsCount
            pageViewsCount = source.pageViewsCount
            isRead = source.isRead
        }
    }

    init {
        val resources = App.context.resources
        this.density = resources.displayMetrics.density
    }
}
