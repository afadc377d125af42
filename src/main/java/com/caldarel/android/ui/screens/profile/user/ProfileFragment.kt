/*
 * Shows a user profile screen: a header, icon tabs and a RecyclerView whose items come from the
 * view model, plus an overlay inflated from a ViewStub when the user's status is not Default. The
 * view model is initialized with the navigation user id in onCreate. onCreateView builds the
 * binding and tabs, and onActivityCreated wires LiveData observers that push the user, state,
 * selected tab, adapter list and read-state flag into the view. Tab selections go back to the view
 * model by position, and the options menu is invalidated whenever a non-null user arrives.
 * View-bound objects sit in autoCleared holders, so each access goes through a nullable value.
 */
package com.caldarel.android.ui.screens.profile.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.model.UserStatus
import com.caldarel.android.core.model.status
import com.caldarel.android.databinding.FragmentProfileBinding
import com.caldarel.android.databinding.ViewUserBlockedBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.ui.common.events.RefreshOpenScreen
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.screens.profile.ProfileMenuManager
import com.caldarel.android.ui.screens.profile.user.delegates.CommentsUserAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.ui.widget.article.ArticlePreviewAdapterDelegate
import com.caldarel.android.ui.widget.empty.EmptyItemDelegate
import com.caldarel.android.utils.CountryDetector
import com.caldarel.android.utils.DoubleActionFilter
import com.caldarel.android.utils.extensions.autoCleared
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ProfileFragment : NavBaseFragment<ProfileViewModel>(), TabLayout.OnTabSelectedListener {

    @Inject
    lateinit var countryDetector: CountryDetector

    @Inject
    lateinit var mProfileMenuManager: ProfileMenuManager

    @Inject
    lateinit var mUserStorage: UserStorage

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * Filled in onCreateView and lateinit, so reading them earlier throws; the two nullable
     * holders stay null until the blocked overlay is first inflated or the first adapter is built.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileBinding>
    private lateinit var layoutManagerHolder: AutoClearedValue<LinearLayoutManager>
    private var blockedBindingHolder: AutoClearedValue<ViewUserBlockedBinding>? = null
    private var articlePreviewHolder: AutoClearedValue<ArticlePreviewAdapterDelegate>? = null

    val navArgs: ProfileFragmentArgs by navArgs()
    /**
     * Used by onPostResume to pass the screen-view analytics call through a filter built with a
     * 1000 ms interval.
     */
    private val clickFilter =
        DoubleActionFilter(1000L)

    override val viewModelClass = ProfileViewModel::class.java

    override fun getScreenInfo(): BaseFragment.ScreenInfo = BaseFragment.ScreenInfo(true)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, which already asks isMyProfile() for the overflow icon, the
        // tab set and showContent.
        viewModel.initialize(navArgs.userId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentProfileBinding>(inflater, R.layout.fragment_profile, container, false)
        // The layout manager is also kept in layoutManagerHolder so onPause can read the first
        // visible position.
        binding.list.layoutManager = LinearLayoutManager(context).apply { layoutManagerHolder = autoCleared(this) }
        (binding.list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        binding.tabs.addOnTabSelectedListener(this)

        bindingHolder = autoCleared(binding)

        binding.statesView.setRepeatClickListener { loadProfile() }
        binding.toolbar.overflowIcon = ContextCompat.getDrawable(
            requireContext(),
            if (viewModel.isMyProfile()) R.drawable.ic_toolbar_menu_for_self else R.drawable.ic_toolbar_menu_for_user
        )
        binding.imageView.setOnClickListener {
            Analytics.ContentInteraction.contentClosedAppHeader()
            BaseNavigator.goBack(this)
        }
        // Tabs are added unselected, so none is selected and onTabSelected does not fire until
        // tabIndexLiveData selects an index.
        binding.tabs.initTabs()
        bindingHolder.value?.showContent = viewModel.isMyProfile()
        setupToolbar(binding.toolbar)
        // The menu stays hidden until a user is loaded; the user observer turns it on for every
        // status except Deleted.
        setHasOptionsMenu(false)
        return binding.root
    }

    private fun loadProfile() {
        viewModel.reloadUser()
    }

    /**
     * Positions differ by profile: own profile has Bookmarks 0, Comments 1, Likes 2; another
     * user's has Comments 0, Likes 1. onTabSelected reports these positions to the view model.
     */
    private fun TabLayout.initTabs() {
        when {
            viewModel.isMyProfile() -> {
                addTab(newTab().setIcon(R.drawable.ic_reading_list).setTag(ProfileTabType.Bookmarks), false)
                addTab(newTab().setIcon(R.drawable.ic_comments).setTag(ProfileTabType.Comments), false)
                addTab(newTab().setIcon(R.drawable.ic_like_tab).setTag(ProfileTabType.Likes), false)
            }
            else -> {
                addTab(newTab().setIcon(R.drawable.ic_comments).setTag(ProfileTabType.Comments), false)
                addTab(newTab().setIcon(R.drawable.ic_like_tab).setTag(ProfileTabType.Likes), false)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeMessages(viewModel)
        viewModel.getUser().observe(viewLifecycleOwner, {
            if (it != null) {
                // The status is applied first, so the overlay is shown or hidden even when the
                // header is not bound.
                applyStatus(it.status)
                when (it.status) {
                    UserStatus.Default -> bindingHolder.value?.profileHeader?.bind(it, viewModel.isMyProfile())
                    else -> {}
                }
                setHasOptionsMenu(it.status != UserStatus.Deleted)
                // Forces onCreateOptionsMenu to run again now that currentUser may be set.
                requireActivity().invalidateOptionsMenu()
            }
        })

        viewModel.stateData.observe(viewLifecycleOwner, {
            bindingHolder.value?.state = it
        })

        viewModel.tabIndexLiveData.observe(viewLifecycleOwner, {
            // getTabAt returns null for an out-of-range index, so nothing is selected then;
            // selecting a new tab calls onTabSelected, while reselecting the current one hits the
            // empty onTabReselected.
            bindingHolder.value?.tabs?.getTabAt(it)?.select()
        })

        viewModel.adapterLiveData.observe(viewLifecycleOwner, { list ->
            if (list != null) initAdapter(list)
        })

        viewModel.articleReadStateEnable.observe(viewLifecycleOwner, {
            val readStateEnable = it
            // True only while the delegate built in initAdapter is still held.
            val useNewReadState = articlePreviewHolder?.value?.readStateEnable != null
            if (useNewReadState) {
                // The list is redrawn only on a real change: false then true gives one
                // notifyDataSetChanged, and a repeated true does nothing.
                if (articlePreviewHolder?.value?.readStateEnable != readStateEnable) {
                    articlePreviewHolder?.value?.readStateEnable = readStateEnable
                    bindingHolder.value?.list?.adapter?.notifyDataSetChanged()
                }
            }
        })
    }

    private fun applyStatus(status: UserStatus) {
        bindingHolder.value?.status = status
        if (status == UserStatus.Default) {
            hideBlockedView()
        } else {
            showBlockedView(status)
        }
    }

    private fun hideBlockedView() {
        // If the overlay was never inflated the holder is null and this does nothing.
        blockedBindingHolder?.value?.root?.visibility = View.GONE
    }

    private fun showBlockedView(status: UserStatus) {
        bindingHolder.value?.run {
            // The ViewStub inflates only once; later calls reuse the bound overlay and only update
            // its status and visibility.
            if (!viewStub.isInflated) {
                val view = viewStub.viewStub!!.inflate()!!
                blockedBindingHolder = autoCleared(DataBindingUtil.bind<ViewUserBlockedBinding>(view)!!)
            }
            blockedBindingHolder?.value?.apply {
                userStatus = status
                root.visibility = View.VISIBLE
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        viewModel.onTabSelected(tab.position)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    private fun initAdapter(adapterList: PageAdapterList) {
        bindingHolder.value?.list?.run {
            requireContext()
            val readStateEnable = viewModel.articleReadStateEnable.value ?: false
            val articlePreviewAdapterDelegate =
                ArticlePreviewAdapterDelegate(
                    listener = viewModel,
                    readStateEnable = readStateEnable
                )
            // Kept so the read-state observer can change the delegate in place instead of
            // rebuilding the adapter.
            articlePreviewHolder = autoCleared(articlePreviewAdapterDelegate)
            adapter = ListItemAdapter(adapterList).apply {
                addDelegate(EmptyItemDelegate())
                addDelegate(CommentsUserAdapterDelegate())
                addDelegate(articlePreviewAdapterDelegate)
                addDelegate(LoadingListItemAdapterDelegate())
                addDelegate(SkeletonListDelegate(R.layout.item_bookmarks_skeleton))
                // Its retry action calls retryLoad on the same list this adapter was built from.
                addDelegate(ErrorAdapterDelegate(adapterList::retryLoad))
            }
        }
    }

    override fun onPostResume() {
        // Logs the own-profile or other-profile screen event, depending on isMyProfile().
        clickFilter.execute {
            if (viewModel.isMyProfile()) {
                Analytics.Screens.profileScreen()
            } else {
                Analytics.Screens.profileOtherScreen()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration follows the view's lifetime and matches the unregister in onDestroyView, so
        // events are handled only between the two.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Own profile always gets its menu. For another user the menu is inflated only when a
        // token is stored and currentUser is loaded; otherwise it stays empty.
        if (viewModel.isMyProfile()) {
            inflater.inflate(R.menu.menu_profile_my, menu)
        } else {
            val user = viewModel.currentUser
            if (mUserStorage.hasToken() && user != null) {
                inflater.inflate(R.menu.menu_profile_user, menu)
                // The manager receives the user and the menu and adjusts item visibility from
                // them.
                mProfileMenuManager.updateMenuVisibility(user, menu)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handled ids return true to consume the click; any other id falls through to the base
        // handling.
        return when (item.itemId) {
            R.id.edit -> {
                BaseNavigator.openProfileSettings()
                true
            }
            R.id.unblock -> {
                viewModel.unblockUser()
                true
            }
            R.id.block -> {
                viewModel.showBlockUserDialog(requireContext())
                true
            }
            R.id.report -> {
                Analytics.UserBehavior.reportUserClick()
                viewModel.showReportUserDialog(requireContext())

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun onPause() {
        super.onPause()
        // Hands the first visible position to the view model, or RecyclerView.NO_POSITION (-1)
        // when the layout manager holder is empty.
        viewModel.setRefreshOnReturn(layoutManagerHolder.value?.findFirstVisibleItemPosition()
            ?: RecyclerView.NO_POSITION)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTopList(event: RefreshOpenScreen) {
        // Scrolls the list to its first item and expands the app bar with animation.
        bindingHolder.value?.list?.scrollToPosition(0)
        bindingHolder.value!!.appBarLayout.setExpanded(true, true)
    }
}
