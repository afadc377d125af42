/*
 * Drives the featured feed, which depends on the user's favorite rubric ids. onInit sets the error
 * state when there is no network and then collects the favorite-ids flow. Each new non-empty,
 * changed list is stored, the page adapter is rebuilt and the state moves to data.
 * createRepository can build a repository only after ids are stored. While the state is error, the
 * network is up and no ids are known, loadPage opens the favorite-rubric screen instead of
 * loading.
 */
package com.caldarel.android.ui.screens.feed.featured

import androidx.lifecycle.viewModelScope
import com.caldarel.android.App
import com.caldarel.android.core.managers.FavoriteRubricsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.core.repository.FeaturedArticleListRepository
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.common.FeedScreen
import com.caldarel.android.ui.common.Screen
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity
import com.caldarel.android.ui.screens.feed.FeedViewModel
import com.caldarel.android.utils.AndroidUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class FeaturedViewModel @Inject constructor() : FeedViewModel() {

    @Inject
    lateinit var favoriteRubricsManager: FavoriteRubricsManager

    /**
     * Null until the flow delivers its first non-empty list; the collector's null check and
     * createRepository both rely on that.
     */
    private var favoriteRubricIds: List<Long>? = null

    override val screen = Screen.FEATURED
    override val articlePlace = ArticleViewPlace.FEATURE
    override fun getFeedScreen() = FeedScreen.FEATURED
    override val adPlace = AppAdRequest.Place.FEED_FEATURED

    override fun onInit() {
        super.onInit()
        // The offline check runs before collection starts, so the state stays error until the
        // first ids arrive and the collector switches it to data.
        if (!AndroidUtils.isNetworkAvailable(App.context)) {
            changeViewModelState(ProcessViewModelState.ERROR)
        }
        initFavoriteRubrics()
    }

    private fun initFavoriteRubrics() {
        viewModelScope.launch {
            favoriteRubricsManager.favoriteIdsFlow
                .filter {
                    // Lets through every non-empty list that differs from the current ids.
                    it.isNotEmpty() && it != favoriteRubricIds
                }
                .collect { favRubricIds ->
                    val wasFavoriteRubricIds = favoriteRubricIds != null
                    // The previous-null test just above must run before this assignment, or every
                    // emission would look like a repeat.
                    favoriteRubricIds = favRubricIds

                    setupPageAdapter()

                    changeViewModelState(ProcessViewModelState.DATA)

                    // do not reload for first changed
                    if (wasFavoriteRubricIds) {
                        // Example: a first emission of [3, 7] only sets up the pager; a later [3,
                        // 7, 9] also reloads the feed.
                        reloadFeed()
                    }
                }
        }
    }

    /**
     * Returns null until the collector has stored ids.
     */
    override fun createRepository(): FeaturedArticleListRepository? {
        if (favoriteRubricIds != null) {
            return FeaturedArticleListRepository(
                favoriteRubricIds!!,
                articleInteractor
            )
        }

        return null
    }

    override fun loadPage(page: Int) {
        if (mutableStateData.value == ProcessViewModelState.ERROR &&
            AndroidUtils.isNetworkAvailable(App.context) &&
            favoriteRubricIds.isNullOrEmpty()
        ) {
            // Without a current activity nothing happens and the state stays error; start gets 1
            // when the manager reports synced and 0 otherwise.
            App.currentActivity?.let { activity ->
                if (favoriteRubricsManager.isSynced) {
                    FavoriteRubricActivity.start(activity, 1)
                } else {
                    FavoriteRubricActivity.start(activity, 0)
                }
                changeViewModelState(ProcessViewModelState.LOADING)
            }
        } else {
            super.loadPage(page)
        }
    }

}
