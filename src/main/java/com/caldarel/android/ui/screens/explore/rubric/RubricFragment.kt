/*
 * Shows a paged list of article previews for the rubric passed in navigation arguments, with its
 * title in the toolbar. onCreate hands the rubric to RubricViewModel before any loading, and
 * onCreateView inflates the binding, wires swipe-refresh and the retry button to the view model,
 * and stores the binding. onActivityCreated, which runs after onCreateView, then observes the view
 * model. The page list observer builds a fresh adapter around the view model's list, and the state
 * observer pushes the screen state into the binding.
 */
package com.caldarel.android.ui.screens.explore.rubric

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.databinding.FragmentRubricBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.skeleton.SkeletonArticlePreview
import com.caldarel.android.utils.extensions.bindAutoCleared
import javax.inject.Inject

class RubricFragment : BaseFragment() {

    @Inject lateinit var remoteConfigManager: RemoteConfigManager

    private val viewModel by viewModels<RubricViewModel> { viewModelFactory }
    private val args by navArgs<RubricFragmentArgs>()
    /**
     * Assigned in onCreateView; its value can be null once the view is gone, which is why every
     * read below uses a safe call.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentRubricBinding>

    override fun getScreenInfo() = ScreenInfo(stickyBannerAvailable = true)
    override fun showsBackButton() = true

    override fun onPostResume() {
        // Reports the screen with the rubric title on each onPostResume call, so returning to the
        // screen reports it again.
        Analytics.Screens.rubricScreen(args.rubric.title)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model keeps a single PageAdapterList, so after the view is recreated a new
        // adapter is built around the same loaded items.
        viewModel.pagesLiveData.observe(viewLifecycleOwner, Observer {
            it?.run { initAdapter(this) }
        })
        viewModel.stateData.observe(viewLifecycleOwner, Observer {
            // If the binding is already gone, the state update is skipped.
            bindingHolder.value?.setViewModelState(it)
        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any page load, because the view model's repository and rubric are
        // lateinit and are only set here.
        viewModel.setRubric(args.rubric)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Needed so toolbar items such as home reach onOptionsItemSelected.
        setHasOptionsMenu(true)

        val binding = DataBindingUtil.inflate<FragmentRubricBinding>(inflater, R.layout.fragment_rubric, container, false).apply {
            recyclerView.layoutManager = LinearLayoutManager(context)
            // Swipe-refresh and the states view retry both end in resetAndLoad, which drops loaded
            // pages and starts again.
            swipeRefresh.setOnRefreshListener(::refresh)
            statesView.setRepeatClickListener { reload() }
        }

        setupToolbar(binding.toolbarComponent.toolbar, args.rubric.title)

        // Later callbacks reach the binding only through this holder, never through the local
        // variable.
        bindingHolder = bindAutoCleared(binding)

        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The home item is consumed here without further action
            android.R.id.home -> {
                true
            }
            else ->{
                super.onOptionsItemSelected(item)
            }
        }
    }

    private fun refresh() {
        viewModel.refresh()
    }

    private fun reload() {
        viewModel.reload()
    }

    private fun initAdapter(pageAdapter: PageAdapterList) {
        bindingHolder.value?.recyclerView?.let { recyclerView ->
            val adapter = ListItemAdapter(pageAdapter).apply {
                addDelegate(ArticlePreviewAdapterDelegate(viewModel))
                addDelegate(LoadingListItemAdapterDelegate(SkeletonArticlePreview.layoutId))
                addDelegate(SkeletonListDelegate(SkeletonArticlePreview.layoutId))
                // An error row retries only the failed page through the list, unlike the states
                // view retry, which resets the whole list.
                addDelegate(ErrorAdapterDelegate {
                    pageAdapter.retryLoad()
                })
            }
            recyclerView.adapter = adapter
            bindAutoCleared(adapter)
        }
    }
}
