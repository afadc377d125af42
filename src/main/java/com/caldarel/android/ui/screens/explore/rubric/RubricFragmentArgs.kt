/*
 * Carries the one required Rubric argument of the rubric screen to and from a Bundle under the key
 * "rubric". toBundle stores it as Parcelable when Rubric implements that, otherwise as
 * Serializable, and throws when it is neither. fromBundle reads the value back after the same
 * check.
 */
package com.caldarel.android.ui.screens.explore.rubric

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.caldarel.android.core.model.Rubric
import java.io.Serializable

data class RubricFragmentArgs(
        val rubric: Rubric
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		if (Parcelable::class.java.isAssignableFrom(Rubric::class.java)) {
			result.putParcelable("rubric", this.rubric as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(Rubric::class.java)) {
			result.putSerializable("rubric", this.rubric as Serializable)
		} else {
			throw UnsupportedOperationException(Rubric::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): RubricFragmentArgs {
			// Lets the Bundle find the Rubric class when it unparcels the stored value.
			bundle.setClassLoader(RubricFragmentArgs::class.java.classLoader)
			val __rubric : Rubric
			if (bundle.containsKey("rubric")) {
				if (Parcelable::class.java.isAssignableFrom(Rubric::class.java) ||
						Serializable::class.java.isAssignableFrom(Rubric::class.java)) {
					// A null stored under the key fails this cast to the non-null Rubric type.
					__rubric = bundle.get("rubric") as Rubric
				} else {
					throw UnsupportedOperationException(Rubric::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"rubric\" is missing and does not have an android:defaultValue")
			}
			return RubricFragmentArgs(__rubric)
		}
	}
}
