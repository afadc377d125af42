/*
 * Loads an article's comments, fetches vote data for all of them in one request and merges it into
 * `Comment` objects, returning the outcome as a `Resource` or `ListResponseResult`. Reads go
 * through suspend functions: `getComments`/`getPopularComments` → `toCommentsResponse` →
 * `getArticleVotes` → `attachVotesToComments`, and `getUserComments` → `toComments`. Writes
 * (create, update, delete, report, subscribe) return Rx `Observable`s that map a successful
 * response to `Resource.success` and failures through `onErrorReturnResource`. `voteComment`
 * changes the comment's counters immediately and restores them if the request fails.
 */
package com.caldarel.android.core.interceptor

import android.text.TextUtils
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.CommentData
import com.caldarel.android.core.model.RelationType
import com.caldarel.android.core.model.ReportReason
import com.caldarel.android.core.model.StatusData
import com.caldarel.android.core.model.VoteData
import com.caldarel.android.core.model.toComment
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.adapter.asNetworkError
import com.caldarel.android.core.network.request.CreateCommentRequest
import com.caldarel.android.core.network.request.ReportCommentRequest
import com.caldarel.android.core.network.request.UpdateCommentRequest
import com.caldarel.android.core.network.request.VoteListRequest
import com.caldarel.android.core.network.request.VoteRequest
import com.caldarel.android.core.network.request.createCommentRequest
import com.caldarel.android.core.network.response.ErrorCode
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.ui.screens.comment.list.CommentsResponse
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.errorCode
import com.caldarel.android.utils.extensions.getHumanReadableMessage
import com.caldarel.android.utils.extensions.isHttpErrorWithCodes
import com.caldarel.android.utils.extensions.onErrorReturnResource
import com.caldarel.android.utils.models.Pagination
import com.google.gson.Gson
import java.io.File
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import rx.Observable
import com.caldarel.android.utils.storage.Observer

/**
 * All fields are set by field injection after construction, so calling any method before injection
 * throws `UninitializedPropertyAccessException`.
 */
@Singleton
class CommentsInteractor @Inject constructor(): BaseInteractor() {

    @Inject
    lateinit var mApi: Api
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mOperationManager: LongOperationManager
    @Inject
    lateinit var mArticleInteractor: ArticleInteractor
    @Inject
    lateinit var mSettingsInteractor: SettingsInteractor
    @Inject
    lateinit var mUserStorage: UserStorage
    @Inject
    lateinit var mArticleDao: ArticleDao

    /**
     * An empty list returns without a network call. Otherwise one `fetchVotes` request covers
     * every id, and a null `data` is treated as no votes, so comments keep the values from
     * `toComment`.
     */
    private suspend fun getArticleVotes(comments: List<CommentData>): List<Comment> {
        if (comments.isEmpty())
            return emptyList()

        val ids = comments.map { it.id }
        val votes =
            mApi.fetchVotes(VoteListRequest(RelationType.Comment, ids)).data ?: emptyList()
        return attachVotesToComments(comments, votes)
    }

    /**
     * Keeps input order and searches `votes` linearly for each comment, so cost grows as comments
     * × votes, and the first matching vote wins on duplicates. Example: comments 5 and 7 with
     * votes only for 7 leave comment 5 untouched and copy userVote, likes and dislikes onto 7.
     */
    private fun attachVotesToComments(
        comments: List<CommentData>,
        votes: List<VoteData>
    ): List<Comment> {
        val result = ArrayList<Comment>(comments.size)
        for (c in comments) {
            val comment = c.toComment()
            val vote = votes.firstOrNull { it.relationId == c.id }
            if (vote != null) {
                comment.userVote.set(vote.userVote)
                comment.likes.set(vote.likes)
                comment.dislikes.set(vote.dislikes)
            }
            result.add(comment)
        }

        return result
    }

    /**
     * Drops a comment only when it is hidden and its relation path is empty. A hidden comment with
     * a non-empty path is kept. Null `data` throws at `!!`, which `getUserComments` turns into an
     * `Error` result.
     */
    private suspend fun toComments(response: ServerResponse<List<CommentData>>): ServerResponse<List<Comment>> {
        val commentsData = response.data!!.filter { !it.isHidden || !TextUtils.isEmpty(it.relation.path) }
        if (commentsData.isEmpty())
            return ServerResponse(emptyList())

        val ids = commentsData.map { it.id }
        val votes =
            mApi.fetchVotes(VoteListRequest(RelationType.Comment, ids)).data ?: emptyList()
        val comments = attachVotesToComments(commentsData, votes)
        return ServerResponse(comments, response.pagination)
    }

