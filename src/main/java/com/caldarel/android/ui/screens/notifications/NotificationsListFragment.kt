/*
 * Shows the notifications list as a tabbed, paged list whose data and state live in
 * NotificationsListViewModel. The view model's live data drive the screen state, the tab bar's
 * visibility, the selected tab and the adapter. Tab clicks, swipe-to-refresh, the retry button and
 * RefreshOpenScreen events call back into the view model. Observers are attached from onResume,
 * not onCreateView, and the observing flag is reset whenever a new view is made, so each view gets
 * one set of observers bound to its own viewLifecycleOwner. onPause records whether the list sits
 * at its top, and onResume then uses that to decide whether to load newly arrived notifications.
 */
package com.caldarel.android.ui.screens.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionManager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.interceptor.NotificationsInteractor
import com.caldarel.android.core.managers.InAppNotificationManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.NotificationType
import com.caldarel.android.databinding.FragmentNotificationsListBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.DoubleActionFilter
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class NotificationsListFragment : BaseFragment(), TabLayout.OnTabSelectedListener {

    @Inject lateinit var remoteConfigManager: RemoteConfigManager
    @Inject lateinit var mNotificationsInteractor: NotificationsInteractor
    @Inject lateinit var mInAppNotificationManager: InAppNotificationManager

    private val viewModel: NotificationsListViewModel by viewModels { viewModelFactory }
    private lateinit var bindingHolder: AutoClearedValue<FragmentNotificationsListBinding>
    private lateinit var layoutManagerHolder: AutoClearedValue<LinearLayoutManager>
    /**
     * Nullable because the delegate only exists once initAdapter has run; the type observer may
     * fire before that, so it uses a safe call.
     */
    private var adapterDelegateHolder: AutoClearedValue<NotificationAdapterDelegate>? = null
    /**
     * Reset to false in onCreateView so that a recreated view gets fresh observers on the next
     * onResume.
     */
    private var observing = false
    private val actionFilter = DoubleActionFilter(1000)

    override fun getScreenInfo(): ScreenInfo = ScreenInfo(true)

    override fun onPostResume() {
        // The analytics call goes through actionFilter, constructed with 1000, rather than being
        // sent directly.
        actionFilter.runAction {
            viewModel.sendAnalytics()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentNotificationsListBinding>(
            inflater, R.layout.fragment_notifications_list, container, false
        )

        val layoutManager = LinearLayoutManager(context)
        layoutManagerHolder = bindAutoCleared(layoutManager)
        binding.list.layoutManager = layoutManager

        // Pull-to-refresh reloads the current list through refreshList, while the states view's
        // retry button goes through load, which also puts the screen back into LOADING.
        binding.swipeRefreshLayout.setOnRefreshListener { refresh() }
        binding.statesView.setRepeatClickListener { load() }
        binding.statesView.hideContentState = 4
        // The starting value is copied from the view model so that a recreated view does not
        // animate the tab bar into its current state.
        binding.isTabsInvisible = viewModel.isTabsInvisible.value
        binding.tabLayout.addOnTabSelectedListener(this)

        bindingHolder = AutoClearedValue(this, binding)
        observing = false
        return binding.root
    }


    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)

        // If the view has been torn down the holder yields null, and NO_POSITION is passed on,
        // which the view model treats as not at top.
        viewModel.setAtTop(layoutManagerHolder.get()?.findFirstCompletelyVisibleItemPosition() ?: RecyclerView.NO_POSITION)
    }

    override fun onResume() {
        super.onResume()
        if (!observing) {
            observeViewModel()
        }
        // Runs on every resume, after observers exist, so a refresh triggered here reaches the
        // current adapter.
        viewModel.loadPendingNotifications()
        EventBus.getDefault().register(this)
    }

    @Subscribe
    fun onTopList(event: RefreshOpenScreen) {
        bindingHolder.get()?.list?.scrollToPosition(0)
        bindingHolder.get()?.swipeRefreshLayout?.isRefreshing = true
        refresh()
    }

    private fun observeViewModel() {
        viewModel.stateData.observe(
            viewLifecycleOwner, {
                bindingHolder.get()?.processViewModelState = it
            }
        )

        viewModel.isTabsInvisible.observe(viewLifecycleOwner, {
            bindingHolder.get()?.let { binding ->
                val invisible = bindingHolder.get()?.isTabsInvisible ?: true
                // The transition is only started when visibility really changes, so repeated posts
                // of the same value do not animate.
                if (invisible != it) {
                    TransitionManager.beginDelayedTransition(binding.constraintLayout)
                    binding.isTabsInvisible = it
                    binding.list.setHasFixedSize(true)
                }
            }
        })

        viewModel.getNotificationTypeLiveData().observe(viewLifecycleOwner, { type ->
            adapterDelegateHolder?.get()?.filterType = type
            bindingHolder.get()?.let { binding ->
                val tabIndex = if (type == NotificationType.All) 0 else 1
                binding.tabLayout?.getTabAt(tabIndex)?.select()
            }
        })

        viewModel.getListLiveData().observe(viewLifecycleOwner, { dataSource ->
            dataSource?.let {
                initAdapter(dataSource)
            }
        })
        observeMessages(viewModel)

        observing = true
    }

    private fun initAdapter(dataSource: PageAdapterList) {
        // Returns without building an adapter if the view is gone.
        val binding = bindingHolder.get() ?: return
        binding.list.apply {
            requireContext()
            // A new delegate is made for each adapter, and it is given the current filter type at
            // once, because the type observer may have fired before this holder existed.
            adapterDelegateHolder = bindAutoCleared(NotificationAdapterDelegate(mNotificationsInteractor))
            viewModel.getNotificationTypeLiveData().value?.let { adapterDelegateHolder?.get()?.filterType = it }

            val adapter = ListItemAdapter(dataSource).apply {
                addDelegate(adapterDelegateHolder!!.get()!!)
                addDelegate(TrendingAdapterDelegate(mInAppNotificationManager))
                addDelegate(EmptyItemDelegate())
                addDelegate(ArticlePreviewAdapterDelegate(viewModel))
                // skeleton and loading rows share the same item layout
                addDelegate(SkeletonListDelegate(R.layout.skeleton_item_notification))
                addDelegate(LoadingListItemAdapterDelegate(R.layout.skeleton_item_notification))
                // Retry from an error row asks the same data source to load again.
                addDelegate(ErrorAdapterDelegate { dataSource.retryLoad() })
            }
            this.adapter = adapter
        }
    }

    private fun refresh() {
        viewModel.refreshList()
    }

    private fun load() {
        viewModel.load()
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The tab position is passed as is; the view model turns 0 into All and any other position
        // into Reply.
        viewModel.setNotificationType(tab.position)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
