/*
 * Shows an article page in two steps. loadDetails fetches the article and publishes it in
 * articleData. Then showBlocks, a list-manager callback, renders the content, starts the
 * recommendations controller and asks for the next page. Subscription callbacks change LiveData
 * either through postValue or inside launchInMain, and only there is value set directly. Reading
 * time and the deepest visible position build up while the page is open, and onPageLeft reports
 * them once. Each call into articleListManager that needs a built list is guarded by
 * adapterCreated, which createArticleBlockAdapter sets and clearHistory resets.
 */
package com.caldarel.android.ui.screens.article_details

import android.app.Activity
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.CommentsInteractor
import com.caldarel.android.core.managers.ads.AdInterstitialManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.SharingType
import com.caldarel.android.core.model.getLink
import com.caldarel.android.ui.common.ArticleListProvider
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.list.LastVisibleCompletelyItemListener
import com.caldarel.android.ui.screens.article_details.pager.ArticleScreenCallbacksListener
import com.caldarel.android.ui.screens.article_details.recommendations.HorizontalRecommendationsState
import com.caldarel.android.ui.screens.article_details.recommendations.HorizontalRecommendationsView
import com.caldarel.android.ui.screens.common.ArticleListViewModel
import com.caldarel.android.ui.screens.common.CommentsViewModelHelper
import com.caldarel.android.ui.screens.favorites.FavoritesInteractor
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.widget.article.SocialBarButton
import com.caldarel.android.ui.widget.article.SocialBarViewPlace
import com.caldarel.android.ui.widget.article.SocialButtonsListener
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.runIfNetworkAvailable
import kotlinx.coroutines.CoroutineScope
import rx.Subscription
import javax.inject.Inject

/**
 * One article page: loads the details (a not-found or not-complaint article is shown as its
 * placeholder), then the recommendations page by page, tracks reading, and handles the votes,
 * favourite and share actions of its bars. All collaborators are field-injected, so nothing may be
 * read before injection has run.
 */
