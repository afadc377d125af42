/*
 * Supplies the two home tabs to a ViewPager, featured first and the main feed second, with
 * matching titles. getItem creates the fragment for each position. Instantiated pages are recorded
 * by position in a sparse array and removed again when destroyed. Only the current page is
 * resumed, because of the behavior flag passed to the parent.
 */
package com.caldarel.android.ui.screens.home

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.screens.feed.featured.FeaturedFragment
import com.caldarel.android.ui.screens.feed.main.MainFeedFragment
import javax.inject.Inject

class HomePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    companion object {
        /**
         * Both titles are read once, when the companion first loads, from the application context.
         */
        private val featuredTabTitle: String = App.context.getString(R.string.tabs_featured)

        private val newTabTitle: String = App.context.getString(R.string.new_title)
    }

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    init {
        // Injection runs in the constructor to fill remoteConfigManager, since the adapter is made
        // with a plain constructor call.
        App.component.inject(this)
    }

    private val fragments = SparseArray<BaseFragment>()

    override fun getItem(position: Int): Fragment = when (position) {
        0 -> FeaturedFragment()
        1 -> MainFeedFragment()
        else -> throw NullPointerException("null cannot be cast to non-null type com.caldarel.android.ui.common.BaseFragment")
    }

    override fun getCount() = 2

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // super may hand back a fragment the manager already holds instead of calling getItem;
        // recording either result keeps the array in step with the attached pages.
        val fragment = super.instantiateItem(container, position) as BaseFragment
        fragments.put(position, fragment)
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        fragments.remove(position)
        super.destroyItem(container, position, obj)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> featuredTabTitle
            1 -> newTabTitle
            else -> null
        }
    }
}
