/*
 * Drives the comments screen of one article. It loads either the full or the popular comment list
 * into a PageAdapterList and publishes screen state through LiveData fields. It also handles the
 * row, input and follow actions forwarded through the listener interfaces it implements.
 * initialize must run first: it fixes the article id and loads the stored draft, then loadPage
 * fetches on a background coroutine and handleResult turns the Resource into items and a screen
 * state. Sending or editing a comment ends in a reload of the full list scrolled to that comment,
 * while deleting simply reloads. Replying while the article is not followed sets
 * subscribeOfferName, so the next load puts a follow card first.
 */
package com.caldarel.android.ui.screens.comment.list

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.AuthNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.CommentsInteractor
import com.caldarel.android.core.interceptor.TempMessageInteractor
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.ReportReason
import com.caldarel.android.core.model.RequestPhotoSource
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.core.model.additional.SubscribeInComments
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.MessageInputView
import com.caldarel.android.ui.widget.dialog.Action
import com.caldarel.android.ui.widget.dialog.WLActionChoiceDialog
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.createArticleListInfo
import com.caldarel.android.utils.extensions.filterArticlePreviews
import com.caldarel.android.utils.extensions.runIfNetworkAvailable
import com.caldarel.android.utils.extensions.showToast
import java.io.File
import javax.inject.Inject

/**
 * The comments of one article: the full list or the popular ones (tabs), writing a comment or a
 * reply with an optional image, editing, deleting, voting, reporting with the reasons of the
 * settings and following the article's comments. The unsent text of a new comment is kept as a
 * draft in temp_message under the article id.
 */
