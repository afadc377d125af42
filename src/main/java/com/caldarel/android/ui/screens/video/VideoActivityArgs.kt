/*
 * Moves the single "url" navigation argument of the video screen. fromBundle rejects both a
 * missing key and a null value, and toBundle writes the same key back.
 */
package com.caldarel.android.ui.screens.video

import android.os.Bundle
import androidx.navigation.NavArgs

data class VideoActivityArgs(
        val url: String
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putString("url", this.url)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): VideoActivityArgs {
			bundle.setClassLoader(VideoActivityArgs::class.java.classLoader)
			val __url : String?
			if (bundle.containsKey("url")) {
				// getString returns null for a null value and for a non-String value under "url",
				// and both cases throw below.
				__url = bundle.getString("url")
				if (__url == null) {
					throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
			}
			return VideoActivityArgs(__url)
		}
	}
}
