/*
 * Singleton that builds the article stylesheet from the fonts sheet, then the base sheet, then the
 * day or night sheet, and keeps the result until the dark mode changes. It registers with the
 * default EventBus when it is constructed. Each DarkModeChanged event clears the cache and
 * rebuilds it at once, so the next getCss uses the mode darkModeManager reports at that moment.
 */
package com.caldarel.android.ui.screens.article_details

import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.ui.common.events.DarkModeChanged
import com.caldarel.android.utils.storage.Persistance
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.LazyThreadSafetyMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Singleton
class CssInteractor @Inject constructor(
    persistance: Persistance,
    private val darkModeManager: DarkModeManager
) {

    /**
     * No locking of its own: the sheets are read only in buildCss, under its lock.
     */
    private val mCss by lazy(mode = LazyThreadSafetyMode.NONE) {
        // The shrink_text resource picks the base sheet; being lazy, it is checked only once, on
        // the first build.
        if (App.context.resources.getBoolean(R.bool.shrink_text)) {
            persistance.e("css_scaled.css")
        } else {
            persistance.e("css.css")
        }
    }

    private val mFontsCss by lazy(mode = LazyThreadSafetyMode.NONE) {
        persistance.e("fonts.css")
    }

    private val mDayCss by lazy(mode = LazyThreadSafetyMode.NONE) {
        persistance.e("day_styles.css")
    }

    private val mNightCss by lazy(mode = LazyThreadSafetyMode.NONE) {
        persistance.e("night_styles.css")
    }

    private var cachedCss: String? = null

    init {
        EventBus.getDefault().register(this)
    }

    @Synchronized
    private fun buildCss(): String {
        // The mode sheet is chosen when the cache is filled, so the cached string keeps that mode
        // until resetCache runs.
        if (cachedCss == null) cachedCss = mFontsCss + mCss + modeCss()
        return cachedCss!!
    }

    private fun modeCss(): String {
        return if (darkModeManager.isDarkModeActive) mNightCss else mDayCss
    }

    @Synchronized
    private fun resetCache() {
        // Both methods lock the same instance, and the lock is reentrant, so the rebuild runs as
        // one step with the clear and no reader sees the null in between.
        cachedCss = null
        buildCss()
    }

    fun getCss(): String = buildCss()

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onDarkModeChanged(event: DarkModeChanged) {
        resetCache()
    }
}
