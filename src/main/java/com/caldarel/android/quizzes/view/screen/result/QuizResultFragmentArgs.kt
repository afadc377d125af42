/*
 * Carries the result screen's single required navigation argument, the quiz uuid, to and from a
 * Bundle under the key quiz_uuid.
 */
package com.caldarel.android.quizzes.view.screen.result

import android.os.Bundle
import androidx.navigation.NavArgs

data class QuizResultFragmentArgs(val quizUuid: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("quiz_uuid", this.quizUuid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuizResultFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = QuizResultFragmentArgs::class.java.classLoader
            val quizUuid: String?
            if (bundle.containsKey("quiz_uuid")) {
                quizUuid = bundle.getString("quiz_uuid")
                if (quizUuid == null) {
                    throw IllegalArgumentException("Argument \"quiz_uuid\" is marked as non-null but was passed a null value.")
                } else {
                    return QuizResultFragmentArgs(quizUuid)
                }
            } else {
                throw IllegalArgumentException("Required argument \"quiz_uuid\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
