/*
 * Supplies the main screen's tab pages as navigation host fragments, four or five of them
 * depending on hasExtraTab. getItem builds a new host from the navigation graph for its position.
 * instantiateItem and destroyItem keep a weak cache keyed by position, so getCachedFragment
 * returns the host attached to a page, or null once that page is destroyed or its fragment is
 * collected.
 */
package com.caldarel.android.ui.screens.main

import android.util.SparseArray
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.NavHostFragment
import com.caldarel.android.R
import java.lang.ref.WeakReference

class MainPagerAdapter(
        fragmentManager: FragmentManager,
        private val hasExtraTab: Boolean
) : FragmentPagerAdapter(fragmentManager) {

    private val pageCount: Int = if (hasExtraTab) 5 else 4
    private val fragmentCache = SparseArray<WeakReference<NavHostFragment>>()

    /**
     * Positions outside 0..3 make the cast of null throw.
     */
    private fun createFourTabFragment(position: Int) = when (position) {
        0 -> NavHostFragment.create(R.navigation.main_nc)
        1 -> NavHostFragment.create(R.navigation.notifications_nc)
        2 -> NavHostFragment.create(R.navigation.new_article_regular_nc)
        3 -> NavHostFragment.create(R.navigation.profile_nc)
        else -> null
    } as NavHostFragment

    /**
     * Promotions sits at position 1, so position 2 is notifications here but the new-article graph
     * in the four-tab layout.
     */
    private fun createFiveTabFragment(position: Int) = when (position) {
        0 -> NavHostFragment.create(R.navigation.main_nc)
        1 -> NavHostFragment.create(R.navigation.promotions_nc)
        2 -> NavHostFragment.create(R.navigation.notifications_nc)
        3 -> NavHostFragment.create(R.navigation.new_article_regular_nc)
        4 -> NavHostFragment.create(R.navigation.profile_nc)
        else -> null
    } as NavHostFragment

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        fragmentCache.remove(position)
        super.destroyItem(container, position, obj)
    }

    fun getCachedFragment(position: Int): NavHostFragment? = fragmentCache.get(position, null)?.get()

    override fun getItem(position: Int): NavHostFragment {
        return if (hasExtraTab) createFiveTabFragment(position) else createFourTabFragment(position)
    }

    override fun getCount(): Int = pageCount

    /**
     * The cache is filled here rather than in getItem because super may return a fragment the
     * FragmentManager already holds, without calling getItem.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position) as NavHostFragment
        fragmentCache.put(position, WeakReference(fragment))

        return fragment
    }
}
