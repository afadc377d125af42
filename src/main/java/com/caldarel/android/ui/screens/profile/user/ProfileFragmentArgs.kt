/*
 * Moves the required userId between a navigation Bundle and a typed argument object under the key
 * "userId".
 */
package com.caldarel.android.ui.screens.profile.user

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProfileFragmentArgs(
        val userId: Long
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putLong("userId", this.userId)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
			bundle.setClassLoader(ProfileFragmentArgs::class.java.classLoader)
			val __userId : Long
			// getLong returns 0 for a missing key, so the key is checked first: a missing userId
			// throws instead of becoming user 0.
			if (bundle.containsKey("userId")) {
				__userId = bundle.getLong("userId")
			} else {
				throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
			}
			return ProfileFragmentArgs(__userId)
		}
	}
}
