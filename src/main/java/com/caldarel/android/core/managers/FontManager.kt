package com.caldarel.android.core.managers

import android.graphics.Typeface
import com.caldarel.android.App

/**
 * The app's typefaces: the system sans-serif in three weights, and the custom face (assets/fonts)
 * in two. Each is created once.
 */
object FontManager {

    enum class FontType {
        Normal, SemiBold, Bold, CustomNormal, CustomBold
    }

    private val typefaces = HashMap<FontType, Typeface>()

    @JvmStatic
    fun getTypeface(type: FontType): Typeface = synchronized(typefaces) {
        typefaces.getOrPut(type) { create(type) }
    }

    private fun create(type: FontType): Typeface = when (type) {
        FontType.Normal -> Typeface.create("sans-serif", Typeface.NORMAL)
        FontType.SemiBold -> Typeface.create("sans-serif-medium", Typeface.NORMAL)
        FontType.Bold -> Typeface.create("sans-serif", Typeface.BOLD)
        FontType.CustomNormal -> Typeface.createFromAsset(App.context.assets, "fonts/custom_normal.ttf")
        FontType.CustomBold -> Typeface.createFromAsset(App.context.assets, "fonts/custom_bold.ttf")
    }
}
