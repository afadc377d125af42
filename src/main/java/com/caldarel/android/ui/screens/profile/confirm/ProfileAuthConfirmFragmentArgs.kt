/*
 * Typed form of this screen's single navigation argument, the activation link, stored in a Bundle
 * under "activate_link".
 */
package com.caldarel.android.ui.screens.profile.confirm

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProfileAuthConfirmFragmentArgs(
    val activateLink: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("activate_link", this.activateLink)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileAuthConfirmFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = ProfileAuthConfirmFragmentArgs::class.java.classLoader
            val __activateLink : String?
            if (bundle.containsKey("activate_link")) {
                __activateLink = bundle.getString("activate_link")
                // A present key with a null value is rejected with IllegalArgumentException.
                requireNotNull(__activateLink) { "Argument \"activate_link\" is marked as non-null but was passed a null value." }
            } else {
                // A missing key fails the same way, since there is no default value.
                throw IllegalArgumentException("Required argument \"activate_link\" is missing and does not have an android:defaultValue")
            }
            return ProfileAuthConfirmFragmentArgs(__activateLink)
        }
    }
}
