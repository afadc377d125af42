/*
 * Downloads a quiz result's profile image into Glide's disk cache before it is shown. Nothing
 * happens when the profile, image or link is null.
 */
package com.caldarel.android.quizzes.domain.quiz.result

import com.caldarel.android.App
import com.caldarel.android.quizzes.data.model.QuizResultModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import javax.inject.Inject

class PreloadQuizResultImages @Inject constructor() {

    private fun loadImage(url: String) {
        Glide.with(App.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .submit()
            .run {
                // Blocks until the load ends; an error is printed and swallowed, so a failed
                // download does not reach the caller.
                try {
                    get()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // Frees the request whether or not it succeeded, leaving only the disk-cached
                    // copy.
                    Glide.with(App.context).clear(this)
                }
            }
    }

    fun preloadImages(quiz: QuizResultModel) {
        quiz.profile?.image?.url?.let { loadImage(it) }
    }

}