class CommentsListViewModel @Inject constructor() : ArticleListViewModel(ArticleViewPlace.COMMENTS),
    AdapterListDataSource, CommentItemCallback, SubscribeOnCommentDelegateBinding.SubscribeListener,
    MessageInputView.ActionsListener {

    /**
     * Handles likes, dislikes and opening a commenter's comments for the rows.
     */
    @Inject
    lateinit var commentsViewModelHelper: CommentsViewModelHelper

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var commentInteractor: CommentsInteractor

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var tempMessageInteractor: TempMessageInteractor

    @Inject
    lateinit var userInteractor: UserInteractor

    /**
     * Tells whether the user is signed in and which user id owns a comment, for the long-press
     * menu.
     */
    @Inject
    lateinit var userStorage3: UserStorage

    /**
     * Mode of the input, paired in inputMessageStateEvent with the comment it concerns. Create
     * carries the draft or null, Reply the parent, Edit the edited comment, and None a cleared
     * input.
     */
    enum class InputMessageState {
        None, Create, Reply, Edit
    }

    /**
     * Scroll the list to position; highlight plays the highlight of the comment row there.
     */
    data class MoveRequest(val position: Int, val highlight: Boolean)

    /**
     * Stays 0 until initialize runs; both initialize and onDraftChanged treat 0 as not set yet.
     */
    private var articleId = 0L
    /**
     * True while the popular tab is shown; loadPage picks the endpoint by it, and the long-press
     * menu then drops reply.
     */
    private var popular = false
    /**
     * Replaced by every successful load; the report dialog lists these, so it has no reasons
     * before the first load.
     */
    private var reportReasons: List<ReportReason> = emptyList()
    // The comment to scroll to once the list has loaded (0 for none).
    private var pendingCommentId = 0L
    // Set after a reply is sent while the article is not followed: the next list offers to follow.
    private var subscribeOfferName: String? = null
    /**
     * At most one of replyTo and editComment is set: starting a reply clears the edit, starting an
     * edit clears the reply, and a sent comment clears both.
     */
    private var replyTo: Comment? = null
    private var editComment: Comment? = null

    /**
     * Built with this model as its page source and the view model scope for its work.
     */
    private val adapterList = PageAdapterList(this, viewModelScope)

    val pageList = MutableLiveData<PageAdapterList>()
    val subscriptionState = MutableLiveData<Boolean>()
    val commentActionsEnabled = MutableLiveData<Boolean>()
    val expandHeaderEvent = MutableLiveData<Boolean>()
    val moveRequestEvent = MutableLiveData<MoveRequest>()
    val titleText = MutableLiveData<String>()
    val requestPhotoSourceEvent = SingleLiveEvent<RequestPhotoSource>()
    val tabTitles = MutableLiveData<List<String>>()
    val tabsActive = MutableLiveData<Boolean>()
    val selectedTabPosition = MutableLiveData<Int>()
    val focusInputEvent = SingleLiveEvent<Boolean>()
    val sendingState = MutableLiveData<Boolean>()
    val commentSentEvent = SingleLiveEvent<String>()
    /**
     * Plain LiveData rather than a single event, so a new observer still receives the last mode,
     * such as the stored draft.
     */
    val inputMessageStateEvent = MutableLiveData<Pair<Comment?, InputMessageState>>()

    /**
     * Built from the article previews among the loaded items, together with the page count.
     */
    override val articleListInfo: ArticleListInfo?
        get() = adapterList.items.filterArticlePreviews().createArticleListInfo(adapterList.getPageCount())

    /**
     * Only the first call takes effect. parentId is the comment to open (0 for none); title is
     * shown until the list brings the article's own title.
     */
    fun initialize(articleId: Long, parentId: Long, openState: CommentsListScreenOpenState, title: String?) {
        // A repeat call leaves the loaded state alone; passing articleId 0, though, leaves this
        // guard open, so a later call would still take effect.
        if (this.articleId != 0L) return
        this.articleId = articleId
        pendingCommentId = parentId
        titleText.value = title.orEmpty()
        tabTitles.value = listOf(
            appContext.getString(R.string.comments_tab_all),
            appContext.getString(R.string.comments_tab_popular)
        )
        tabsActive.value = true
        selectedTabPosition.value = 0
        commentActionsEnabled.value = true
        // The skeleton and the LOADING state stay until handleResult posts the first outcome.
        adapterList.showSkeleton = true
        mutableStateData.value = BaseViewModel.ProcessViewModelState.LOADING
        pageList.value = adapterList
        // The draft of this article, if any, fills the input in create mode.
        launchInBackground {
            val draft = tempMessageInteractor.getMessage(articleId)
            // Posted from the background; a missing draft posts null together with Create.
            inputMessageStateEvent.postValue(Pair(draft?.castToComment(), InputMessageState.Create))
        }
    }

    override fun loadPage(page: Int) {
        // Copied before launching, so the request keeps the tab chosen when it started even if
        // selectTab runs meanwhile.
        val articleId = articleId
        val popular = popular
        launchInBackgroundSuspend {
            val result = if (popular) {
                commentInteractor.getPopularComments(articleId)
            } else {
                commentInteractor.getComments(articleId)
            }
            handleResult(result)
        }
    }

    private fun handleResult(result: Resource<CommentsResponse>) {
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // A cancelled request succeeds with no data; nothing changes then.
                val response = result.data ?: return
                response.title?.let { titleText.postValue(it) }
                subscriptionState.postValue(response.isSubscribed)
                reportReasons = response.reportReasons
                // The capacity leaves room for the optional follow card.
                val items = ArrayList<ListItem>(response.comments.size + 1)
                val offerName = subscribeOfferName
                // The card shows only while the server still reports the article as not followed.
                // The offer is cleared either way, so one reply yields the card at most once.
                if (offerName != null && !response.isSubscribed) {
                    items.add(SubscribeInComments(offerName))
                }
                subscribeOfferName = null
                items.addAll(response.comments)
                adapterList.appendItems(items, true)
                // EMPTY needs neither comments nor a card. For example, zero comments plus a
                // pending offer on an unfollowed article still gives DATA.
                mutableStateData.postValue(
                    if (items.isEmpty()) BaseViewModel.ProcessViewModelState.EMPTY
                    else BaseViewModel.ProcessViewModelState.DATA
                )
                // The index is taken within items, counting the follow card when it is present.
                moveToPendingComment(items)
            }
            Resource.Status.EMPTY -> {
                // No comments for this article (gone or comments closed).
                adapterList.appendItems(emptyList(), true)
                mutableStateData.postValue(BaseViewModel.ProcessViewModelState.EMPTY)
            }
            else -> {
                adapterList.onLoadError()
                mutableStateData.postValue(BaseViewModel.ProcessViewModelState.ERROR)
                showMessage(result.message)
            }
        }
    }

    private fun moveToPendingComment(items: List<ListItem>) {
        val commentId = pendingCommentId
        if (commentId == 0L) return
        // Cleared before searching, so a comment absent from this load is not looked for again
        // later.
        pendingCommentId = 0L
        val position = items.indexOfFirst { it is Comment && it.id == commentId }
        if (position >= 0) {
            // Collapses the header before the scroll, and the move asks for the row to be
            // highlighted.
            expandHeaderEvent.postValue(false)
            moveRequestEvent.postValue(MoveRequest(position, true))
        }
    }

    fun refresh() {
        mutableStateData.value = BaseViewModel.ProcessViewModelState.LOADING
        adapterList.resetAndLoad()
    }

    /**
     * 0 is the full list, 1 the popular comments; the popular list has no reply actions.
     */
    fun selectTab(position: Int) {
        // Any position other than 1 means the full list; for example, both 0 and 2 select it.
        val selectPopular = position == 1
        // Reselecting the current tab does nothing, so no reload starts.
        if (selectPopular == popular) return
        popular = selectPopular
        selectedTabPosition.value = position
        commentActionsEnabled.value = !selectPopular
        expandHeaderEvent.value = true
        refresh()
    }

    /**
     * A comment tapped in the popular list opens in the full list.
     */
    fun onClickPopularComment(comment: Comment) {
        if (!popular) return
        // Set before selectTab, so the reload it triggers scrolls to and highlights this comment.
        pendingCommentId = comment.id
        selectTab(0)
    }

    //
    // Following the article's comments
    //

    fun onSubscribeSwitchChanged(isChecked: Boolean) {
        if (isChecked) {
            Analytics.Push.commentsAllowed()
        } else {
            Analytics.Push.commentsDisallowed()
        }
    }

    fun requestAuthorization() {
        AuthNavigator.navigateToAuth()
    }

    fun changeSubscription(context: Context, subscribe: Boolean) {
        runIfNetworkAvailable {
            commentInteractor.subscribeArticle(articleId, subscribe)
                .subscribe { resource ->
                    if (resource.isSuccess) {
                        // Set only from the result, so subscriptionState follows what the server
                        // accepted.
                        subscriptionState.value = subscribe
                    } else {
                        // The switch goes back to the state the server still has.
                        subscriptionState.value = !subscribe
                        context.showToast(resource.message)
                    }
                }
                .untilDestroy()
        }
    }

    override fun onSubscribeClick() {
        // The card is removed at once, even if sign-in is needed next or the request then fails.
        adapterList.removeItemsOfType(ListType.SubscribeInComments)
        runIfAuthorized { changeSubscription(appContext, true) }
    }

    override fun onHideClick() {
        adapterList.removeItemsOfType(ListType.SubscribeInComments)
    }

    //
    // Comment rows
    //

    override fun onUserClick(comment: Comment) {
        // A comment without a user has no comments to open.
        if (comment.user != null) {
            commentsViewModelHelper.openUserComments(comment)
        }
    }

    override fun onReplyClick(comment: Comment) {
        runIfAuthorized {
            // The reply target is kept until a comment is sent or an edit starts.
            replyTo = comment
            editComment = null
            inputMessageStateEvent.value = Pair(comment, InputMessageState.Reply)
            focusInputEvent.value = true
        }
    }

    override fun onLikeClick(comment: Comment) {
        commentsViewModelHelper.likeComment(comment)
    }

    override fun onDislikeClick(comment: Comment) {
        commentsViewModelHelper.dislikeComment(comment)
    }

    /**
     * Shares the link to the comment: the article's link followed by /comments/ and the comment id.
     * The stored article gives the link; an article not stored is fetched first.
     */
    override fun onShareClick(comment: Comment) {
        val articleId = articleId
        launchInBackground {
            // The local database is tried first, so only a missing article costs a network
            // request; the share itself runs on the main thread either way.
            val stored = commentInteractor.mArticleDao.getArticleById(articleId)
            launchInMain {
                if (stored != null) {
                    shareCommentLink(stored, comment)
                } else {
                    runIfNetworkAvailable {
                        // first() takes only the first emission of the details stream, so a later
                        // update does not share the link twice.
                        articleInteractor.getArticleDetails(articleId)
                            .first()
                            .applySchedulers()
                            .subscribe({ article ->
                                shareCommentLink(article, comment)
                            }, { error ->
                                showMessage(error.message)
                            })
                            .untilDestroy()
                    }
                }
            }
        }
    }

    private fun shareCommentLink(article: Article, comment: Comment) {
        // All trailing slashes are dropped, so exactly one slash separates the parts. For example,
        // a link ending in /news/42/ and comment 7 give /news/42/comments/7.
        Shares.shareText(article.getShareLink().trimEnd('/') + "/comments/" + comment.id)
    }

    /**
     * Offers reply, and for the user's own comments edit and delete, for the others' report.
     */
    override fun onCommentLongClick(v: View, comment: Comment): Boolean {
        // A signed-out user owns no comment, so every long press then offers report.
        val own = userStorage3.hasToken() && comment.user?.id == userStorage3.getUserId()
        val actions = ArrayList<Action>()
        if (!popular) {
            actions.add(Action(ACTION_REPLY, R.drawable.ic_speech_bubble, R.string.comments_action_reply))
        }
        // An own comment that is not editable gets no edit, delete or report, so in the popular
        // tab its menu is empty.
        if (own && comment.isEditable) {
            actions.add(Action(ACTION_EDIT, R.drawable.ic_comments, R.string.comments_action_edit))
            actions.add(Action(ACTION_DELETE, R.drawable.ic_trash_red, R.string.comments_action_delete))
        }
        if (!own) {
            actions.add(Action(ACTION_REPORT, R.drawable.ic_error_2, R.string.report_abuse))
        }
        val context = v.context
        val dialog = WLActionChoiceDialog(context)
        dialog.setActions(actions, object : WLActionChoiceDialog.ActionSelectListener {
            override fun onActionSelected(actionId: Int) {
                when (actionId) {
                    ACTION_REPLY -> onReplyClick(comment)
                    ACTION_EDIT -> startEdit(comment)
                    ACTION_DELETE -> deleteComment(comment)
                    // Only reporting asks for sign-in here; edit and delete run directly, since
                    // they are offered only for a signed-in user's own comments.
                    ACTION_REPORT -> runIfAuthorized { showReportDialog(context, comment) }
                }
            }
        })
        dialog.show()
        return true
    }

    private fun startEdit(comment: Comment) {
        editComment = comment
        replyTo = null
        // Unlike a reply, starting an edit does not request focus for the input.
        inputMessageStateEvent.value = Pair(comment, InputMessageState.Edit)
    }

    private fun deleteComment(comment: Comment) {
        runIfNetworkAvailable {
            commentInteractor.deleteComment(articleId, comment.id)
                .subscribe { resource ->
                    if (resource.isSuccess) {
                        showToastResource(R.string.comments_deleted)
                        // Reloads the current tab without setting a scroll target.
                        refresh()
                    } else {
                        showMessage(resource.message)
                    }
                }
                .untilDestroy()
        }
    }

    private fun showReportDialog(context: Context, comment: Comment) {
        // Taken now, so a reload while the dialog is open does not shift which reason an index
        // means.
        val reasons = reportReasons
        WLAlertDialog.Builder(context).apply {
            setTitleRes(R.string.report_abuse)
            setMessageRes(R.string.comments_report_title)
            setItems(reasons.map { it.title })
            setPositiveButton(R.string.send) { dialog ->
                // The chosen index, -1 while nothing is chosen.
                val reason = reasons.getOrNull((dialog as WLAlertDialog).layoutResId)
                if (reason != null) {
                    reportComment(comment, reason)
                }
                dialog.dismiss()
            }
            setNegativeButton(R.string.dialog_cancel)
        }.showDialog()
    }

    private fun reportComment(comment: Comment, reason: ReportReason) {
        runIfNetworkAvailable {
            commentInteractor.reportComment(comment, reason)
                .subscribe { resource ->
                    if (resource.isSuccess) {
                        showToastResource(R.string.comments_reported)
                    } else {
                        showMessage(resource.message)
                    }
                }
                .untilDestroy()
        }
    }

    //
    // The input
    //

    override fun onAttachClick(view: View) {
        runIfAuthorized {
            val actions = listOf(
                Action(0, R.drawable.ic_camera_gallery, R.string.user_edit_menu_photo_gallery),
                Action(1, R.drawable.ic_camera, R.string.user_edit_menu_photo_make)
            )
            val dialog = WLActionChoiceDialog(view.context)
            dialog.setActions(actions, object : WLActionChoiceDialog.ActionSelectListener {
                override fun onActionSelected(actionId: Int) {
                    // Id 0 means gallery; any other id, here only 1, means camera.
                    requestPhotoSourceEvent.value =
                        if (actionId == 0) RequestPhotoSource.Gallery else RequestPhotoSource.Camera
                }
            })
            dialog.show()
        }
    }

    /**
     * Sends the text as a new comment, a reply to the chosen comment or the edit of the user's
     * comment. Text longer than the remote config's comment_max_length is not sent.
     */
    override fun onSubmit(text: String, imageFile: File?, imageUploaded: Boolean) {
        val maxLength = remoteConfigManager.commentMaxLength
        // A limit of 0 or less turns the check off. With a limit of 1000, a text of 1001
        // characters is refused with a message.
        if (maxLength > 0 && text.length > maxLength) {
            showMessage(appContext.getString(R.string.comments_too_long, maxLength))
            return
        }
        runIfNetworkAvailable {
            runIfAuthorized {
                val edited = editComment
                if (edited != null) {
                    // An image the comment had and the input no longer shows is removed.
                    updateComment(edited, text, imageFile, edited.image != null && !imageUploaded)
                } else {
                    // A null replyTo makes a top-level comment, sent with a null parent id.
                    createComment(text, imageFile, replyTo)
                }
            }
        }
    }

    private fun createComment(text: String, imageFile: File?, parent: Comment?) {
        // True for the whole request and reset first in the callback, before success is checked.
        sendingState.value = true
        commentInteractor.createComment(articleId, parent?.id, text, imageFile)
            .subscribe { resource ->
                sendingState.value = false
                val comment = resource.data
                if (resource.isSuccess && comment != null) {
                    // The stored draft is deleted only after the server accepts the comment; a
                    // failed send leaves it untouched.
                    tempMessageInteractor.deleteMessage(articleId)
                    // A null subscriptionState, before any load, counts as not following. The
                    // offer names the parent's author, and a parent without a user sets null, so
                    // no card appears.
                    if (parent != null && subscriptionState.value != true) {
                        subscribeOfferName = parent.user?.name
                    }
                    onCommentSent(R.string.comments_sent, comment.id)
                } else {
                    showMessage(resource.message)
                }
            }
            .untilDestroy()
    }

    private fun updateComment(comment: Comment, text: String, imageFile: File?, resetImage: Boolean) {
        sendingState.value = true
        commentInteractor.updateComment(comment.id, text, imageFile, resetImage)
            .subscribe { resource ->
                sendingState.value = false
                if (resource.isSuccess) {
                    onCommentSent(R.string.comments_edited, comment.id)
                } else {
                    showMessage(resource.message)
                }
            }
            .untilDestroy()
    }

    /**
     * The input is cleared and the full list reloads, scrolled to the comment sent.
     */
    private fun onCommentSent(messageRes: Int, commentId: Long) {
        replyTo = null
        editComment = null
        // None with a null comment clears the input and leaves create, reply or edit mode.
        inputMessageStateEvent.value = Pair(null, InputMessageState.None)
        commentSentEvent.value = appContext.getString(messageRes)
        // Set before the reload, so handleResult scrolls to and highlights the new or edited
        // comment if the loaded items contain it.
        pendingCommentId = commentId
        // From the popular tab, switching to the full list triggers the reload itself; a plain
        // refresh would reload the popular list instead.
        if (popular) {
            selectTab(0)
        } else {
            refresh()
        }
    }

    /**
     * The draft of a new comment is kept under the article id; no draft removes the stored one.
     */
    override fun onDraftChanged(draftMessage: TempMessage?) {
        // Drafts arriving before initialize are dropped, since there is no article key for them
        // yet.
        if (articleId == 0L) return
        if (draftMessage == null) {
            tempMessageInteractor.deleteMessage(articleId)
        } else {
            // The draft's id is overwritten with the article id, which matches the lookup in
            // initialize and the delete after a send.
            draftMessage.id = articleId
            tempMessageInteractor.insertMessage(draftMessage)
        }
    }

    /**
     * Action ids for the long-press menu; they only need to differ from one another within that
     * menu.
     */
    companion object {
        private const val ACTION_REPLY = 0
        private const val ACTION_EDIT = 1
        private const val ACTION_DELETE = 2
        private const val ACTION_REPORT = 3
    }
}
