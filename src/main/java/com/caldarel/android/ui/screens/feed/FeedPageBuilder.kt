package com.caldarel.android.ui.screens.feed

import com.caldarel.android.App
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.RemoteConfigManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.core.managers.push.ArticlePushManager
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.list.items.SignInItem
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.screens.articles_related.models.DarkThemeItem
import com.caldarel.android.ui.screens.articles_related.models.SubscribeItem
import com.caldarel.android.ui.screens.rate_us.models.RateUsItem
import com.caldarel.android.utils.cta.SubscribeCTAManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Turns each page of articles into list items: native ads and the CTA cards (sign-in, rate-us,
 * subscribe, dark theme, activate notifications) go in among the articles.
 *
 * Positions count articles from the start of the feed, across pages: an item at position p goes
 * right after the p-th article, 0 or less turns it off. Page 1 starts the count again. A card goes
 * after an ad of the same position: the ad row is 0 high until it fills, and the last completely
 * visible row that the show use cases read would be that row, never the card.
 */
class FeedPageBuilder(private val adPlace: AppAdRequest.Place) {

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var articlePushManager: ArticlePushManager

    @Inject
    lateinit var darkModeManager: DarkModeManager

    @Inject
    lateinit var subscribeCTAManager: SubscribeCTAManager

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    @Inject
    lateinit var userStorage: UserStorage

    /** Articles placed by earlier pages. */
    private var articlesBefore = 0
    private var adsInserted = 0

    init {
        App.component.inject(this)
    }

    fun buildItems(page: Int, articles: List<*>): List<ListItem> {
        if (page == 1) {
            articlesBefore = 0
            adsInserted = 0
        }
        val ctas = ctaPositions(page)
        val adInfo = if (adsManager.canShowAd(adPlace)) adsManager.getAdInfoSettings(adPlace) else null
        val result = ArrayList<ListItem>(articles.size + ctas.size)
        if (page == 1 && showDarkThemeCta()) result.add(DarkThemeItem())
        articles.filterIsInstance<ListItem>().forEach { article ->
            result.add(article)
            val position = ++articlesBefore
            if (adInfo != null && adInfo.start > 0 && isAdPosition(position, adInfo.start, adInfo.length)) {
                result.add(AdsItem(adsInserted++, ListType.AdsNative))
            }
            ctas.filter { it.first == position }.forEach { result.add(it.second) }
        }
        return result
    }

    /** The first ad after article `start`, then one every `length` articles (one only when length is 0). */
    private fun isAdPosition(position: Int, start: Int, length: Int): Boolean =
        position == start || (length > 0 && position > start && (position - start) % length == 0)

    private fun ctaPositions(page: Int): List<Pair<Int, ListItem>> {
        val ctas = ArrayList<Pair<Int, ListItem>>()
        if (!userStorage.isLoggedIn() && !userStorage.isCtaDismissed()) {
            val interval = remoteConfigManager.feedCtaSignInInterval
            var position = remoteConfigManager.feedCtaSignInFirstPosition
            for (index in 0 until remoteConfigManager.feedCtaSignInCount) {
                // Bookmarks and comments take turns, bookmarks first.
                val signInType = if (index % 2 == 0) SignInItem.SignInItemType.Bookmarks else SignInItem.SignInItemType.Comments
                ctas.add(position to SignInItem(index, signInType))
                if (interval <= 0) break
                position += interval
            }
        }
        ctas.add(remoteConfigManager.feedCtaRateUsPosition to RateUsItem())
        if (subscribeCTAManager.shouldShowSubscribeCta()) {
            ctas.add(remoteConfigManager.feedCtaSubscribePosition to SubscribeItem())
        }
        if (articlePushManager.pushDisabledState.value) {
            ctas.add(remoteConfigManager.feedCtaNotificationsPosition to ActivateNotificationsItem)
        }
        // Only positions on this page or later count; page 1 has seen no articles yet.
        return ctas.filter { it.first > 0 && (page == 1 || it.first > articlesBefore) }
    }

    /**
     * Offered while the theme still follows the system, the night mode is off, and the delay
     * (remote config, in days) has passed since the card was last shown.
     */
    private fun showDarkThemeCta(): Boolean {
        val storage = appSettingsStorage.getDarkThemeStorage()
        if (storage.isDarkThemeEnabled() || darkModeManager.isAutoNightModeEnabled()) return false
        val delay = TimeUnit.DAYS.toMillis(remoteConfigManager.dartThemeCTADelay)
        return System.currentTimeMillis() - storage.getAutoDarkTime() >= delay
    }

    /** The activate-notifications card; one per list. */
    private object ActivateNotificationsItem : ListItem {
        override val type: ListType
            get() = ListType.ActiveNotifications

        override fun isSame(item: ListItem): Boolean = item.type == type

        override fun isSameContent(item: ListItem): Boolean = item.type == type
    }
}