    /**
     * The popular list drops hidden comments, while the full list keeps them. The settings
     * `Observable` is created first, but it is only waited on at `toBlocking().first()`, which
     * blocks the calling thread until it emits. The title comes from the first comment's relation,
     * falls back to the locally stored article, and can end up null.
     */
    private suspend fun toCommentsResponse(
        response: ServerResponse<List<CommentData>>,
        articleId: Long,
        isPopular: Boolean
    ): CommentsResponse {
        val commentsData = if (isPopular) {
            response.data!!.filter { !it.isHidden }
        } else {
            response.data!!
        }
        val settingsObservable = mSettingsInteractor.getSettings()
        // Without a token the subscription request is skipped and the status is reported as not
        // subscribed.
        val status = if (!mUserStorage.hasToken()) {
            StatusData(false)
        } else {
            mApi.getArticleSubscriptionStatus(articleId).data ?: StatusData(false)
        }
        val comments = getArticleVotes(commentsData)
        val settings = settingsObservable.toBlocking().first()
        val title = commentsData.firstOrNull()?.relation?.title ?: mArticleDao.getArticleById(articleId)?.title
        return CommentsResponse(title, comments, status.status, settings.reportReasons ?: emptyList())
    }

    /**
     * Also records the article as opened together with the number of loaded comments.
     */
    suspend fun getComments(articleId: Long): Resource<CommentsResponse> {
        return try {
            val response = mApi.getComments(articleId)
            val result = toCommentsResponse(response, articleId, false)
            mArticleInteractor.saveOpenedArticle(articleId, result.comments.size)
            Resource.success(result)
        } catch (cancelled: CancellationException) {
            Resource.success(null)
        } catch (network: Exception) {
            val networkError = network.asNetworkError()
            // 404, 410 or `CommentsDisabled` mean there is no comments section, so `empty` is
            // returned instead of an error.
            if (networkError.isHttpErrorWithCodes(404, 410) || networkError.errorCode == ErrorCode.CommentsDisabled) {
                Resource.empty(null)
            } else {
                Resource.error(networkError.getHumanReadableMessage(), null)
            }
        }
    }

    /**
     * Same flow and error mapping as `getComments`, but uses the popular endpoint and filters out
     * hidden comments.
     */
    suspend fun getPopularComments(articleId: Long): Resource<CommentsResponse> {
        return try {
            val response = mApi.getPopularComments(articleId, 100, 6)
            val result = toCommentsResponse(response, articleId, true)
            mArticleInteractor.saveOpenedArticle(articleId, result.comments.size)
            Resource.success(result)
        } catch (cancelled: CancellationException) {
            Resource.success(null)
        } catch (network: Exception) {
            val networkError = network.asNetworkError()
            if (networkError.isHttpErrorWithCodes(404, 410) || networkError.errorCode == ErrorCode.CommentsDisabled) {
                Resource.empty(null)
            } else {
                Resource.error(networkError.getHumanReadableMessage(), null)
            }
        }
    }

    suspend fun getUserComments(userId: Long, nextPage: Pagination?): ListResponseResult {
        return try {
            // The first page sends offset 0 and no sequence. Later pages send a null offset and
            // continue from the previous page's sequence.
            val offset = if (nextPage == null) 0 else null
            val sequence = nextPage?.sequence
            val response = mApi.getUserComments(userId, offset, sequence, 15)
            val result = toComments(response)
            val comments = result.data ?: emptyList()
            ListResponseResult.Success(comments, 0, response.pagination)
        } catch (ex: Exception) {
            ListResponseResult.Error(ex)
        }
    }

    /**
     * Sends a multipart request: a "json" part holding the Gson-serialized request, plus an
     * optional "file" part that is always labelled image/jpeg.
     */
    fun createComment(
        articleId: Long,
        parentId: Long?,
        content: String?,
        image: File?
    ): Observable<Resource<Comment>> {
        val createCommentRequest = CreateCommentRequest.createCommentRequest(articleId, parentId, content)
        val createCommentString = mGson.toJson(createCommentRequest)
        val json = MultipartBody.Part.createFormData("json", createCommentString)
        val createFile = image?.let {
            MultipartBody.Part.createFormData(
                "file", it.name, it.asRequestBody("image/jpeg".toMediaType())
            )
        }
        val request = mApi.createComment(json, createFile)
            .applySchedulers()
            .map {
                getArticleInteractor().updateCommentsCount(articleId, 1)
                Resource.success(it.data!!.toComment())
            }
        return request.onErrorReturnResource()
    }

