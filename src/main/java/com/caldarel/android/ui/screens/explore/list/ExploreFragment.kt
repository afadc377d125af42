/*
 * Shows the explore screen, a two-column grid of rubrics and article previews that becomes a
 * one-column list while searching. The view model drives it through LiveData. Page adapters are
 * wrapped in a multi-delegate ListItemAdapter, rubric positions build the span lookup, and the
 * explore or search state swaps the grid setup and top decoration. The binding, layout manager,
 * decoration and back callback live in auto-cleared holders created in onCreateView. Observers
 * attach on the first onResume after each view creation, and EventBus registration is paired
 * across onResume and onPause.
 */
package com.caldarel.android.ui.screens.explore.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.databinding.FragmentExploreBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegateWide
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.DoubleActionFilter
import com.caldarel.android.utils.extensions.bindAutoCleared

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ExploreFragment : BaseFragment(), RubricItemCallbacks {

    override fun getScreenInfo() = ScreenInfo()

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    private val viewModel by viewModels<ExploreViewModel> { viewModelFactory }

    private lateinit var bindingHolder: AutoClearedValue<FragmentExploreBinding>
    private lateinit var backPressedCallbackHolder: AutoClearedValue<BackPressListener>

    private lateinit var exploreLayoutManagerHolder: AutoClearedValue<GridLayoutManager>
    private lateinit var exploreTopDecoration: AutoClearedValue<ExploreListDecoration>

    /**
     * Reset to false in onCreateView so each new view gets exactly one set of observers, added on
     * its first onResume rather than on every resume.
     */
    private var listenersAttached = false

    /**
     * Null until rubric positions arrive; until then the explore grid falls back to
     * spanSizeLookup.
     */
    private var spanManager: ExploreSpanManager? = null
    private val clickFilter = DoubleActionFilter()

    /**
     * The default lookup gives every item one span; it is used in search mode and before
     * spanManager exists.
     */
    private val spanSizeLookup = GridLayoutManager.DefaultSpanSizeLookup()

    override fun onPostResume() {
        // Hands control to the view model after the host resumes; any state it publishes reaches
        // the UI through the observers below.
        viewModel.applyStateToScreen()
    }

    private fun observeViewModel() {
        viewModel.pageAdapterLiveData.observe(viewLifecycleOwner, Observer { pageAdapter ->
            pageAdapter?.let { initAdapter(it) }
        })

        viewModel.rubricPositions.observe(viewLifecycleOwner, Observer { rubricPositions ->
            spanManager = ExploreSpanManager(rubricPositions)
            // The lookup is swapped only in two-column explore mode; in search mode the new
            // manager waits until applyExploreGrid picks it up.
            if (exploreLayoutManagerHolder.value?.spanCount == 2) {
                exploreLayoutManagerHolder.value?.spanSizeLookup = spanManager
            }
        })

        viewModel.stateData.observe(
            viewLifecycleOwner,
            Observer { bindingHolder.value?.setProcessViewModelState(it) }
        )

        viewModel.stateLiveData.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                ExploreState.Explore -> {
                    applyExploreGrid()
                }
                ExploreState.Search -> {
                    applySearchGrid()
                }
            }
            bindingHolder.value?.searchView?.requestLayout()
            bindingHolder.value?.setExploreState(state)
        })

        viewModel.searchText.observe(viewLifecycleOwner, Observer { searchText ->
            bindingHolder.value?.searchView?.setupSearchText(searchText)
        })

        // While enabled, the back callback routes back presses to closeSearch, so this setting
        // decides whether back is intercepted.
        viewModel.recommendationEnabled.observe(viewLifecycleOwner, Observer { recommendationsEnabled ->
            backPressedCallbackHolder.value?.isEnabled = recommendationsEnabled
        })
    }

    private fun applyExploreGrid() {
        bindingHolder.value?.list?.let {
            exploreLayoutManagerHolder.value?.spanSizeLookup = spanManager ?: spanSizeLookup
            exploreLayoutManagerHolder.value?.spanCount = 2
            // Removing before adding keeps one copy of the decoration when the explore state is
            // applied repeatedly; the !! requires the holder to still be set.
            exploreTopDecoration.value!!.let { oldDecor ->
                it.removeItemDecoration(oldDecor)
                it.addItemDecoration(oldDecor)
            }
        }
    }

    private fun applySearchGrid() {
        bindingHolder.value?.list?.let {
            // Search results use one column, one span per item and no top decoration.
            exploreLayoutManagerHolder.value?.spanSizeLookup = spanSizeLookup
            exploreLayoutManagerHolder.value?.spanCount = 1
            exploreTopDecoration.value!!.let { oldDecor ->
                it.removeItemDecoration(oldDecor)
            }
        }
    }

    private fun initAdapter(pageAdapter: PageAdapterList) {
        val recyclerView = bindingHolder.value?.list ?: return
        // Delegates cover article previews, rubrics, empty, loading, error and skeleton items; the
        // error item's retry reloads through the page adapter.
        val adapter = ListItemAdapter(pageAdapter).apply {
            addDelegate(ArticlePreviewAdapterDelegate(viewModel))
            addDelegate(ArticlePreviewAdapterDelegateWide(viewModel))
            addDelegate(RubricDelegateBinding(requireContext()).apply {
                // Rubric taps come back to onRubricSelected through this binding variable.
                bindingVariable = this@ExploreFragment
            })
            addDelegate(EmptyItemDelegate())
            addDelegate(LoadingListItemAdapterDelegate(R.layout.page_loading_item_explore))
            addDelegate(ErrorAdapterDelegate(pageAdapter::retryLoad))
            addDelegate(SkeletonListDelegate(R.layout.page_loading_item_explore))
        }
        recyclerView.adapter = adapter
    }

    /**
     * Throws if the binding holder has been cleared, so it is only valid while the view exists.
     */
    private fun isSearchOpen() = bindingHolder.value!!.searchView.isBackButtonVisible()

    private fun onRepeat() {
        viewModel.reload()
    }

    override fun onRubricSelected(rubric: Rubric) {
        // Navigation runs through clickFilter, so repeated taps go through its filter before a
        // rubric opens.
        clickFilter.runAction {
            BaseNavigator.openRubric(rubric)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = DataBindingUtil.inflate<FragmentExploreBinding>(
            inflater,
            R.layout.fragment_explore,
            container,
            false
        )
        view.searchView.listener = viewModel

        // Starts with two columns; the state observer later switches between one and two.
        val recyclerViewLayoutManager = GridLayoutManager(requireContext(), 2)
        view.list.layoutManager = recyclerViewLayoutManager
        view.statesView.setRepeatClickListener(::onRepeat)

        val backPressListener = BackPressListener()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressListener)

        bindingHolder = bindAutoCleared(view)
        exploreLayoutManagerHolder = bindAutoCleared(recyclerViewLayoutManager)
        backPressedCallbackHolder = bindAutoCleared(backPressListener)
        exploreTopDecoration = bindAutoCleared(ExploreListDecoration(requireContext()))
        listenersAttached = false
        return view.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called when the fragment itself is destroyed, not when only its view is torn down.
        viewModel.destroy()
    }

    override fun onPause() {
        super.onPause()
        // The callback is switched off while paused and recomputed in onResume from the search
        // view.
        backPressedCallbackHolder.value?.isEnabled = false
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        if (!listenersAttached) {
            observeViewModel()
            listenersAttached = true
        }
        backPressedCallbackHolder.value?.isEnabled = isSearchOpen()
        bindingHolder.value?.appBar?.setExpanded(true, true)
        // Registered here and unregistered in onPause, so onTopList receives events only between
        // those two calls.
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onTopList(event: RefreshOpenScreen) {
        // On RefreshOpenScreen, expands the app bar and scrolls back to the first item.
        bindingHolder.value?.appBar?.setExpanded(true, true)
        bindingHolder.value?.list?.scrollToPosition(0)
    }

    /**
     * Starts disabled; its flag is later set from search visibility and the recommendation
     * setting.
     */
    inner class BackPressListener : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            bindingHolder.value?.searchView?.closeSearch()
        }
    }
}
