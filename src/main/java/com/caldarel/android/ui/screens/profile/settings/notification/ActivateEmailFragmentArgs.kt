/*
 * Moves the required email string between a navigation Bundle and a typed argument object, using
 * the key "email" in both directions.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.os.Bundle
import androidx.navigation.NavArgs

data class ActivateEmailFragmentArgs(
        val email: String
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putString("email", this.email)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): ActivateEmailFragmentArgs {
			// Sets the app's class loader on the bundle before any value is read from it.
			bundle.setClassLoader(ActivateEmailFragmentArgs::class.java.classLoader)
			val __email : String?
			if (bundle.containsKey("email")) {
				__email = bundle.getString("email")
				// A key that maps to null fails here and a missing key fails below, so email is
				// never null.
				if (__email == null) {
					throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
			}
			return ActivateEmailFragmentArgs(__email)
		}
	}
}
