/*
 * Holds the four navigation arguments of VkAuthorizeFragment and converts them to and from a
 * Bundle keyed by the property names. In fromBundle the keys link, imageUrl and text must be
 * present, although their values may be null, or an IllegalArgumentException is thrown.
 * analyticEvent is optional and becomes null when absent. Both directions pick the Parcelable or
 * Serializable path for VkShareEvent by runtime reflection.
 */
package com.caldarel.android.authorization

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.caldarel.android.utils.analytics.VkShareEvent
import java.io.Serializable

data class VkAuthorizeFragmentArgs(
        val link: String?,
        val imageUrl: String?,
        val text: String?,
        val analyticEvent: VkShareEvent?,
) : NavArgs {
	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putString("link", this.link)
		result.putString("imageUrl", this.imageUrl)
		result.putString("text", this.text)
		// If VkShareEvent is neither Parcelable nor Serializable, no analyticEvent entry is
		// written at all.
		if (Parcelable::class.java.isAssignableFrom(VkShareEvent::class.java)) {
			result.putParcelable("analyticEvent", this.analyticEvent as Parcelable?)
		} else if (Serializable::class.java.isAssignableFrom(VkShareEvent::class.java)) {
			result.putSerializable("analyticEvent", this.analyticEvent as Serializable?)
		}
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): VkAuthorizeFragmentArgs {
			// Lets the bundle resolve custom Parcelable or Serializable classes with this app's
			// class loader before values are read.
			bundle.setClassLoader(VkAuthorizeFragmentArgs::class.java.classLoader)
			val __link : String?
			if (bundle.containsKey("link")) {
				__link = bundle.getString("link")
			} else {
				// The presence of the key is what matters; an explicitly stored null passes this
				// check.
				throw java.lang.IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue")
			}
			val __imageUrl : String?
			if (bundle.containsKey("imageUrl")) {
				__imageUrl = bundle.getString("imageUrl")
			} else {
				throw java.lang.IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
			}
			val __text : String?
			if (bundle.containsKey("text")) {
				__text = bundle.getString("text")
			} else {
				throw java.lang.IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue")
			}
			val __analyticEvent : VkShareEvent?
			if (bundle.containsKey("analyticEvent")) {
				// Reading fails with UnsupportedOperationException only when the key exists and
				// the type is unsupported.
				if (Parcelable::class.java.isAssignableFrom(VkShareEvent::class.java) ||
						Serializable::class.java.isAssignableFrom(VkShareEvent::class.java)) {
					__analyticEvent = bundle.get("analyticEvent") as VkShareEvent?
				} else {
					throw java.lang.UnsupportedOperationException(VkShareEvent::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__analyticEvent = null
			}
			return VkAuthorizeFragmentArgs(__link, __imageUrl, __text, __analyticEvent)
		}
	}
}
