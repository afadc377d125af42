package com.caldarel.android.core.model

/**
 * The feed an article came from. No value of it is set in this version, so it has no constants.
 */
enum class FeedType
