/*
 * Builds the navigation action that opens a rubric article, packing the chosen Rubric into a
 * Bundle under the "rubric" key. The outer class cannot be created, so the companion factory is
 * the only way to get the private action.
 */
package com.caldarel.android.ui.screens.explore.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.caldarel.android.R
import com.caldarel.android.core.model.Rubric
import java.io.Serializable

class ExploreFragmentDirections private constructor() {
  private data class RubricArticle(private val rubric: Rubric) : NavDirections {
    override fun getActionId(): Int = R.id.rubric_article

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check runs on the Rubric class, not the instance. Parcelable wins over Serializable,
      // and any other type throws when the arguments are read, not when the action is built.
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
  }

  companion object {
    fun actionRubricArticle(rubric: Rubric): NavDirections = RubricArticle(rubric)
  }
}
