/*
 * Shows the quizzes feed as a paged RecyclerView. Each non-null page list from the view model
 * builds a new ListItemAdapter with delegates for quiz previews, native feed ads, loading and
 * skeleton rows, and errors. stateData drives the binding's view state, and resultsUpdatedEvent
 * forces a full rebind. Swipe-to-refresh calls refresh and the states view's repeat button calls
 * retryLoad. When the view is destroyed, the first visible index goes to reloadAdsNow.
 */
package com.caldarel.android.quizzes.view.screen.feed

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
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.databinding.FragmentQuizzesBinding
import com.caldarel.android.quizzes.view.list.delegates.QuizPreviewAdapterDelegate
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.AdsNativeAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.bindAutoCleared

class QuizzesFeedFragment : NavBaseFragment<QuizzesFeedViewModel>() {

    // region UI
    private lateinit var bindingHolder: AutoClearedValue<FragmentQuizzesBinding>
    /**
     * Nullable because it is set only after pageList first emits; until then, update events are
     * skipped.
     */
    private var adapterHolder: AutoClearedValue<ListItemAdapter>? = null
    // endregion


    override val viewModelClass: Class<QuizzesFeedViewModel> = QuizzesFeedViewModel::class.java

    override fun getScreenInfo(): BaseFragment.ScreenInfo =
        BaseFragment.ScreenInfo(
            true,
            true,
            false
        )

    override fun onDestroyView() {
        // Runs before super.onDestroyView; if the binding holder is already empty, no ad reload is
        // requested.
        bindingHolder.value?.let { binding ->
            val manager = binding.list.layoutManager as LinearLayoutManager
            val firstIndex = manager.findFirstVisibleItemPosition()
            // NO_POSITION (-1) comes back when no item is laid out, for example an empty list, and
            // then there is no index to reload ads from.
            if (firstIndex != RecyclerView.NO_POSITION) {
                viewModel.reloadAdsNow(firstIndex)
            }
        }

        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentQuizzesBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_quizzes, container, false)

        // init recycler view
        with(binding) {
            val layoutManager =
                UiUtils.createLayoutManager(requireContext(), 0, 1)


            list.layoutManager = layoutManager

            swipeRefresh.setOnRefreshListener { refresh() }

            statesView.setRepeatClickListener { reload() }
        }

        bindingHolder = bindAutoCleared(binding)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // state observer
        viewModel.stateData.observe(viewLifecycleOwner, Observer {
            // State updates that arrive while the binding holder is empty are dropped.
            bindingHolder.value?.setViewModelState(it)
        })

        // quizzes observer
        viewModel.pageList.observe(viewLifecycleOwner, Observer {
            // Null page lists are ignored. Each non-null one replaces the whole adapter instead of
            // updating the current one.
            it?.let(::initAdapter)
        })

        // update observer
        viewModel.resultsUpdatedEvent.observe(viewLifecycleOwner, Observer {
            // The comparison with true handles a nullable Boolean, so both false and null leave
            // the list alone.
            if (it == true) {
                adapterHolder?.value?.notifyDataSetChanged()
            }
        })

        observeMessages(viewModel)
    }

    private fun initAdapter(adapter: PageAdapterList) {
        bindingHolder.value?.let { binding ->
            val adapterInstance = ListItemAdapter(adapter)

            with(adapterInstance) {
                addDelegate(QuizPreviewAdapterDelegate(viewModel))
                addDelegate(AdsNativeAdapterDelegate(AppAdRequest.Place.FEED_MAIN))
                addDelegate(LoadingListItemAdapterDelegate(R.layout.item_skeleton_main_feed))
                addDelegate(SkeletonListDelegate(R.layout.item_skeleton_main_feed))
                // The error row retries through the page list itself, while the states view's
                // repeat button goes through the view model's retryLoad.
                addDelegate(ErrorAdapterDelegate { adapter.retryLoad() })
            }

            binding.list.adapter = adapterInstance

            // A new holder replaces the old one each time a page list arrives, so update events
            // always reach the newest adapter.
            adapterHolder = bindAutoCleared(adapterInstance)
        }
    }

    // region Actions
    private fun refresh() {
        viewModel.refresh()
    }

    private fun reload() {
        viewModel.retryLoad()
    }
    // endregion
}
