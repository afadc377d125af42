/*
 * Builds and drives the article details list: createAdapter sets up a PageAdapterList of
 * recommendations and a ListItemAdapter with one delegate per block kind. It must run before any
 * other method, because it sets the scope, the list and the listener they use. The host then calls
 * showArticlePart, showArticleContent and showFullArticle in turn: they add the header with the
 * first block, then the remaining blocks with the footer and bottom ad, then paged recommendations
 * with native ads and CTAs. presentState records how far this has gone. Ad loads, web-view block
 * loads and ad-manager deactivation report back through callbacks that decide when the host is
 * told to show blocks and ads, and every coroutine started here is kept in jobs so reset can
 * cancel it.
 */
package com.caldarel.android.ui.screens.article_details

import androidx.collection.SparseArrayCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.interceptor.UserInteractor
import com.caldarel.android.core.managers.AppStateProvider
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdsCompositeHolder
import com.caldarel.android.core.managers.ads.AdsLoadCompleteListener
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.core.managers.ads.ArticleAdManager
import com.caldarel.android.core.managers.ads.ManagerState
import com.caldarel.android.core.managers.push.ArticlePushManager
import com.caldarel.android.core.model.AdInfoSettings
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.core.model.ShareBarType
import com.caldarel.android.core.model.simple.ActivateNotificationItem
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.events.RemoveSubscribe
import com.caldarel.android.ui.common.list.ListItemShowUseCaseComponent
import com.caldarel.android.ui.common.list.cases.ArticlePushCTAShowUseCase
import com.caldarel.android.ui.common.listdelegates.ActivateNotificationDelegate
import com.caldarel.android.ui.common.listdelegates.FallbackDelegate
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.common.vmc.push_cta.ArticleNotificationFeedCTAVMC
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleAdsBannerFooterDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleAdsDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleAuthorDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleFooterShareDelegateArticleV2
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleH2Delegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleHeaderImageDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleHeaderTextDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleImageDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSharingBarFooterDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSharingBarHeaderDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleSliderDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ArticleVideoDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.BookDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.FlipDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.HiddenTextDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.QuoteDelegateArticle
import com.caldarel.android.ui.screens.article_details.blocks_delegates.SpaceListItemAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.WebViewContentDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.BlockLoadListener
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.ShareModel
import com.caldarel.android.ui.screens.articles_related.AdsNativeAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.SubscribeArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.models.SubscribeItem
import com.caldarel.android.ui.utils.adapter.AdapterList
import com.caldarel.android.ui.utils.adapter.AdapterListDataSource
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticleActionListener
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.article.SocialButtonsListener
import com.caldarel.android.ui.widget.empty.EmptyItem
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.SingleRunner
import com.caldarel.android.utils.cta.SubscribeCTAManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Collections
import java.util.LinkedList
import javax.inject.Inject

