/*
 * Drives the home screen's two-tab pager. It picks the starting page, publishes the tab type and
 * current page as LiveData, and reacts to page swipes, tab reselection and an event-bus request to
 * show the featured tab. Every page change goes through selectTab, which updates the page LiveData
 * and also hands the index to appSettingsStorage. Favorite rubrics decide redirects: with no
 * favorites and a finished sync, the featured tab gives way to the rubrics tab. OpenFeaturedScreen
 * events are only delivered between attachNavController and detachNavController.
 */
package com.caldarel.android.ui.screens.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.viewpager.widget.ViewPager
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.managers.FavoriteRubricsManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.events.OpenFeaturedScreen
import com.caldarel.android.ui.widget.HomeTabLayout
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeViewModel @Inject constructor(
    private val remoteConfigManager: RemoteConfigManager,
    private val rubricsManager: FavoriteRubricsManager,
    private val appSettingsStorage: AppSettingsStorage
) : BaseViewModel(), HomeTabLayout.TabReselectedListener {

    /**
     * These are the pager positions of the two tabs; ViewPager positions and the stored index are
     * compared with them directly.
     */
    private val featuredTab = 0
    private val rubricsTab = 1

    private val mutableTabType = MutableLiveData<Type>()

    val tabType: LiveData<Type> = mutableTabType

    private val mutablePage = MutableLiveData<Int>()

    val page: LiveData<Int> = mutablePage

    /**
     * Set to true when the featured tab is tapped again while selected, or when it is shown with
     * no favorites after a sync.
     */
    private val tabReselectedEvent = SingleLiveEvent<Boolean>()

    val tabReselected: LiveData<Boolean?> = tabReselectedEvent

    /**
     * The page LiveData and the value passed to setVersionCode always receive the same index.
     */
    private fun selectTab(tabModel: Int) {
        mutablePage.value = tabModel
        appSettingsStorage.setVersionCode(tabModel)
    }

    private fun restoreTab() {
        // The redirect happens only when all three hold. For example, page 0 with an empty
        // favorite list after a sync becomes page 1.
        if (mutablePage.value == featuredTab && rubricsManager.getFavoriteIds()
                .isEmpty() && rubricsManager.isSynced()
        ) {
            // redirect to rubrics tab
            selectTab(rubricsTab)
        }
    }

    val pageChangeListener: ViewPager.SimpleOnPageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            if (rubricsManager.getFavoriteIds().isEmpty() && position == featuredTab
                && rubricsManager.isSynced()
            ) {
                // This is set before selectTab runs, so an observer sees the signal while page
                // still holds the previous position.
                tabReselectedEvent.value = true
            }
            when (position) {
                featuredTab -> {
                    Analytics.UserBehavior.mainFeedTabFeatured()
                }

                rubricsTab -> {
                    Analytics.UserBehavior.mainFeedTabNewArticles()
                }
            }
            selectTab(position)
        }
    }

    private fun openInitialTab() {
        // Only the current value is checked. If it is empty, featured is selected once, on the
        // first non-empty emission, and collection then stops.
        if (rubricsManager.getFavoriteIdsFlow().value.isEmpty()) {
            // rubric screen first
            selectTab(rubricsTab)
            // It runs on Main because selectTab sets LiveData.value, which must happen on the main
            // thread.
            viewModelScope.launch(Dispatchers.Main) {
                rubricsManager.getFavoriteIdsFlow().first { it.isNotEmpty() }
                selectTab(featuredTab)
            }
        }
    }

    override fun onInit() {
        super.onInit()
        val tabType: Type
        val position: Int
        // Limited builds skip openInitialTab and the stored index and start on page 0, though
        // restoreTab below can still move them to page 1.
        if (remoteConfigManager.isLimitedVersion) {
            tabType = Type.Limit
            position = 0
        } else {
            // openInitialTab may select rubrics, but selectTab(position) below then writes the
            // stored index over it. For example, stored 0 with no favorites gives page 1, then 0,
            // then 1 again only if restoreTab sees a finished sync.
            openInitialTab()
            tabType = Type.Default(appSettingsStorage.getAppVersionCode())
            position = tabType.value
        }
        mutableTabType.value = tabType
        selectTab(position)
        restoreTab()
    }

    override fun onResumed() {
        super.onResumed()
        restoreTab()
    }

    override fun attachNavController(navigator: NavController) {
        super.attachNavController(navigator)
        // EventBus holds this ViewModel only while a NavController is attached. Registering twice
        // without detaching makes EventBus throw.
        EventBus.getDefault().register(this)
    }

    override fun detachNavController() {
        super.detachNavController()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only reselecting the featured tab signals; reselecting rubrics is ignored.
     */
    override fun onReselected(position: Int) {
        if (position == featuredTab) {
            tabReselectedEvent.value = true
        }
    }

    @Subscribe
    fun onRequestOpenFeatured(event: OpenFeaturedScreen) {
        selectTab(featuredTab)
    }

    sealed class Type {

        /**
         * Default carries the page index to open. Limit carries none and starts on page 0.
         */
        class Default(val value: Int) : Type()

        object Limit : Type()
    }
}