class ArticleDetailsViewModel : ArticleListViewModel(ArticleViewPlace.DETAILS_BOTTOM),
    ArticleListManager.ArticleBlockEventsListener,
    SocialButtonsListener,
    ArticleShareBarListener,
    ShareBarListener,
    ArticleListProvider,
    ArticleScreenCallbacksListener,
    HorizontalRecommendationsView.RecommendationsViewListener,
    AdapterListDataSource {

    @Inject
    lateinit var articleListManager: ArticleListManager

    @Inject
    lateinit var articleInteractor: ArticleInteractor

    @Inject
    lateinit var commentsInteractor: CommentsInteractor

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var adInterstitialManager: AdInterstitialManager

    @Inject
    lateinit var commentsViewModelHelper: CommentsViewModelHelper

    @Inject
    lateinit var favoritesInteractor: FavoritesInteractor

    @Inject
    lateinit var horizontalRecController: HorizontalRecommendationController

    /**
     * Set through setArticleId before any load. Details, recommendations and the recommendations
     * controller all read it, so until it is set they use 0.
     */
    private var pageArticleId: Long = 0
    /**
     * Non-null only while a details request is running. Both callbacks clear it, and refreshList
     * reads null as "nothing is loading".
     */
    private var detailsSubscription: Subscription? = null
    /**
     * Grows by each page that loadPage receives and is what articleListInfo hands out.
     * clearHistory empties it.
     */
    private var recommendations: List<Article> = emptyList()
    private var recommendationsSubscription: Subscription? = null
    /**
     * Set when a readable article arrives. onPageLeft subtracts it from the current time to get
     * the reading time.
     */
    private var readStartTime = 0L
    /**
     * Only grows, through onLastVisiblePosition, until resetAndRefresh puts it back to 0.
     */
    private var maxVisiblePosition = 0
    /**
     * Makes onPageLeft report an article once. Only resetAndRefresh clears it, so reloading
     * through refreshSocialCounters does not allow a second report.
     */
    private var readSent = false
    /**
     * True between createArticleBlockAdapter and clearHistory. Every call that needs the manager's
     * list checks it first.
     */
    private var adapterCreated = false

    private val mutableArticleData = MutableLiveData<Article?>()
    val articleData: LiveData<Article?> = mutableArticleData

    val articleIfAvailable: Article?
        get() = mutableArticleData.value

    val currentArticle: Article?
        get() = mutableArticleData.value

    private val mutableCurrentPosition = MutableLiveData<Int>()
    /** The number of items that count for the reading progress bar; 0 hides the bar. */
    val currentPositionData: LiveData<Int> = mutableCurrentPosition

    /**
     * Set by showBlocks to the article's block count. onPageLeft uses it as the total for the
     * progress percentage.
     */
    private val mutableReadingProgress = MutableLiveData<Int>()
    /** The item view cache size for the list, the number of article items. */
    val readingProgressData: LiveData<Int> = mutableReadingProgress

    /**
     * showAds posts (0, VIEWPORT_EXTEND) and showNoAds posts (0, 0).
     */
    private val mutableViewportExtend = MutableLiveData<Pair<Int, Int>>()
    val viewportExtendData: LiveData<Pair<Int, Int>> = mutableViewportExtend

    private val mutableLoadingVisible = MutableLiveData<Boolean>()
    val loadingVisibleData: LiveData<Boolean> = mutableLoadingVisible

    private val mutableReloadVisible = MutableLiveData<Boolean>()
    val reloadVisibleData: LiveData<Boolean> = mutableReloadVisible

    private val mutableSocialBarVisible = MutableLiveData<Boolean>()
    val socialBarVisibleData: LiveData<Boolean> = mutableSocialBarVisible

    /**
     * SingleLiveEvent values are one-shot signals, unlike the MutableLiveData states above, which
     * keep their last value.
     */
    private val mutableProgressShown = SingleLiveEvent<Boolean>()
    val progressShownData: LiveData<Boolean?> = mutableProgressShown

    private val mutableReloadRequested = SingleLiveEvent<Boolean>()
    val reloadRequestedData: LiveData<Boolean?> = mutableReloadRequested

    private val mutableRecommendationsPresented = MutableLiveData<Boolean>()
    val recommendationsPresentedData: LiveData<Boolean> = mutableRecommendationsPresented

    private val mutableLastVisibleListener = SingleLiveEvent<LastVisibleCompletelyItemListener>()
    val lastVisibleListenerLive: LiveData<LastVisibleCompletelyItemListener?> = mutableLastVisibleListener

    private val mutablePendingEvent = SingleLiveEvent<Boolean>()
    val pendingEventLive: LiveData<Boolean?> = mutablePendingEvent

    val horizontalRecommendationsState: LiveData<HorizontalRecommendationsState?>
        get() = horizontalRecController.stateLiveData()

    /** This view model as the recommendations view's listener. */
    val self: HorizontalRecommendationsView.RecommendationsViewListener
        get() = this

    /**
     * A new ArticleListInfo is built on every read from the recommendations loaded so far.
     */
    override val articleListInfo: ArticleListInfo?
        get() = ArticleListInfo(1, recommendations)

    fun setArticleId(articleId: Long) {
        pageArticleId = articleId
    }

    override fun getArticleId(): Long = pageArticleId

    fun createArticleBlockAdapter(scope: CoroutineScope): ListItemAdapter {
        // The controller gets viewModelScope, while the scope passed in goes only to the adapter.
        horizontalRecController.setCoroutineScope(pageArticleId, viewModelScope)
        // This view model is passed as several of the adapter's listeners, so the list's callbacks
        // come back to its overrides below.
        val adapter = articleListManager.createAdapter(
            scope,
            this,
            this,
            this,
            this,
            { rubric -> BaseNavigator.openRubric(rubric) },
            ::onReconnectClick,
            this
        )
        // From here on, load results are also pushed into the adapter.
        adapterCreated = true
        return adapter
    }

    /** Shows the article held (the view made again has a new, empty list), or loads it when none is held or loading. */
    fun refreshList() {
        // After clearHistory the article is still held, so a new list shows it without another
        // request.
        val article = mutableArticleData.value
        if (article != null) {
            articleListManager.showArticlePart(article)
        } else if (detailsSubscription == null) {
            // Skipped while a request is running, so repeated calls start only one load.
            loadDetails()
        }
    }

    fun onReconnectClick() {
        runIfNetworkAvailable {
            resetAndRefresh()
        }
    }

    /** Pull-to-refresh: reloads the article for fresh votes, favourites and comment counts. */
    fun refreshSocialCounters() {
        // Cancels any running details load, including a first load, and replaces it with this one.
        detailsSubscription?.unsubscribe()
        detailsSubscription = articleInteractor.getArticleDetails(pageArticleId)
            .subscribe({ article ->
                detailsSubscription = null
                // Only a readable article replaces the held one. A not-found result keeps the old
                // page as it was.
                if (article.getArticleStatus() == Article.ArticleStatus.ReadyForRead) {
                    mutableArticleData.postValue(article)
                    launchInMain { articleListManager.updateShareModels(article) }
                }
                // Posted on success and on error, so observers hear when every refresh ends.
                mutableReloadRequested.postValue(true)
            }, {
                detailsSubscription = null
                mutableReloadRequested.postValue(true)
            })
    }

    /** Back on screen: picks up a comments count changed elsewhere (e.g. after commenting). */
    fun onRefreshRequested() {
        val article = mutableArticleData.value ?: return
        // The held instance is passed in and then set again, so articleData observers fire even
        // though the reference is unchanged.
        articleInteractor.trackArticle(article)
        mutableArticleData.value = article
        if (adapterCreated) {
            articleListManager.updateShareModels(article)
        }
        horizontalRecController.refresh()
    }

    /**
     * Cancels requests, stops the controller and drops the list, but keeps articleData, so
     * refreshList can show the article again.
     */
    fun clearHistory() {
        detailsSubscription?.unsubscribe()
        detailsSubscription = null
        recommendationsSubscription?.unsubscribe()
        recommendationsSubscription = null
        horizontalRecController.stop()
        // Releases the manager only once per created adapter.
        if (adapterCreated) {
            articleListManager.release()
            adapterCreated = false
        }
        recommendations = emptyList()
        mutableLoadingVisible.value = false
        mutableReloadVisible.value = false
        mutableSocialBarVisible.value = false
        mutableRecommendationsPresented.value = false
    }

    fun resetAndRefresh() {
        // Clearing the article first makes the share, vote and leave handlers return early until
        // the new article arrives.
        mutableArticleData.value = null
        readSent = false
        maxVisiblePosition = 0
        loadDetails()
    }

    private fun loadDetails() {
        // Without a list, only the state change below shows the load.
        if (adapterCreated) {
            articleListManager.showProgress()
        }
        changeViewModelState(ProcessViewModelState.LOADING)
        detailsSubscription?.unsubscribe()
        detailsSubscription = articleInteractor.getArticleDetails(pageArticleId)
            .subscribe({ article ->
                detailsSubscription = null
                // Moved to launchInMain because onArticleLoaded sets LiveData values directly.
                launchInMain { onArticleLoaded(article) }
            }, {
                detailsSubscription = null
                launchInMain {
                    changeViewModelState(ProcessViewModelState.ERROR)
                    // The error is set on the main thread through launchInMain, like the success
                    // path.
                    if (adapterCreated) articleListManager.showError()
                }
            })
    }

    private fun onArticleLoaded(article: Article) {
        when (article.getArticleStatus()) {
            // Both statuses clear the article, so every handler that needs one does nothing on the
            // placeholder.
            Article.ArticleStatus.NotFound, Article.ArticleStatus.NotComplaint -> {
                mutableArticleData.value = null
                changeViewModelState(ProcessViewModelState.DATA)
                if (adapterCreated) articleListManager.showNotFound()
                mutableLoadingVisible.value = false
            }
            else -> {
                mutableArticleData.value = article
                changeViewModelState(ProcessViewModelState.DATA)
                // If the page is already shown, the article is marked opened now. Otherwise the
                // shown setter does it later.
                if (shown) markOpened(article)
                // The reading clock starts when the article arrives, not when the page becomes
                // visible.
                readStartTime = System.currentTimeMillis()
                if (adapterCreated) {
                    articleListManager.showArticlePart(article)
                }
                // Loaded here so that onPageLeft can later show the interstitial with
                // showAdIfReady.
                adInterstitialManager.loadAdIfNeeded()
            }
        }
    }

    /** The page is the one shown (the pager resumes only its current page): its article counts as opened. */
    var shown = false
        set(value) {
            field = value
            // Runs on each switch to true while an article is held, not only the first time.
            if (value) mutableArticleData.value?.let(::markOpened)
        }

    private fun markOpened(article: Article) {
        articleInteractor.markAsRead(article)
        articleInteractor.saveOpenedArticle(article.id, article.commentsCount)
    }

    override fun showBlocks(scroll: Boolean) {
        // Ignored before the article arrives.
        val article = mutableArticleData.value ?: return
        if (scroll) mutableProgressShown.value = true
        articleListManager.showArticleContent(article)
        mutableReloadVisible.value = true
        mutableSocialBarVisible.value = true
        mutableLoadingVisible.value = true
        // An article without blocks gives 0, and onPageLeft then reports 0 progress.
        val blocksCount = article.blocks?.size ?: 0
        mutableReadingProgress.value = blocksCount
        // Recommendations are requested only after the content is shown.
        articleListManager.loadNextPage()
        horizontalRecController.start()
        mutableRecommendationsPresented.value = true
    }

    override fun highlightPosition(index: Int) {
        // For example, index 12 posts 12, and the listener posts pendingEvent once the last
        // completely visible item reaches 12 or beyond. At 11 it stays silent.
        mutableCurrentPosition.postValue(index)
        mutableLastVisibleListener.postValue(LastVisibleCompletelyItemListener { lastItem ->
            if (lastItem >= index) {
                mutablePendingEvent.postValue(true)
            }
        })
    }

    override fun showAds() {
        mutableViewportExtend.postValue(Pair(0, VIEWPORT_EXTEND))
    }

    override fun showNoAds() {
        mutableViewportExtend.postValue(Pair(0, 0))
    }

    /** Next page of recommendations for the article; the manager pages them. */
    override fun loadPage(page: Int) {
        // Cancels the previous page request, so only the latest page is delivered. For example,
        // page 3 asks for 20 items from offset 40, and page 1 asks from offset 0.
        recommendationsSubscription?.unsubscribe()
        recommendationsSubscription = articleInteractor
            .getArticleRecommendations(pageArticleId, (page - 1) * RECOMMENDATIONS_PAGE, RECOMMENDATIONS_PAGE)
            .subscribe({ items ->
                launchInMain {
                    // The stored list keeps every page, but the manager receives only the items of
                    // this page.
                    recommendations = recommendations + items
                    articleListManager.showFullArticle(mutableArticleData.value, items)
                }
            }, {
                // A failed page clears the recommendations shown, while the stored list is kept.
                launchInMain { articleListManager.clearRecommendations() }
            })
    }

    suspend fun onScrollChanged(dy: Int) {
        horizontalRecController.onScrollChanged(dy)
    }

    fun onLastVisiblePosition(position: Int) {
        // Keeps the deepest position reached. Scrolling back up does not lower it.
        if (position > maxVisiblePosition) {
            maxVisiblePosition = position
        }
    }

    override fun getArticleItem(adapterPosition: Int): ListItem? {
        // Before the adapter exists, and after clearHistory, no item is available.
        return if (adapterCreated) articleListManager.getItemAt(adapterPosition) else null
    }

    /** Sends the reading time and progress once per loaded article, then offers an interstitial. */
    override fun onPageLeft() {
        // Without an article, neither the report nor the interstitial runs.
        val article = mutableArticleData.value ?: return
        // Sent only for a user with a token. Because readSent stays false otherwise, a later leave
        // can still send it.
        if (!readSent && userStorage.hasToken()) {
            readSent = true
            val total = mutableReadingProgress.value ?: 0
            // Positions past the total are capped. With 40 blocks, position 50 gives 100 and
            // position 10 gives 25. The Long arithmetic keeps position × 100 from overflowing Int.
            val progress = if (total > 0) (minOf(maxVisiblePosition, total) * 100L / total) else 0L
            articleInteractor.sendReadArticle(article, System.currentTimeMillis() - readStartTime, progress)
        }
        // Offered on every leave while an article is held, not only when the report is sent.
        adInterstitialManager.showAdIfReady()
    }

    fun onClickButtonFavoriteInHeader() {
        mutableArticleData.value?.let { bookmarkArticleToggle(it, ArticleViewPlace.DETAILS_TOP) }
    }

    fun shareToWhatsApp() {
        // Passes the held article, which may be null, and the app context straight to Shares,
        // without the network check that shareTo makes.
        Shares.shareWhatsApp(mutableArticleData.value, appContext)
    }

    override fun onSocialButtonClick(buttonType: SocialBarButton, place: SocialBarViewPlace) {
        val article = mutableArticleData.value ?: return
        // Only the top bar counts as DETAILS_TOP. Any other bar place counts as DETAILS_BOTTOM.
        val articlePlace =
            if (place == SocialBarViewPlace.ArticleDetailsTop) ArticleViewPlace.DETAILS_TOP else ArticleViewPlace.DETAILS_BOTTOM
        when (buttonType) {
            SocialBarButton.Like -> likeArticle(article, articlePlace)
            SocialBarButton.Dislike -> dislikeArticle(article, articlePlace)
            SocialBarButton.Bookmark -> bookmarkArticleToggle(article, articlePlace)
            SocialBarButton.Comments -> openArticle(article, articlePlace)
            SocialBarButton.Share -> shareArticle(article, articlePlace)
        }
    }

    // The footer's buttons and menu entries, mapped to their networks as ArticleFooterShareDelegateArticleV2 calls them.
    override fun onSocialItemClick(type: SocialBarType) = shareToTwitter()
    override fun onSocialItemShare(type: SocialBarType) = shareToFacebook()
    override fun onSocialItemCopy(type: SocialBarType) = shareToVk()
    override fun onSocialItemOpen(type: SocialBarType) = copyLink()
    override fun onSocialItemSelect(type: SocialBarType) = shareToTelegram()
    override fun onSocialItemRemove(type: SocialBarType) = shareToWhatsApp()
    override fun onSocialItemReset(type: SocialBarType) = shareToPinterest()

    override fun onWhatsappShareClick(view: View) = shareToWhatsApp()
    override fun onLinkShareClick(view: View) = copyLink()
    override fun onFacebookShareClick(view: View) = shareToFacebook()
    override fun onTwitterShareClick(view: View) = shareToTwitter()
    override fun onTelegramShareClick(view: View) = shareToTelegram()
    override fun onVkShareClick(view: View) = shareToVk()
    /**
     * Odnoklassniki has no private helper and goes through shareTo directly.
     */
    override fun onOkShareClick(view: View) = shareTo { article, activity -> Shares.shareOdnoklassniki(article, activity) }
    override fun onPinterestShareClick(view: View) = shareToPinterest()

    /** Hands the shown article and the current activity to one network's share when the network is reachable. */
    private fun shareTo(share: (Article, Activity) -> Unit) {
        val article = mutableArticleData.value ?: return
        // Nothing is shared while no activity is current.
        val activity = App.currentActivity ?: return
        runIfNetworkAvailable { share(article, activity) }
    }

    /**
     * Uses the article's Facebook link when sharing has one, and the full URL otherwise.
     */
    private fun shareToFacebook() = shareTo { article, activity ->
        Shares.shareFacebook(article.sharing?.getLink(SharingType.Facebook) ?: article.getFullUrl(), activity)
    }

    private fun shareToTwitter() = shareTo { article, activity -> Shares.shareTwitter(article, activity) }

    private fun shareToVk() = shareTo { article, _ -> Shares.shareVkArticle(article) }

    private fun shareToPinterest() = shareTo { article, _ -> Shares.sharePinterest(article) }

    /**
     * Without Telegram installed, the user gets a dialog instead of a share.
     */
    private fun shareToTelegram() = shareTo { article, activity ->
        if (Shares.isTelegramInstalled(activity)) Shares.shareTelegram(article, activity)
        else UiUtils.showTelegramMissingDialog(activity)
    }

    /**
     * Unlike shareTo, copying needs neither a network nor an activity.
     */
    private fun copyLink() {
        val article = mutableArticleData.value ?: return
        AndroidUtils.copyToClipboard(article.getShareLink(), false)
        showToastResource(R.string.toast_link_copied)
    }

    /**
     * Closing the recommendations stops only the controller. The loaded pages stay.
     */
    override fun onCloseClicked() {
        horizontalRecController.stop()
    }

    override fun onPreviewClicked(position: Int, article: Article) {
        openArticle(article)
    }

    /**
     * Cancels both requests so that their callbacks no longer run on a cleared view model.
     */
    override fun onCleared() {
        detailsSubscription?.unsubscribe()
        recommendationsSubscription?.unsubscribe()
        super.onCleared()
    }

    companion object {
        /**
         * Used both as the count per request and as the step between offsets.
         */
        private const val RECOMMENDATIONS_PAGE = 20
        /**
         * The second value posted by showAds in the viewport extend pair.
         */
        private const val VIEWPORT_EXTEND = 1500
    }
}
