/*
 * Moves the two navigation arguments of the subscribe-email screen between a Bundle and typed
 * values. toBundle and fromBundle use the same keys, "code" and "subscribe", and must stay in
 * step.
 */
package com.caldarel.android.ui.screens.subscribe

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubscribeEmailFragmentArgs(
        val code: String,
        val subscribe: Boolean
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putString("code", this.code)
		result.putBoolean("subscribe", this.subscribe)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): SubscribeEmailFragmentArgs {
			// Set before any read, so any parcelled values in the bundle load with this class's
			// class loader.
			bundle.setClassLoader(SubscribeEmailFragmentArgs::class.java.classLoader)
			val __code : String?
			if (bundle.containsKey("code")) {
				__code = bundle.getString("code")
				if (__code == null) {
					throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
			}
			val __subscribe : Boolean
			// getBoolean returns false for a missing key, which would hide a missing argument, so
			// containsKey is checked first. A bundle holding only "code" throws here.
			if (bundle.containsKey("subscribe")) {
				__subscribe = bundle.getBoolean("subscribe")
			} else {
				throw IllegalArgumentException("Required argument \"subscribe\" is missing and does not have an android:defaultValue")
			}
			return SubscribeEmailFragmentArgs(__code, __subscribe)
		}
	}
}
