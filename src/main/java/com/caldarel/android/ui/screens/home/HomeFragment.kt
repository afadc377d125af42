/*
 * Hosts the home screen, which shows either a tabbed pager or a single main feed, as the view
 * model's tab type decides. The layout is inflated in onCreateView and kept in an auto-cleared
 * holder, and onViewCreated then observes tabType, page and tabReselected. A Default type shows
 * the tab layout, attaches the pager adapter and wires the tab layout and page listener to the
 * view model. A Limit type hides both and puts a main feed in the container. A reselected tab
 * opens the favorite-rubric screen.
 */
package com.caldarel.android.ui.screens.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.databinding.FragmentHomeBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity
import com.caldarel.android.ui.screens.feed.main.MainFeedFragment
import com.caldarel.android.utils.extensions.bindAutoCleared
import javax.inject.Inject

class HomeFragment : NavBaseFragment<HomeViewModel>() {

    @Inject
    lateinit var settingsStorage: AppSettingsStorage

    /**
     * bindingHolder is set in onCreateView. adapterHolder is set only once showTabs runs, which is
     * why the page observer checks isInitialized.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentHomeBinding>
    private lateinit var adapterHolder: AutoClearedValue<HomePagerAdapter>

    override fun getScreenInfo(): BaseFragment.ScreenInfo = BaseFragment.ScreenInfo(true)

    override val viewModelClass = HomeViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentHomeBinding>(inflater, R.layout.fragment_home, container, false)
        bindingHolder = bindAutoCleared(binding)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.tabType.observe(viewLifecycleOwner) {
            // Every tab-type change first removes whatever sits in the container, so a previous
            // feed does not stay under the tabs. The removal runs at once, so showFeed below sees
            // an empty container.
            childFragmentManager.findFragmentById(R.id.container)?.let {
                childFragmentManager.beginTransaction().remove(it).commitNow()
            }

            when (it) {
                is HomeViewModel.Type.Default -> {
                    showTabs(it.value)
                }
                is HomeViewModel.Type.Limit -> {
                    showFeed()
                }
            }
        }

        viewModel.page.observe(viewLifecycleOwner) {
            // Page values are ignored until the tabbed layout is set up and its adapter is still
            // held. Passing false to setCurrentItem jumps without animation, and the call is
            // skipped when the pager already shows that page.
            if (::adapterHolder.isInitialized && adapterHolder.value != null) {
                bindingHolder.value?.viewPager?.run {
                    if (it == null || currentItem != it) {
                        setCurrentItem(it, false)
                    }
                }
            }
        }

        viewModel.tabReselected.observe(viewLifecycleOwner) {
            if (it == true) {
                // Acts only on an explicit true, so null or false values do nothing.
                openFavoriteRubrics()
            }
        }
    }

    private fun openFavoriteRubrics() {
        FavoriteRubricActivity.start(requireActivity(), 1)
    }

    private fun showTabs(defaultTab: Int) {
        bindingHolder.value?.run {
            tabLayout.visibility = View.VISIBLE
            tabLayout.setupWithViewPager(viewPager)
            // The view model receives reselection events; its tabReselected value, observed above,
            // opens favorite rubrics when true.
            tabLayout.reselectedListener = viewModel

            val adapter = HomePagerAdapter(childFragmentManager)
            viewPager.adapter = adapter
            // The start index comes from the Default type's value: 0 is the featured page and 1
            // the main feed in HomePagerAdapter.
            viewPager.currentItem = defaultTab
            viewPager.addOnPageChangeListener(viewModel.pageChangeListener)

            // Setting this holder is what lets the page observer start moving the pager.
            adapterHolder = bindAutoCleared(adapter)
        }
    }

    private fun showFeed() {
        bindingHolder.value?.run {
            tabLayout.visibility = View.GONE
            viewPager.visibility = View.GONE

            // The tabType observer normally empties the container first; this check keeps a second
            // feed from being added if one is already there.
            if (childFragmentManager.findFragmentById(R.id.container) == null) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.container, MainFeedFragment())
                    .commit()
            }
        }
    }
}
