/*
 * Builds shared UI pieces: pre-caching layout managers sized from screen height and memory state,
 * a shimmer loading effect and alert dialogs. It also posts alert messages on the default EventBus
 * for whichever subscriber shows them. Screen height is read once when the object is first used,
 * so later display changes are not reflected.
 */
package com.caldarel.android.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.ui.common.events.ShowAlertMessage
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.ui.PreCachingLayoutManager
import com.facebook.shimmer.Shimmer
import org.greenrobot.eventbus.EventBus

object UiUtils {
    private val screenHeightPixels: Int = App.context.resources.displayMetrics.heightPixels

    /**
     * Multiplies screenHeightPixels by a given rel. In case the current memory state is not Normal
     * multiplies it by (rel / 2).
     */
    private fun scaleForMemory(context: Context, rel: Int): Int {
        // With a 2000 px screen and rel 3, this gives 6000 under Normal memory and 3000 otherwise;
        // the halved product is truncated to an Int.
        return if (AndroidUtils.getMemoryState(context) === AndroidUtils.MemoryState.Normal) {
            screenHeightPixels * rel
        } else {
            (screenHeightPixels * (rel.toFloat() / 2)).toInt()
        }
    }

    /**
     * Creates PreCachingLayoutManager with values scaled from screenHeightPixels.
     *
     * @param rel Multiplier of screenHeightPixels for the prefetch value.
     * @param retainEnds Multiplier of screenHeightPixels for the retain value.
     */
    fun createLayoutManager(context: Context, rel: Int, retainEnds: Int): PreCachingLayoutManager {
        // Each value is scaled on its own, so a memory state other than Normal halves both
        // prefetch and retain.
        val prefetchCount: Int = scaleForMemory(context, rel)
        val retainCount: Int = scaleForMemory(context, retainEnds)

        return PreCachingLayoutManager(context, prefetchCount, retainCount)
    }

    fun getShimmer(context: Context): Shimmer {
        return buildShimmer(context)
    }

    fun getScreenHeightPixels(): Int {
        return screenHeightPixels
    }

    fun postAlertMessage(message: String) {
        EventBus.getDefault().post(ShowAlertMessage(message))
    }

    fun showTelegramMissingDialog(context: Context) {
        var templateText: String = context.getString(R.string.error_no_telegram)
        // Fills the {storeName} placeholder in the localized template, matching it
        // case-sensitively.
        templateText = templateText.replace("{storeName}", "Google Play", false)

        val builder: WLAlertDialog.Builder = WLAlertDialog.Builder(context)
        builder.setMessage(templateText)
        builder.setPositiveButton(R.string.ok)
        builder.build()
    }

    fun showErrorDialog(context: Context) {
        val builder = WLAlertDialog.Builder(context)
        builder.setMessageRes(R.string.somethingGoesWrong)
        builder.setPositiveButton(R.string.ok)
        builder.build()
    }

    /**
     * Builds a fresh Shimmer on each call, with no tilt, auto start and a 1200 ms sweep between
     * the two resource colors.
     */
    private fun buildShimmer(context: Context): Shimmer {
        return Shimmer.ColorHighlightBuilder()
            .setBaseColor(ContextCompat.getColor(context, R.color.f3f8f8))
            .setHighlightColor(ContextCompat.getColor(context, R.color.d8e0e0))
            .setTilt(0f)
            .setAutoStart(true)
            .setDirection(0)
            .setDuration(1200)
            .build()
    }
}