class ArticleListManager @Inject constructor() : BlockLoadListener,
    AdsLoadCompleteListener {

    /**
     * Set by createAdapter; every coroutine launched here runs in this scope.
     */
    private lateinit var executeScope: CoroutineScope

    @Inject
    lateinit var subscribeCTAManager: SubscribeCTAManager

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var articlePushManager: ArticlePushManager

    @Inject
    lateinit var userInteractor: UserInteractor

    @Inject
    lateinit var appStateProvider: AppStateProvider

    /**
     * Assigned in createAdapter; holds the article items followed by the paged recommendations.
     */
    lateinit var adapterList: PageAdapterList

    private var remoteConfigManager: RemoteConfigManager = App.component.remoteConfigManager

    /**
     * Set only when the subscribe delegate was registered at adapter creation; addRecommendations
     * then places a SubscribeItem.
     */
    private var subscribeEnabled = false

    /**
     * Set only when the notification delegate was registered; createPushCtaItem also checks the
     * live push state before it adds a CTA.
     */
    private var pushCtaEnabled = false

    /**
     * Non-null only between createAdapter and release; showArticleContent does nothing while it is
     * null.
     */
    private var listAdapter: ListItemAdapter? = null

    private var subscribeDelegate: SubscribeArticleAdapterDelegate? = null

    private var webViewDelegate: WebViewContentDelegate? = null

    /**
     * Id for each AdsItem inserted among recommendations; it keeps counting across pages and reset
     * sets it back to 0.
     */
    private var adsItemCounter = 0

    private val singleRunner = SingleRunner()

    /**
     * Makes showBlocksList run its body once per reset, whether it is first reached from
     * showArticlePart, showNotFound or onBlockLoaded.
     */
    private var eventsSent = false

    /**
     * Id of a leading HTML block whose web-view load must finish before blocks are shown; 0 means
     * nothing is pending.
     */
    private var pendingBlockId = 0

    /**
     * True from startAdsWait until the first onLoadComplete, so whichever comes first (the ad
     * callback or the 5 s timeout) wins and the other is ignored.
     */
    private var adsWaiting = false

    /**
     * All launched jobs, cancelled together in reset; this includes the endless state collectors.
     */
    private val jobs = LinkedList<Job>()

    private lateinit var blocksListListener: ArticleBlockEventsListener

    var showUseCaseComponent: ListItemShowUseCaseComponent? = null
        private set

    /**
     * Ad holders shared with both ad delegates; clearAdsHolders recycles the loaded ones before it
     * empties the array.
     */
    private val adsHolders = SparseArrayCompat<AdsCompositeHolder>()

    private var articleActionListener: ArticleActionListener? = null

    private var notificationFeedCta: ArticleNotificationFeedCTAVMC? = null

    /**
     * Moves Empty to ArticlePart to ArticleContent to ArticleFull, or to NotFound; reset returns
     * it to Empty.
     */
    private var presentState: PresentState = PresentState.Empty

    /**
     * Edits go through startModification and commitModification; index -1 appends, a non-negative
     * index inserts the whole list at that position.
     */
    private fun addItems(list: List<ListItem>, index: Int = -1) {
        adapterList.createModificationWrapper().apply {
            val listItems = startModification()
            if (index > -1) {
                listItems.addAll(index, list)
            } else {
                listItems.addAll(list)
            }
            commitModification()
        }
    }

    private fun clearAdsHolders() {
        ArticleAdManager.recycleLoaded(adsHolders)
        adsHolders.clear()
    }

    /**
     * Despite the name, this removes the items of the given type from the list.
     */
    private fun setListType(type: ListType) {
        adapterList.removeItemsOfType(type)
    }

    /**
     * Returns the manager to its first state without dropping the delegates; release calls it
     * after clearing them.
     */
    private fun reset() {
        adapterList.stopLoadMore()
        adapterList.clearItems()
        clearAdsHolders()
        presentState = PresentState.Empty

        eventsSent = false
        adsItemCounter = 0
        pendingBlockId = 0

        jobs.forEach { it.cancel() }
        jobs.clear()

        showUseCaseComponent?.clearUseCases()
    }

    private fun addToQueue(job: Job) {
        jobs.add(job)
    }

    /**
     * The collector is only started if ads are not already inactive; when the state later becomes
     * INACTIVE, every ADS block and native ad is removed. StateFlow collection never ends, so only
     * reset stops it.
     */
    private fun setupAdsSubscribeListener() {
        if (adsManager.state.value != ManagerState.INACTIVE) {
            jobs += executeScope.launch {
                adsManager.state.collect {
                    if (it == ManagerState.INACTIVE) {
                        removeAllAds()
                    }
                }
            }
        }
    }

    private fun addShareBarDelegates(
        adapter: ListItemAdapter,
        listener: ArticleShareBarListener,
        socialButtonsListener: SocialButtonsListener
    ) {
        adapter.addDelegate(ArticleSharingBarHeaderDelegateArticle(socialButtonsListener))
        adapter.addDelegate(ArticleSharingBarFooterDelegateArticle(socialButtonsListener))
        adapter.addDelegate(ArticleFooterShareDelegateArticleV2(listener))
    }

    /**
     * Only an HTML block at position 0 makes the block list wait for its web-view load. If there
     * is no HTML block, pendingBlockId keeps its old value.
     */
    private fun findHtmlBlockId(list: List<Any>) {
        val htmlBlock = list.firstOrNull {
            (it as? Block)?.blockType == Block.BlockType.HTML
        } as? Block
        if (htmlBlock != null) {
            pendingBlockId = if (htmlBlock.position == 0) htmlBlock.id else 0
        }
    }

    private fun addImageDelegate(adapter: ListItemAdapter) {
        adapter.addDelegate(ArticleImageDelegateArticle())
    }

    /**
     * Registered only when push is disabled at adapter creation. Once the CTA popup becomes
     * visible, the inline ActivateNotification items are removed from the list.
     */
    private fun addNotificationDelegate(adapter: ListItemAdapter) {
        if (articlePushManager.pushDisabledState.value) {
            pushCtaEnabled = true
            val cta = ArticleNotificationFeedCTAVMC(
                userInteractor,
                appStateProvider,
                articlePushManager
            )
            notificationFeedCta = cta
            adapter.addDelegate(ActivateNotificationDelegate(cta))
            jobs += executeScope.launch {
                cta.isPopupVisible().collect {
                    if (it) {
                        setListType(ListType.ActiveNotifications)
                    }
                }
            }
        }
    }

    private fun addSubscribeDelegate(adapter: ListItemAdapter) {
        if (subscribeCTAManager.shouldShowSubscribeCta()) {
            subscribeEnabled = true
            subscribeDelegate = SubscribeArticleAdapterDelegate()
            adapter.addDelegate(subscribeDelegate!!)
        }
    }

    private fun addWebViewDelegate(adapter: ListItemAdapter) {
        webViewDelegate = WebViewContentDelegate(this)
        adapter.addDelegate(webViewDelegate!!)
    }

    /**
     * Shows progress while waiting. When requestHolder returns true, a 5 s timer calls
     * onLoadComplete(point) as a fallback; point 1 ends in showAds and -1 in showNoAds.
     */
    private fun startAdsWait(point: Int) {
        adsWaiting = true
        showProgress()

        if (ArticleAdManager.requestHolder(point, this)) {
            jobs += executeScope.launch(Dispatchers.Main) {
                delay(5000)
                onLoadComplete(point)
            }
        }
    }

    private fun startAdsWaitDefault() {
        startAdsWait(1)
    }

    /**
     * Removes ads without the 300 ms delay; native ads go by type through setListType after the
     * holders are recycled.
     */
    private suspend fun removeAllAds() {
        adapterList.items.filterIsInstance<Block>().filter {
            it.blockType == Block.BlockType.ADS
        }.forEach {
            removeBannerFromList(it, false)
        }

        clearAdsHolders()
        setListType(ListType.AdsNative)
    }

    /**
     * Works on a background dispatcher and is queued in jobs. The item after the removed banner,
     * if it is a Block, gets disableSkipOffset before the banner goes. Afterwards, if the article
     * content is shown, the highlight moves to the position after the last real block.
     */
    private suspend fun removeBannerFromList(block: Block, delayBefore: Boolean = true) {
        if (delayBefore) {
            delay(300)
        }

        executeScope.launch(Dispatchers.IO) {
            adapterList.createModificationWrapper().apply {
                val list = startModification()
                val index = list.indexOf(block)
                val adsBlock = list.getOrNull(index + 1)
                if (adsBlock is Block) adsBlock.disableSkipOffset()
                list.remove(block)
                commitModification()
            }

            withContext(Dispatchers.Main) {
                singleRunner.runExclusive {
                    if (
                        presentState == PresentState.ArticleContent ||
                        presentState == PresentState.ArticleFull
                    ) {
                        blocksListListener.highlightPosition(findLastBlockPosition())
                    }
                }
            }

        }.apply { addToQueue(this) }
    }

    /**
     * Callback given to both ad delegates; the removal runs inside singleRunner.runExclusive.
     */
    private fun onBannerRemoved(block: Block) {
        jobs += executeScope.launch(Dispatchers.Main) {
            singleRunner.runExclusive {
                removeBannerFromList(block)
            }
        }
    }

    /**
     * Takes every block after the first previewBlockCount, since those were already added with the
     * header: with 5 blocks it adds indices 1 to 4, and with 1 block none. Spacers and the footer
     * share items follow. The bottom ad block is added only with network, article ads enabled and
     * permission from adsManager.
     */
    private fun buildArticleItems(article: Article): ArrayList<ListItem> {
        val list = ArrayList<ListItem>()
        val showAds = AndroidUtils.isNetworkAvailable(App.context) && article.isAdsEnabled

        val blocks = article.blocks!!
        if (blocks.size > previewBlockCount) {
            val subList = blocks.subList(previewBlockCount, blocks.lastIndex + 1)
            list.addAll(subList)
        }
        list.add(blockSpaceItem)

        list.add(
            ShareModel(
                article,
                ShareBarType.Footer
            )
        )
        list.add(footerSpaceItem)
        list.add(ShareFooterBar)
        list.add(blockSpaceItem)

        if (showAds && adsManager.canShowAd(AppAdRequest.Place.ARTICLE_BOTTOM)) {
            list.add(Article.getBottomAdsBlock())
        }

        return list
    }

    private fun buildEmptyItems(): ArrayList<ListItem> {
        val list = ArrayList<ListItem>()

        list.add(
            EmptyItem(
                icon = R.drawable.ic_error_2,
                text = App.context.getString(R.string.list_empty_text),
                background = R.drawable.bg_empty_list_icon
            )
        )

        return list
    }

    /**
     * The image preview appears only if displayPreview is set. The author sub-header is added, and
     * its impression tracked, only when remote config allows it and the sub-header has an author.
     * With showBlocks the first preview blocks follow the header space.
     */
    private fun buildArticleHeaderItems(article: Article, showBlocks: Boolean): ArrayList<ListItem> {
        val list = ArrayList<ListItem>()

        if (article.displayPreview) {
            list.add(Article.getImagePreviewBlock(article))
        }
        list.add(Article.getTextPreviewBlock(article))

        val subHeader = article.subHeader
        if (subHeader != null && remoteConfigManager.showArticleAuthor && subHeader.haveAuthor) {
            Analytics.ContentInteraction.trackAuthorShown(article)
            list.add(subHeader)
        }

        list.add(ShareModel(article, ShareBarType.Header))

        list.add(headerSpaceItem)

        if (showBlocks) {
            list.addAll(buildBlockItems(article))
        }
        return list
    }

    /**
     * Returns at most previewBlockCount blocks from the start, so it never overlaps the items
     * buildArticleItems adds.
     */
    private fun buildBlockItems(article: Article): ArrayList<ListItem> {
        val list = ArrayList<ListItem>()

        val blocks = article.blocks!!

        if (blocks.size <= previewBlockCount) {
            list.addAll(blocks)
        } else {
            list.addAll(blocks.subList(0, previewBlockCount))
        }

        return list
    }

    /**
     * showAds is true only for the first recommendations page of a full article. Native ads are
     * inserted every interval items; with start 2, interval 3 and 5 articles they land at indices
     * 2 and 5, and insertion stops once position reaches the list size.
     */
    private fun addRecommendations(
        article: Article,
        recommendations: List<Article>,
        showAds: Boolean
    ): List<ListItem> {
        val list = ArrayList<ListItem>().apply {
            addAll(recommendations)
        }

        if (adsManager.canShowAd(AppAdRequest.Place.RECOMMENDATION)) {
            val settings = AdInfoSettings(null, 2, 2)
            // Continue the ads spacing from the last native ad already in the list
            val items = adapterList.items
            // On later pages the offset is the distance from the last native ad to the end.
            // Example: last ad at index 7 of 10 items gives offset -2, so with interval 3 the
            // first new ad goes to index 1; with no ad the offset is 0.
            val lastAdsIndex = items.indexOfLast { it.type == ListType.AdsNative }
            val offset = if (lastAdsIndex == -1) 0 else lastAdsIndex - items.lastIndex
            val interval = settings.length + 1
            var position: Int
            if (showAds) {
                position = settings.start
            } else {
                position = offset + interval
                // A last ad far back gives a negative position, which is clamped so the ad goes
                // first.
                if (position < 0) {
                    position = 0
                }
            }
            while (position < list.size) {
                list.add(position, AdsItem(adsItemCounter, ListType.AdsNative))
                position += interval
                adsItemCounter++
            }
        }

        // CTAs are only added on the first page: the push CTA goes to index 0 after the ads are
        // placed.
        if (showAds) {
            createPushCtaItem()?.let {
                list.add(0, it)
            }
            if (subscribeEnabled) {
                // The subscribe item goes before the 13th recommendation if there are more than
                // 12, otherwise before the last item, which may be a native ad; indexOf finds the
                // item's position after the ad insertions.
                val itemPosition = if (recommendations.size > 12) recommendations[12] else list.last()
                subscribeDelegate?.setPlaceLabel(
                    article.analyticsLabel.fullLabel
                )
                list.add(list.indexOf(itemPosition), SubscribeItem())
            }
        }

        return list
    }

    /**
     * Also registers the show use case for the CTA. It returns null if push was enabled at adapter
     * creation or has been enabled since.
     */
    private fun createPushCtaItem(): ListItem? {
        if (pushCtaEnabled && articlePushManager.pushDisabledState.value) {
            showUseCaseComponent?.addUseCase(ArticlePushCTAShowUseCase(notificationFeedCta!!))
            return ActivateNotificationItem()
        }
        return null
    }

    /**
     * The position after the last Block with a positive id; if there is none, indexOfLast gives -1
     * and the result is 0.
     */
    private fun findLastBlockPosition(): Int {
        val index = adapterList.items.indexOfLast { it is Block && it.id > 0 }
        return index + 1
    }

    private fun removeStateElement(state: AdapterList.StateElement) {
        adapterList.removeState(state, false)
    }

    private fun updateWebViewBlocks(blocks: List<Block>) {
        webViewDelegate?.assignRenderTypes(blocks)
    }

    /**
     * In ArticlePart with ads active, showAds is deferred until the ad wait ends; if ads are
     * inactive, the host is told right away.
     */
    private fun showBlocksList(fromWeb: Boolean) {
        if (!eventsSent) {
            eventsSent = true
            if (presentState == PresentState.ArticlePart) {
                if (adsManager.state.value != ManagerState.INACTIVE) {
                    startAdsWaitDefault()
                } else {
                    blocksListListener.showAds()
                }
            }
            // After the check above: showBlocks adds the content and so moves the state past ArticlePart.
            blocksListListener.showBlocks(fromWeb)
        }
    }

    fun clearRecommendations() {
        adapterList.onLoadError()
    }

    /**
     * Call after showArticlePart; it appends the remaining blocks and footer and highlights the
     * position after the last real block.
     */
    fun showArticleContent(article: Article) {
        if (listAdapter != null) {
            presentState = PresentState.ArticleContent
            addItems(buildArticleItems(article))
            blocksListListener.highlightPosition(findLastBlockPosition())
        }
    }

    /**
     * Share models and web-view render types are refreshed on every call, but header items are
     * only built when the list is still Empty. When a leading HTML block is pending, showing
     * blocks waits for onBlockLoaded.
     */
    fun showArticlePart(article: Article) {
        updateShareModels(article)

        val blockItems = article.blocks!!
        updateWebViewBlocks(blockItems)

        var itemList: List<ListItem> = Collections.emptyList()

        when (presentState) {
            PresentState.Empty -> {
                itemList = buildArticleHeaderItems(article, true)
            }
            else -> {}
        }

        findHtmlBlockId(itemList)

        presentState = PresentState.ArticlePart

        addItems(itemList)

        if (pendingBlockId == 0) {
            showBlocksList(false)
        }
    }

    /**
     * Its state is NotFound rather than ArticlePart, so showBlocksList skips the ad wait.
     */
    fun showNotFound() {
        presentState = PresentState.NotFound

        removeStateElement(AdapterList.StateElement.Progress)
        addItems(buildEmptyItems())
        showBlocksList(false)
    }

    /**
     * If full is null or not ReadyForRead, the recommendations are appended as they are, with no
     * ads or CTAs. The first ready call sets showAds; later pages only continue the ad spacing. A
     * ready article with no recommendations appends an empty list.
     */
    fun showFullArticle(full: Article?, recommendations: List<Article>) {
        var showAds = false
        var itemList: List<ListItem> = recommendations
        if (full != null && full.getArticleStatus() == Article.ArticleStatus.ReadyForRead) {

            if (presentState != PresentState.ArticleFull) {
                showAds = true
            }

            presentState = PresentState.ArticleFull
            itemList =
                if (recommendations.isEmpty()) emptyList() else addRecommendations(
                    full,
                    recommendations,
                    showAds
                )
        }

        adapterList.appendItems(itemList)
    }

    /**
     * Points both the header and the footer ShareModel at the given article.
     */
    fun updateShareModels(article: Article) {
        adapterList.createModificationWrapper().apply {
            startModification().filterIsInstance<ShareModel>().forEach { it.changeArticle(article) }
            commitModification()
        }
    }

    /**
     * Needed for onEvent to receive RemoveSubscribe; pair it with unregisterEventBus.
     */
    fun registerEventBus() {
        EventBus.getDefault().register(this)
    }

    fun clearLoadingState() {
        adapterList.retryLoad()
    }

    /**
     * Drops the delegates and flags set by createAdapter, then resets the list, holders and jobs;
     * createAdapter must run again before reuse.
     */
    fun release() {
        subscribeEnabled = false
        pushCtaEnabled = false

        subscribeDelegate = null
        webViewDelegate = null
        listAdapter = null
        showUseCaseComponent = null
        notificationFeedCta = null

        reset()
    }

    fun showError() {
        setState(AdapterList.StateElement.Error)
    }

    fun showProgress() {
        setState(AdapterList.StateElement.Progress)
    }

    private fun setState(state: AdapterList.StateElement) {
        adapterList.setState(state)
    }

    /**
     * Only the first call after startAdsWait acts, either from the ad callback or from the
     * timeout. After a 200 ms delay, point 1 calls showAds and -1 calls showNoAds; any other point
     * only removes the progress element.
     */
    override fun onLoadComplete(point: Int) {
        if (adsWaiting) {
            adsWaiting = false
            removeStateElement(AdapterList.StateElement.Progress)
            jobs += executeScope.launch(Dispatchers.Main) {
                delay(200)
                when (point) {
                    1 -> {
                        blocksListListener.showAds()
                    }
                    -1 -> {
                        blocksListListener.showNoAds()
                    }
                }
            }
        }
    }

    fun loadNextPage() {
        adapterList.restorePaging(0, true)
    }

    /**
     * Only the pending leading HTML block releases the block list, and showBlocks is then called
     * with fromWeb true.
     */
    override fun onBlockLoaded(blockId: Int) {
        if (blockId == this.pendingBlockId) {
            pendingBlockId = 0

            showBlocksList(true)
        }
    }

    override fun onBlockPageChanged(blockId: Int) {}

    /**
     * Waits with point -1, so a completed wait ends in showNoAds; with ads inactive it calls
     * showNoAds at once.
     */
    fun refreshAds() {
        if (adsManager.state.value != ManagerState.INACTIVE) {
            startAdsWait(-1)
        } else {
            blocksListListener.showNoAds()
        }
    }

    fun unregisterEventBus() {
        EventBus.getDefault().unregister(this)
    }

    /**
     * Must be called first: it sets the lateinit scope, list and listener used elsewhere. The
     * subscribe and push delegates depend on the conditions at this moment, and the ads-state
     * collector is started last because it needs executeScope.
     */
    fun createAdapter(
        executeScope: CoroutineScope,
        listListener: ArticleBlockEventsListener,
        socialButtonsListener: SocialButtonsListener,
        shareBarListener: ArticleShareBarListener,
        articleActionListener: ArticleActionListener,
        onClickRubricCallback: (Rubric) -> Unit,
        onClickRepeatLoadCallback: () -> Unit,
        recommendationsPageSource: AdapterListDataSource
    ): ListItemAdapter {
        this.executeScope = executeScope
        blocksListListener = listListener
        this.articleActionListener = articleActionListener

        // Recommendations do not auto-load; loadNextPage triggers a load, and a skeleton is shown
        // as the footer meanwhile.
        adapterList = PageAdapterList(recommendationsPageSource, executeScope).apply {
            setAutoLoad(false)
            setFooterState(AdapterList.StateElement.Skeleton)
            setClearOnLoad(true)
        }
        showUseCaseComponent = ListItemShowUseCaseComponent(executeScope, adapterList)

        val adapter = ListItemAdapter(adapterList)

        addWebViewDelegate(adapter)
        adapter.addDelegate(
            ArticleAdsDelegateArticle(adsHolders, this::onBannerRemoved)
        )
        adapter.addDelegate(
            ArticleAdsBannerFooterDelegateArticle(adsHolders, this::onBannerRemoved)
        )
        addImageDelegate(adapter)
        addSubscribeDelegate(adapter)
        addNotificationDelegate(adapter)
        addShareBarDelegates(adapter, shareBarListener, socialButtonsListener)
        adapter.addDelegate(LoadingListItemAdapterDelegate())
        adapter.addDelegate(ErrorAdapterDelegate(onClickRepeatLoadCallback))
        adapter.addDelegate(SkeletonListDelegate(R.layout.view_skeleton_article_recommendations))
        adapter.addDelegate(FlipDelegateArticle())
        adapter.addDelegate(ArticleVideoDelegateArticle())
        adapter.addDelegate(EmptyItemDelegate())
        adapter.addDelegate(ArticleSliderDelegateArticle())
        adapter.addDelegate(SpaceListItemAdapterDelegate())
        adapter.addDelegate(AdsNativeAdapterDelegate(AppAdRequest.Place.RECOMMENDATION))
        adapter.addDelegate(BookDelegateArticle())
        adapter.addDelegate(QuoteDelegateArticle())
        adapter.addDelegate(ArticleHeaderImageDelegateArticle())
        adapter.addDelegate(ArticleHeaderTextDelegateArticle())
        adapter.addDelegate(ArticleAuthorDelegateArticle(onClickRubricCallback))
        adapter.addDelegate(HiddenTextDelegateArticle())
        adapter.addDelegate(ArticleH2Delegate())
        adapter.addDelegate(ArticlePreviewAdapterDelegate(articleActionListener))
        adapter.removeDelegate(FallbackDelegate())
        listAdapter = adapter

        setupAdsSubscribeListener()

        return listAdapter!!
    }

    /**
     * Delivered on the main thread once registerEventBus has been called; it removes the subscribe
     * CTA items.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RemoveSubscribe) {
        setListType(ListType.Subscribe)
    }

    /**
     * Returns null for a position outside the current items.
     */
    fun getItemAt(position: Int): ListItem? {
        return adapterList.items.getOrNull(position)
    }

    private enum class PresentState {
        Empty,
        ArticlePart,
        ArticleContent,
        ArticleFull,
        NotFound
    }

    /**
     * Callbacks to the screen: whether to show ads, when to reveal blocks (scroll is true after a
     * web-view load), and which position to highlight.
     */
    interface ArticleBlockEventsListener {
        fun showNoAds()
        fun highlightPosition(index: Int)
        fun showAds()
        fun showBlocks(scroll: Boolean)
    }

    companion object {
        private val headerSpaceItem = SpaceListItemAdapterDelegate.create(R.dimen.list_item_sidings_content_header_space)
        private val blockSpaceItem = SpaceListItemAdapterDelegate.create(R.dimen.list_item_sidings_content_space)
        private val sideSpaceItem = SpaceListItemAdapterDelegate.create(R.dimen.list_item_side_space)
        private val footerSpaceItem = SpaceListItemAdapterDelegate.create(R.dimen.list_item_sidings_rec_space)
        /**
         * Number of leading blocks shown with the header; the rest are added by
         * showArticleContent.
         */
        private const val previewBlockCount = 1
    }
}
