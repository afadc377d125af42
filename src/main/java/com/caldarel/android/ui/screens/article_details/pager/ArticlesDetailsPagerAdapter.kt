/*
 * Supplies one ArticleDetailsFragment per article id to a ViewPager, with getCount following the
 * current id list and setItems swapping that list and notifying the pager.
 */
package com.caldarel.android.ui.screens.article_details.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment

class ArticlesDetailsPagerAdapter(
        fm: FragmentManager,
        private var items: List<Long>
) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    fun setItems(items: List<Long>) {
        this.items = items
        this.notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment =
            ArticleDetailsFragment.newInstance(items[position])

    override fun getCount(): Int = items.size

    // Clear the saved fragment states so that they are not restored.
    override fun saveState() = (super.saveState() as Bundle?)?.apply {
        putParcelableArray("states", null)
    }

    /**
     * Because every page reports POSITION_UNCHANGED, notifyDataSetChanged after setItems keeps
     * each fragment the pager already built, and getItem is only called for positions that have
     * none yet.
     */
    override fun getItemPosition(item: Any): Int = PagerAdapter.POSITION_UNCHANGED
}
