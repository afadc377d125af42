/*
 * Carries the single required position argument for the ad screen, writing it to and reading it
 * from a Bundle under the key "position".
 */
package com.caldarel.android.quizzes.view.screen.ads

import android.os.Bundle
import androidx.navigation.NavArgs

data class AdsFragmentArgs(
    val position: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("position", position)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AdsFragmentArgs {
            bundle.classLoader = AdsFragmentArgs::class.java.classLoader
            val __position : Int
            // The key is checked first because getInt returns 0 when the key is absent, and that
            // can't be told apart from a real position 0.
            if (bundle.containsKey("position")) {
                __position = bundle.getInt("position")
            } else {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }
            return AdsFragmentArgs(__position)
        }
    }
}
