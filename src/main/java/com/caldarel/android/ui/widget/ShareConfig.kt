package com.caldarel.android.ui.widget

/**
 * Which share targets the share bars show.
 */
object ShareConfig {

    private val allTypes: Set<ShareType> = ShareType.values().toSet()

    /**
     * The quiz result shares to the same targets as articles.
     */
    val shareQuizTypes: Set<ShareType>
        get() = enabledShareTypes()

    fun enabledShareTypes(): Set<ShareType> = allTypes

    fun getShareTypes(): Set<ShareType> = enabledShareTypes()
}
