/*
 * Shows the blocked-users list in a RecyclerView. onCreateView inflates the binding, sets the
 * layout manager and routes both swipe-to-refresh and the states view's repeat button to
 * viewModel.refresh. onActivityCreated then observes the view model: the page list builds the
 * adapter, and the state goes into the binding's viewModelState. bindingHolder is assigned in
 * onCreateView, which must run before the observers read it.
 */
package com.caldarel.android.ui.screens.blacklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentBlockedListBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.extensions.bindAutoCleared

class BlockedListFragment : BaseFragment(),
    SwipeRefreshLayout.OnRefreshListener {
    private val viewModel by viewModels<BlackListViewModel> { viewModelFactory }

    /**
     * This is lateinit and set in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentBlockedListBinding>

    private fun onRepeatClicked() {
        viewModel.refresh()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The LiveData always holds the same PageAdapterList. Each new view lifecycle therefore
        // builds a fresh adapter around the same list.
        viewModel.pageListLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                setupAdapter(it)
            }
        }
        viewModel.stateData.observe(viewLifecycleOwner) {
            // The safe call skips the update once the auto-cleared binding has been dropped.
            bindingHolder.value?.viewModelState = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        val binding = FragmentBlockedListBinding.inflate(inflater, container, false)

        binding.run {
            val mRecyclerView = list
            mRecyclerView.layoutManager = LinearLayoutManager(context)
            refreshLayout.setOnRefreshListener(this@BlockedListFragment)
            statesView.showEmptyContent = true
            statesView.setRepeatClickListener {
                onRepeatClicked()
            }
            // Holding the binding through bindAutoCleared lets it be released together with the
            // fragment's view.
            bindingHolder = bindAutoCleared(binding)
            setupToolbar(toolbarComponent.toolbar, getString(R.string.screen_bloked_users_title))
        }

        return binding.root
    }

    override fun onRefresh() {
        viewModel.refresh()
    }

    private fun setupAdapter(list: PageAdapterList) {
        bindingHolder.value?.list?.let { recyclerView ->
            val listItemAdapter = ListItemAdapter(list)
            listItemAdapter.addDelegate(
                BlockedListDelegateBinding(
                    requireContext(),
                    recyclerView
                ).apply {
                    // The view model implements BlockItemCallback, so item layouts bound to this
                    // variable can reach onUnblockUser and onBlockUser.
                    bindingVariable = viewModel
                    activeCacheViews(recyclerView)
                })
            // This draws the placeholder rows the view model enables with showSkeleton.
            listItemAdapter.addDelegate(SkeletonListDelegate(R.layout.skeleton_blocked_user))
            recyclerView.adapter = listItemAdapter
            bindAutoCleared(listItemAdapter)
        }
    }
}
