/*
 * Shared flow for push handlers: show() runs the subclass's buildContent and then reports one
 * analytics hook. Subclasses that render images call applyImage or applyUrlImage, which load the
 * URL bitmap and otherwise fall back to loadIcon. Both paths end in the overridable applyBitmap,
 * where the subclass lays out the views and posts.
 */
package com.caldarel.android.notification.handlers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.notification.NotificationHelper
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.SystemSettings

abstract class BaseMessageHandler(private val notificationData: NotificationDataWrapper) {

    open fun isSilent(): Boolean {
        return false
    }

    /**
     * Left empty for handlers such as SummaryHandler that post without a bitmap step.
     */
    protected open fun applyBitmap(
        bitmap: Bitmap?,
        singleLayout: Boolean,
        builder: NotificationCompat.Builder,
        notificationData: NotificationDataWrapper
    ){ /* default empty implementation */ }

    protected abstract fun buildContent(notificationData: NotificationDataWrapper)

    abstract fun onPrepare()

    abstract fun onTap()

    abstract fun onDisplayed()

    abstract fun onDismissed()

    /**
     * Computed once per handler at construction. It is true on one device brand reported by
     * AndroidUtils or on API 31 (S) and later, and subclasses use it to choose the big-style
     * posting path.
     */
    val supportsBigStyle: Boolean =
        AndroidUtils.getDeviceBrand() == AndroidUtils.DeviceBrand.Xiaomi || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    /**
     * Tries the given drawable first, skipping it when iconRes is 0 or less. If that yields no
     * bitmap, it decodes an icon chosen from fallbackName, and whatever results goes to
     * applyBitmap with singleLayout true.
     */
    private fun loadIcon(iconRes: Int, fallbackName: String, builder: NotificationCompat.Builder) {
        var iconBitmap = if (iconRes > 0) BitmapFactory.decodeResource(
            App.context.resources,
            iconRes
        )
        else null
        if (iconBitmap == null)
            iconBitmap = NotificationHelper.decodeIcon(NotificationHelper.iconResFor(fallbackName))

        applyBitmap(iconBitmap, true, builder, notificationData)
    }

    fun applyImage(
        url: String?, iconRes: Int, title: String,
        builder: NotificationCompat.Builder
    ) {
        // notification icon size dimension resource
        val iconSize =
            App.context.resources.getDimensionPixelSize(R.dimen.notification_icon_size)
        // TextUtils.isEmpty is true for both null and "", so url!! below cannot throw; a null
        // result from loadBitmap also falls back to loadIcon.
        if (!TextUtils.isEmpty(url)) {
            val imageBitmap = NotificationHelper.loadBitmap(
                url!!,
                iconSize
            )
            if (imageBitmap == null) loadIcon(iconRes, title, builder)
            else applyBitmap(imageBitmap, false, builder, notificationData)
        } else loadIcon(iconRes, title, builder)
    }

    protected fun applyUrlImage(
        url: String?, builder: NotificationCompat.Builder,
        title: String, notificationData: NotificationDataWrapper
    ) {
        if (!TextUtils.isEmpty(url)) {
            // Same as applyImage but without a target size and with iconRes 0, so any fallback
            // comes straight from the name-based icon.
            val imageBitmap = NotificationHelper.loadBitmap(url!!)
            if (imageBitmap == null) loadIcon(0, title, builder)
            else applyBitmap(imageBitmap, false, builder, notificationData)
        } else loadIcon(0, title, builder)
    }

    /**
     * buildContent runs first, so the notification is built before analytics; with notifications
     * enabled onDismissed is reported, otherwise onDisplayed.
     */
    fun show() {
        buildContent(notificationData)
        if (SystemSettings.instance.areNotificationsEnabled()) {
            onDismissed()
        } else onDisplayed()
    }
}
