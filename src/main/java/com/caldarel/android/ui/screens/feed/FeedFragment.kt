/*
 * Base screen for paged article feeds. It inflates the feed layout, passes pull-to-refresh and the
 * error view's retry to the view model, and builds a new list adapter each time the view model
 * publishes a page list. The view model's state drives the binding, and its listener for
 * completely visible items is attached to the list as a scroll listener. The binding lives in an
 * auto-cleared holder, so every use goes through a nullable value and does nothing once the value
 * is gone.
 */
package com.caldarel.android.ui.screens.feed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.databinding.FragmentFeedBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.ui.common.list.VisibleItemScrollListener
import com.caldarel.android.ui.common.listdelegates.DarkThemeDelegate
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SignInItemDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.AdsNativeAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.RateUsArticleAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.SubscribeArticleAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.skeleton.SkeletonArticlePreview
import com.caldarel.android.utils.extensions.bindAutoCleared
import javax.inject.Inject

/**
 * A paged article feed with pull-to-refresh: articles, native ads and the CTA cards that
 * FeedPageBuilder puts among them. Subclasses name their view model.
 */
abstract class FeedFragment<VM : FeedViewModel> : NavBaseFragment<VM>() {

    /**
     * Set by FeedFragment_MembersInjector, so it stays visible to that package.
     */
    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it; as a lateinit, reading
     * it any earlier would throw.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentFeedBinding>

    override fun getScreenInfo(): BaseFragment.ScreenInfo = BaseFragment.ScreenInfo(true)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the root is returned to the fragment, which adds it to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentFeedBinding>(inflater, R.layout.fragment_feed, container, false)
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            swipeRefreshLayout.setOnRefreshListener {
                // The pull indicator is dismissed at once, so it never stays spinning while
                // refreshFeed runs.
                swipeRefreshLayout.isRefreshing = false
                viewModel.refreshFeed()
            }
            statesView.setRepeatClickListener { viewModel.reloadFeed() }
        }
        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they stop with the view and are registered
        // again when a new view is created after a back-stack return.
        viewModel.stateData.observe(viewLifecycleOwner, Observer {
            bindingHolder.value?.setProcessViewModelState(it)
        })
        viewModel.pageAdapterListLiveData.observe(viewLifecycleOwner, Observer {
            // A null page list is skipped, and each non-null one replaces the adapter.
            it?.let(::initAdapter)
        })
        // The show use cases (rate-us, push CTA) learn which items were completely seen.
        viewModel.lastVisibleCompletelyItemListener.observe(viewLifecycleOwner, Observer { listener ->
            bindingHolder.value?.recyclerView?.let { list ->
                list.addOnScrollListener(VisibleItemScrollListener(list.layoutManager as LinearLayoutManager, null, listener))
            }
        })
        observeMessages(viewModel)
    }

    override fun onDestroyView() {
        // Ads near the first visible row are reloaded for the next time the list is shown.
        bindingHolder.value?.let { binding ->
            val first = (binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // findFirstVisibleItemPosition gives NO_POSITION (-1) when no row is laid out, as in
            // an empty list, and then no ads are reloaded. With rows 3 to 9 on screen, it passes
            // 3.
            if (first != RecyclerView.NO_POSITION) {
                viewModel.reloadAdsFor(first)
            }
        }
        super.onDestroyView()
    }

    /**
     * Each delegate renders one kind of item the feed list may hold. The error row's retry reloads
     * through this same page list, not through the view model.
     */
    private fun initAdapter(pageAdapter: PageAdapterList) {
        bindingHolder.value?.recyclerView?.let { recyclerView ->
            val adapter = ListItemAdapter(pageAdapter).apply {
                addDelegate(ArticlePreviewAdapterDelegate(viewModel.articleListActionInterceptor))
                addDelegate(AdsNativeAdapterDelegate(viewModel.adPlace))
                addDelegate(SignInItemDelegate())
                addDelegate(RateUsArticleAdapterDelegate { removeRateUsCard() })
                addDelegate(SubscribeArticleAdapterDelegate(viewModel.screen.toString()))
                addDelegate(DarkThemeDelegate(viewModel, viewModel))
                addDelegate(viewModel.createActivateNotificationDelegate())
                addDelegate(LoadingListItemAdapterDelegate(SkeletonArticlePreview.layoutId))
                addDelegate(SkeletonListDelegate(SkeletonArticlePreview.layoutId))
                addDelegate(ErrorAdapterDelegate { pageAdapter.retryLoad() })
            }
            // Setting a new adapter makes the list rebind every row from the new page list.
            recyclerView.adapter = adapter
            bindAutoCleared(adapter)
        }
    }

    /**
     * "Love it" on the card: the card leaves this feed.
     */
    private fun removeRateUsCard() {
        viewModel.showRateUsItem()
    }
}
