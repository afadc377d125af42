/*
 * Keeps the last quiz call-to-action interaction time as a Long in the shared "app settings
 * storage" preferences file; getLastQuizTime returns 0 until setLastQuizTime has stored a value.
 */
package com.caldarel.android.core.data.storage

import android.content.Context
import javax.inject.Inject

class QuizStorageImpl @Inject constructor(context: Context) : QuizStorage {
    private val ctaInteractionTimeKey = "quiz cta interaction time"
    private val preferences = context.getSharedPreferences("app settings storage", Context.MODE_PRIVATE)

    init {
        init()
    }

    override fun setLastQuizTime(time: Long) {
        preferences.edit().putLong(ctaInteractionTimeKey, time).apply()
    }

    override fun getLastQuizTime(): Long =
        preferences.getLong(ctaInteractionTimeKey, 0)

    private fun init() {}
}
