/*
 * Warms Glide's caches with every image a quiz question can show: the question's own image, each
 * answer's image and the instant-result image. Images load one after another, and null links are
 * skipped.
 */
package com.caldarel.android.quizzes.domain.quiz.get

import com.caldarel.android.App
import com.caldarel.android.quizzes.data.model.QuizQuestion
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import javax.inject.Inject

class PreloadQuestionImages @Inject constructor() {

    private fun loadImage(url: String) {
        Glide.with(App.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .submit()
            .run {
                // get() blocks the calling thread until the download ends, so Glide does not allow
                // this on the main thread. A failed image is printed, and the remaining images
                // still load.
                try {
                    get()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // Releases the request in every case; with DiskCacheStrategy.ALL the
                    // downloaded file stays in the disk cache.
                    Glide.with(App.context).clear(this)
                }
            }
    }

    fun preloadImages(question: QuizQuestion) {
        question.image?.url?.let { loadImage(it) }
        question.answers.forEach {
            it.image?.url?.let { loadImage(it) }
        }
        question.instantResult?.image?.url?.let { loadImage(it) }
    }

}
