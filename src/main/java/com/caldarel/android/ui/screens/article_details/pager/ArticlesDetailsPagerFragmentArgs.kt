/*
 * Carries the single navigation argument listParams to and from a Bundle under the key
 * "listParams". toBundle stores it as a Parcelable or a Serializable, depending on which interface
 * DetailsListParams implements at runtime. fromBundle rebuilds the args and throws instead of ever
 * returning a missing or null value.
 */
package com.caldarel.android.ui.screens.article_details.pager

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class ArticlesDetailsPagerFragmentArgs(
        val listParams: DetailsListParams
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is always stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DetailsListParams::class.java)) {
            result.putParcelable("listParams", this.listParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DetailsListParams::class.java)) {
            result.putSerializable("listParams", this.listParams as Serializable)
        } else {
            throw UnsupportedOperationException(DetailsListParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ArticlesDetailsPagerFragmentArgs {
            // The bundle's class loader is set to this class's loader so it can unmarshal the
            // app's own DetailsListParams class.
            bundle.classLoader = ArticlesDetailsPagerFragmentArgs::class.java.classLoader
            val __listParams : DetailsListParams?
            if (bundle.containsKey("listParams")) {
                if (Parcelable::class.java.isAssignableFrom(DetailsListParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(DetailsListParams::class.java)) {
                    // Both storage forms are read back through the untyped get, and the result is
                    // cast straight to DetailsListParams.
                    __listParams = bundle.get("listParams") as DetailsListParams?
                } else {
                    throw UnsupportedOperationException(DetailsListParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, and a missing key is
                // rejected in the else branch, so the constructor below only receives a non-null
                // value.
                if (__listParams == null) {
                    throw IllegalArgumentException("Argument \"listParams\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"listParams\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return ArticlesDetailsPagerFragmentArgs(__listParams)
        }
    }
}
