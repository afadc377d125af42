/*
 * Shows one article as a RecyclerView of blocks, with the view model supplying the adapter and
 * almost every later change through LiveData. onCreateView builds the binding, the list, its
 * layout manager, the toolbar and the app bar's link to the fullscreen manager. onActivityCreated
 * then registers observers that add or remove item decorations, scroll listeners, menu items and
 * the recommendations stub as the view model signals. Fields that hold view-scoped objects are
 * AutoClearedValue wrappers, so every read goes through a null-safe get(). EventBus registration
 * and the view model's shown flag both follow the window from onResume to onPause.
 */
package com.caldarel.android.ui.screens.article_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.model.Article
import com.caldarel.android.databinding.FragmentArticleDetailsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.ToolbarClickListener
import com.caldarel.android.ui.common.events.ScrollStateChanged
import com.caldarel.android.ui.common.events.ShowAlertMessage
import com.caldarel.android.ui.common.list.VisibleItemScrollListener
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleHolder
import com.caldarel.android.ui.screens.article_details.pager.ArticleScreenCallbacksListener
import com.caldarel.android.ui.screens.article_details.recommendations.HorizontalRecommendationsView
import com.caldarel.android.ui.screens.articles_related.EmailSubscribed
import com.caldarel.android.ui.screens.favorites.FavoriteButton
import com.caldarel.android.ui.utils.decoration.ArticleDividerDecoration
import com.caldarel.android.ui.widget.applyViewModelState
import com.caldarel.android.utils.FullscreenManager
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.bindSlideEvents
import com.caldarel.android.utils.extensions.popToRoot
import com.caldarel.android.utils.extensions.setSlidePercent
import com.caldarel.android.utils.ui.PreCachingLayoutManager
import com.livefront.bridge.Bridge
import icepick.State
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ArticleDetailsFragment : BaseFragment(), ToolbarClickListener {

    @State
    @JvmField
    var articleId: Long = 0

    @Inject
    lateinit var mFullscreenManager: FullscreenManager

    @Inject
    lateinit var darkModeManager: DarkModeManager
    /**
     * Built by the base fragment's viewModelFactory and scoped to this fragment.
     */
    private val viewModel: ArticleDetailsViewModel by viewModels { viewModelFactory }

    /**
     * Each wrapper is read with ?.get()?, so code touching these objects does nothing once a
     * wrapper or its value is gone.
     */
    private var menu: AutoClearedValue<Menu>? = null
    private var favoriteButton: AutoClearedValue<FavoriteButton>? = null

    private var binding: AutoClearedValue<FragmentArticleDetailsBinding>? = null
    private var offsetDecoration: AutoClearedValue<ArticleOffsetDecoration>? = null
    private var dividerDecoration: AutoClearedValue<ArticleDividerDecoration>? = null
    private var layoutManager: AutoClearedValue<PreCachingLayoutManager>? = null
    private var recommendationsView: AutoClearedValue<HorizontalRecommendationsView>? = null

    private var visibleItemScrollListener: AutoClearedValue<VisibleItemScrollListener>? = null

    private var active = false

    override fun getScreenInfo(): ScreenInfo =
        ScreenInfo(stickyBannerAvailable = true)

    override fun handleArguments(args: Bundle) {
        articleId = args.getLong(articleKey)
    }

    override fun shouldResetFullscreen() = active

    /**
     * Tapping the toolbar jumps the list back to its first block.
     */
    override fun onToolbarClick(view: View) {
        binding?.get()?.list?.scrollToPosition(0)
    }

    /**
     * Returns null once the fragment is detached; otherwise the view model itself acts as the
     * callbacks listener.
     */
    fun getCallbacks(): ArticleScreenCallbacksListener? {
        return if (isDetached) null else viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Starts the list load; the observers below are registered with viewLifecycleOwner, so
        // they stop when the view is destroyed.
        viewModel.refreshList()
        viewModel.stateData.observe(viewLifecycleOwner, Observer<BaseViewModel.ProcessViewModelState> { state ->
            binding?.get()?.statesView?.let { applyViewModelState(it, state) }
        })

        // A true value enables pull-to-refresh, the reading scroll listener and this fragment as
        // the layout's click listener; false undoes all three.
        viewModel.loadingVisibleData.observe(viewLifecycleOwner, Observer {
            if (it) attachListeners() else detachListeners()
        })

        viewModel.reloadVisibleData.observe(viewLifecycleOwner, Observer { init ->
            updateOffsetDecoration(init)
        })
        viewModel.socialBarVisibleData.observe(viewLifecycleOwner, Observer { available ->
            updateDividerDecoration(available)
        })

        viewModel.articleData.observe(viewLifecycleOwner, Observer(::updateMenuForArticle))

        // currentPositionData sets the progress bar's maximum, while readingProgressData's value
        // becomes the number of off-screen item views the list keeps cached.
        viewModel.currentPositionData.observe(viewLifecycleOwner, Observer(::updateReadProgress))
        viewModel.readingProgressData.observe(viewLifecycleOwner, Observer {
            binding?.get()?.list?.setItemViewCacheSize(it)
        })

        // The pair's first and second values become the layout manager's top and bottom offsets;
        // nothing happens if the manager wrapper is empty.
        viewModel.viewportExtendData.observe(viewLifecycleOwner, Observer {
            layoutManager?.get()?.let { manager ->
                manager.topOffset = it.first
                manager.bottomOffset = it.second
            }
        })

        // Compared with == true so that a null value counts as false.
        viewModel.progressShownData.observe(viewLifecycleOwner, Observer {
            if (it == true) expandAppBar()
        })

        viewModel.reloadRequestedData.observe(viewLifecycleOwner, Observer {
            if (it == true) binding?.get()?.refresher?.isRefreshing = false
        })

        viewModel.recommendationsPresentedData.observe(viewLifecycleOwner, Observer {
            if (it) initRecommendations()
        })

        // Each emission builds a new listener that reports the last completely visible item to the
        // emitted callback. Only the newest one is kept in visibleItemScrollListener, so
        // pendingEventLive can remove only that one.
        viewModel.lastVisibleListenerLive.observe(viewLifecycleOwner, Observer {
            layoutManager?.get()?.let { manager ->
                val listener = VisibleItemScrollListener(manager, lastCompletelyVisibleItemListener = it)
                visibleItemScrollListener = bindAutoCleared(listener)
                binding?.get()?.list?.addOnScrollListener(listener)
            }
        })

        viewModel.pendingEventLive.observe(viewLifecycleOwner, Observer {
            visibleItemScrollListener?.get()?.let { listener ->
                binding?.get()?.list?.removeOnScrollListener(listener)
            }
        })

        observeMessages(viewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes the current article id to the view model as the fragment is created.
        viewModel.setArticleId(articleId)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clears items already in the menu before inflating the article menu, so repeated calls
        // don't duplicate them.
        menu.clear()
        inflater.inflate(R.menu.article, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        val binding = DataBindingUtil.inflate<FragmentArticleDetailsBinding>(inflater, R.layout.fragment_article_details, container, false)
        binding.executePendingBindings()
        // Restores the @State fields, such as articleId, from the saved bundle.
        Bridge.restoreInstanceState(this, savedInstanceState)

        binding.statesView.setRepeatClickListener(viewModel::onReconnectClick)

        val itemAnimator = DefaultItemAnimator()
        // With zero change and move durations, item updates and reorders appear at once, without
        // animation.
        itemAnimator.changeDuration = 0
        itemAnimator.moveDuration = 0
        binding.list.itemAnimator = itemAnimator
        binding.list.layoutManager = createLayoutManager()
        // The adapter is created by the view model and receives the fragment's lifecycleScope, not
        // the view's.
        binding.list.adapter = viewModel.createArticleBlockAdapter(lifecycleScope)

        binding.refresher.apply {
            // Pull-to-refresh starts disabled; attachListeners enables it. A refresh reloads only
            // the social counters, and reloadRequestedData stops the spinner.
            isEnabled = false
            setOnRefreshListener { viewModel.refreshSocialCounters() }
        }

        val toolbar = binding.toolbarComponent.toolbar
        setupToolbar(toolbar)

        binding.shareView.listener = viewModel
        // From here on, other methods reach the views only through this wrapper.
        this.binding = AutoClearedValue(this, binding)

        val appBar = binding.header
        // The lambda lets the slide binding check whether the fragment is resumed.
        appBar.bindSlideEvents(mFullscreenManager) { isResumed }

        mFullscreenManager.slideEventLiveData.observe(viewLifecycleOwner, Observer {
            // While the fragment is not resumed, the header follows the slide percent published by
            // the fullscreen manager.
            if (!isResumed) {
                binding.header.setSlidePercent(it.percent())
            }
        })
        // On tablets, back pops the navigation stack to its root. The callback is tied to
        // viewLifecycleOwner, so it is removed together with the view.
        if (App.isTablet()) {
            val activity = requireActivity()
            activity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popToRoot()
                }
            })
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // When the view goes away, the view model clears its history and resets and refreshes
        // before a new view can attach.
        viewModel.clearHistory()
        viewModel.resetAndRefresh()
    }

    /**
     * Sticky, so an EmailSubscribed posted before registration is still delivered when onResume
     * registers this fragment.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: EmailSubscribed) {
        hideKeyboard()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        when (itemId) {
            android.R.id.home -> {
                // Home goes to the main screen instead of taking one back step.
                BaseNavigator.popToMainScreen()
                return true
            }
            R.id.menu_share -> {
                Analytics.SocialInteraction.shareArticleHeader(viewModel.currentArticle)
                // Share only toggles the inline share view; the choice of target happens there,
                // with the view model as its listener.
                binding?.get()?.shareView?.toggleVisibility()
                return true
            }
            R.id.menu_whats_app -> {
                Analytics.SocialInteraction.shareWhatsAppHeader(viewModel.currentArticle!!)
                viewModel.shareToWhatsApp()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // Balances the register call in onResume, so events reach this fragment only while it is
        // resumed.
        EventBus.getDefault().unregister(this)
        viewModel.shown = false
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The menu is kept so that later LiveData updates can change item visibility outside this
        // callback.
        this.menu = bindAutoCleared(menu)
        val actionMenuItem = menu.findItem(R.id.favorite)

        // The favorite item's action view hosts a FavoriteButton. Its clicks go to the view model,
        // and updateMenuItems hands it the article.
        actionMenuItem.actionView.findViewById<FavoriteButton>(R.id.favoriteButton)
            ?.let {
                it.onClickButtonCallback = viewModel::onClickButtonFavoriteInHeader
                favoriteButton = bindAutoCleared(it)
            }

        // Applies the current article right away, because articleData may have emitted before the
        // menu existed; a null article hides the comments item.
        updateMenuForArticle(viewModel.articleIfAvailable)
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
        viewModel.shown = true
        // Runs on every resume, including returns from other screens.
        viewModel.onRefreshRequested()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the @State fields through Bridge so onCreateView can restore them.
        Bridge.saveInstanceState(this, outState)
    }

    @Subscribe
    fun onEvent(event: ShowAlertMessage) {
        showAlertMessage(event.message)
    }

    /**
     * A true value adds a decoration that reads from the view model. A false value removes the
     * tracked decoration and clears its wrapper.
     */
    private fun updateOffsetDecoration(init: Boolean) {
        binding?.get()?.let { binding ->
            if (init) {
                val decoration = ArticleOffsetDecoration(viewModel)
                offsetDecoration = bindAutoCleared(decoration)
                binding.list.addItemDecoration(decoration)
            } else {
                offsetDecoration?.get()?.let { binding.list.removeItemDecoration(it) }
                offsetDecoration?.clear()
            }
        }
    }

    private fun createLayoutManager(): PreCachingLayoutManager {
        // The manager is kept in layoutManager so the viewport-offset and visible-item observers
        // can reach it later.
        val manager = UiUtils.createLayoutManager(requireContext(), 0, 0)
        layoutManager = bindAutoCleared(manager)
        return manager
    }

    private fun expandAppBar() {
        // Toggles fullscreen through the manager, then expands the app bar with animation.
        mFullscreenManager.toggleFullscreen()
        binding?.get()?.header?.setExpanded(true, true)
    }

    private fun hideMenuItem() {
        // Only the comments item is hidden; other items keep whatever visibility updateMenuItems
        // last gave them.
        menu?.get()?.findItem(R.id.menu_comments)
                ?.isVisible = false
    }

    private fun initRecommendations() {
        // The null check inflates the ViewStub only once, because a ViewStub leaves the hierarchy
        // after its first inflate. The stub's layout must be a HorizontalRecommendationsView, or
        // the cast throws.
        if (recommendationsView?.get() == null) {
            val inflate = binding?.get()?.stubProxy?.viewStub?.inflate()
            val render = inflate as HorizontalRecommendationsView
            render.listener = viewModel.self
            recommendationsView = bindAutoCleared(render)

            // Registered only on the first inflation, so each view gets one observer of the
            // recommendations state.
            viewModel.horizontalRecommendationsState.observe(viewLifecycleOwner, Observer {
                it?.let { state ->
                    recommendationsView?.get()?.render(state)
                }
            })
        }
    }

    /**
     * For example, a total of 40 shows the bar with a maximum of 40, while 0 or less hides it.
     * onScrolled moves the bar's current value.
     */
    private fun updateReadProgress(total: Int) {
        binding?.get()?.let { binding ->
            if (total > 0) {
                binding.readProgress.visibility = View.VISIBLE
                binding.readProgress.setMax(total)
            } else {
                binding.readProgress.visibility = View.GONE
            }
        }
    }

    /**
     * Paired with detachListeners through loadingVisibleData; both use the same
     * recyclerScrollListener instance, so removal finds what was added.
     */
    private fun attachListeners() {
        binding?.get()?.let { binding ->
            binding.refresher.isEnabled = true
            binding.list.addOnScrollListener(recyclerScrollListener)
            binding.clickListener = this
        }
    }

    private fun detachListeners() {
        binding?.get()?.let { binding ->
            binding.refresher.isEnabled = false
            binding.list.removeOnScrollListener(recyclerScrollListener)
            binding.clickListener = null
        }
    }

    /**
     * Follows the same add, remove and clear pattern as updateOffsetDecoration, using the divider
     * drawable loaded without a theme.
     */
    private fun updateDividerDecoration(available: Boolean) {
        binding?.get()?.let { binding ->
            if (available) {
                val decoration = ArticleDividerDecoration(
                        ResourcesCompat.getDrawable(resources, R.drawable.divider, null),
                        viewModel
                )
                dividerDecoration = bindAutoCleared(decoration)
                binding.list.addItemDecoration(decoration)
            } else {
                dividerDecoration?.get()?.let { binding.list.removeItemDecoration(it) }
                dividerDecoration?.clear()
            }
        }
    }

    /**
     * A null article, for example before loading finishes, hides only the comments item.
     */
    private fun updateMenuForArticle(article: Article?) {
        if (article != null) {
            updateMenuItems(article)
        } else {
            hideMenuItem()
        }
    }

    private fun showAlertMessage(message: String) {
        showAlert(message, null)
    }

    /**
     * showAlertMessage always passes a null duration.
     */
    private fun showAlert(message: String, duration: Long?) {
        binding?.get()?.alertView?.apply {
            text = message
            show(duration)
        }
    }

    // Publishes scroll state changes and reports the reading position to the view model
    private val recyclerScrollListener = object : RecyclerView.OnScrollListener() {
        // One ScrollStateChanged object is changed in place and posted each time, so subscribers
        // that keep it will see later changes.
        val scrollState = ScrollStateChanged(false, false)

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // The two flags are always opposites; for example, SCROLL_STATE_DRAGGING gives
            // scrolling true and idle false.
            scrollState.scrolling = newState != RecyclerView.SCROLL_STATE_IDLE
            scrollState.idle = newState == RecyclerView.SCROLL_STATE_IDLE
            EventBus.getDefault().post(scrollState)
        }

        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            // Throws ClassCastException if the list's layout manager isn't a LinearLayoutManager.
            val layoutManager = rv.layoutManager as LinearLayoutManager
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

            // NO_POSITION means nothing is laid out, so the progress bar is left as it was.
            if (lastVisibleItemPosition != RecyclerView.NO_POSITION) {
                binding?.get()?.readProgress?.currentProgress = lastVisibleItemPosition
            }

            // With NO_POSITION, findViewHolderForAdapterPosition returns null and no ad is
            // notified. An ad holder that stays last visible gets onVisible on every scroll
            // callback.
            rv.findViewHolderForAdapterPosition(lastVisibleItemPosition)?.let {
                if (it is AdsArticleHolder) {
                    it.onVisible()
                }
            }

            // Each scroll callback launches a new coroutine on Dispatchers.Default in the view's
            // lifecycle scope, so work still pending when the view is destroyed is cancelled. The
            // position, NO_POSITION included, is forwarded as is.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
                viewModel.onScrollChanged(dy)
                viewModel.onLastVisiblePosition(lastVisibleItemPosition)
            }
        }
    }

    private fun updateMenuItems(article: Article) {
        menu?.get()?.let { menu ->

            menu.findItem(R.id.menu_comments)?.isVisible = true

            // The comments badge follows the article's commentsEnabled flag, while comments,
            // WhatsApp and share are always shown.
            menu.findItem(R.id.menu_comments_badge)?.isVisible = article.commentsEnabled
            menu.findItem(R.id.menu_whats_app)?.isVisible = true

            menu.findItem(R.id.menu_share)?.isVisible = true

            // The favorite item and its button appear only on phones; on tablets they keep the
            // menu's own visibility.
            if (!App.isTablet()) {
                menu.findItem(R.id.favorite)?.isVisible = true
                favoriteButton?.get()?.setArticle(article)
            }
        }
    }

    companion object {
        /**
         * The same key is used by newInstance to write the id and by handleArguments to read it.
         */
        private const val articleKey = "article"

        /**
         * Stores the id in the arguments bundle, where handleArguments reads it back with getLong.
         */
        fun newInstance(articleId: Long): ArticleDetailsFragment {
            val fragment = ArticleDetailsFragment()
            val args = Bundle()
            args.putLong(articleKey, articleId)
            fragment.arguments = args
            return fragment
        }
    }

}