    fun updateComment(
        commentId: Long,
        text: String,
        image: File?,
        isNeedReset: Boolean
    ): Observable<Resource<Any>> {
        val patchCommentRequest = UpdateCommentRequest(text)
        val createCommentString = mGson.toJson(patchCommentRequest)
        val json = MultipartBody.Part.createFormData("json", createCommentString)
        // A reset sends an empty "file" field and takes precedence over `image`. If there is
        // neither a reset nor an image, no file part is sent.
        val createFile = if (isNeedReset) {
            MultipartBody.Part.createFormData("file", "")
        } else {
            image?.let {
                MultipartBody.Part.createFormData(
                    "file", it.name, it.asRequestBody("image/jpeg".toMediaType())
                )
            }
        }
        val request = mApi.updateComment(commentId, json, createFile)
            .applySchedulers()
            .map {
                Resource.success<Any>(null)
            }
        return request.onErrorReturnResource()
    }

    fun deleteComment(articleId: Long, commentId: Long): Observable<Resource<Any>> {
        val request = mApi.deleteComment(commentId)
        return request
            .applySchedulers()
            .map {
                getArticleInteractor().updateCommentsCount(articleId, -1)
                Resource.success<Any>(null)
            }
            .onErrorReturnResource()
    }

    fun subscribeArticle(articleId: Long, subscribe: Boolean): Observable<Resource<Any>> {
        // The same flag selects between two different endpoints; both are mapped to an empty
        // success.
        val request = if (subscribe) {
            mApi.subscribeToArticle(articleId)
        } else {
            mApi.unsubscribeArticle(articleId)
        }
        return request
            .applySchedulers()
            .map {
                Resource.success<Any>(null)
            }
            .onErrorReturnResource()
    }

    fun reportComment(comment: Comment, reason: ReportReason): Observable<Resource<Any>> {
        val request = mApi.reportComment(ReportCommentRequest(comment.id, reason.id))
        return request
            .applySchedulers()
            .map {
                // The analytics event is logged only after the server accepts the report.
                Analytics.SocialInteraction.reportComment(reason.title)
                Resource.success<Any>(null)
            }
            .onErrorReturnResource()
    }

    fun getArticleInteractor(): ArticleInteractor {
        return mArticleInteractor
    }

    /**
     * Updates the comment optimistically before the request is sent. If a request with the same
     * key is still running, the tap is ignored entirely.
     */
    fun voteComment(comment: Comment, value: Int) {
        val key = "com vote" + comment.id
        if (!mOperationManager.isRunning(key)) {
            var vote = value
            // Snapshot used by `onError` to undo the optimistic change.
            val lastVote = comment.userVote.get()
            val lastLikes = comment.likes.get()
            val lastDislikes = comment.dislikes.get()
            // Voting the same way again cancels the vote
            vote = if (lastVote == vote) {
                0
            } else {
                vote
            }
            // Adds the new vote, then removes the previous one. Example: lastVote -1, likes 10,
            // dislikes 3, value 1 gives vote 1, likes 11, dislikes 2. Example: lastVote 1, likes
            // 10, value 1 gives vote 0 and likes 9.
            comment.userVote.set(vote)
            if (vote == 1) {
                comment.likes.set(comment.likes.get() + 1)
            } else if (vote == -1) {
                comment.dislikes.set(comment.dislikes.get() + 1)
            }
            if (lastVote == 1) {
                comment.likes.set(comment.likes.get() - 1)
            } else if (lastVote == -1) {
                comment.dislikes.set(comment.dislikes.get() - 1)
            }
            // The request sends the resulting vote, so a cancelled vote is sent as 0. The
            // per-comment key makes `isRunning` block a second request while this one is still
            // running.
            mOperationManager.execute(
                key,
                mApi.updateVote(VoteRequest(RelationType.Comment, comment.id, vote))
                    .applyIoSchedulers(),
                object : Observer<ServerResponse<VoteData>> {
                    // Restores all three values captured before the change.
                    override fun onError(error: Throwable) {
                        comment.userVote.set(lastVote)
                        comment.likes.set(lastLikes)
                        comment.dislikes.set(lastDislikes)
                    }

                    // The server's `VoteData` is ignored, so the optimistic counts remain as
                    // shown.
                    override fun onSuccess(result: ServerResponse<VoteData>) {
                    }
                }
            )
        }
    }
}
