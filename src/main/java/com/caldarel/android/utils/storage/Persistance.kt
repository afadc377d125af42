package com.caldarel.android.utils.storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Small key-value store on the default preferences file, plus the text files bundled in assets.
 */
class Persistance(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
    private val context: Context
) {

    fun put(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun contains(key: String): Boolean = sharedPreferences.contains(key)

    /**
     * Drops only this store's own marks: the file is shared with other stores (e.g. consent).
     */
    fun clear() {
        val editor = sharedPreferences.edit()
        sharedPreferences.all.keys.filter { it.startsWith(keyPrefix()) }.forEach { editor.remove(it) }
        editor.apply()
    }

    /**
     * Reads the asset file [fileName] as UTF-8 text.
     */
    fun e(fileName: String): String =
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }

    companion object {
        /**
         * Prefix of the keys that mark an article as read.
         */
        @JvmStatic
        fun keyPrefix(): String = "read_article_"
    }
}
