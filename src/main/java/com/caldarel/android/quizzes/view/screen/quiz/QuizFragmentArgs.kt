/*
 * Carries the quiz id between screens in a Bundle under the key "quiz_uuid". toBundle writes it,
 * and fromBundle reads it back. fromBundle throws IllegalArgumentException when the key is missing
 * or holds null, so a built instance always has a non-null id.
 */
package com.caldarel.android.quizzes.view.screen.quiz

import android.os.Bundle
import androidx.navigation.NavArgs

data class QuizFragmentArgs(val quizUuid: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuizFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = QuizFragmentArgs::class.java.classLoader
            val quizUuid = if (bundle.containsKey("quiz_uuid")) {
                bundle.getString("quiz_uuid")
                    ?: throw IllegalArgumentException("Argument \"quiz_uuid\" is marked as non-null but was passed a null value.")
            } else throw IllegalArgumentException("Required argument \"quiz_uuid\" is missing and does not have an android:defaultValue")
            return QuizFragmentArgs(quizUuid)
        }
    }

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("quiz_uuid", this.quizUuid)
        return bundle
    }
}
