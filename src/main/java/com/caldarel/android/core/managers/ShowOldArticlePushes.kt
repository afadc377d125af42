package com.caldarel.android.core.managers

/**
 * Whether article pushes about old articles are shown (remote config).
 */
enum class ShowOldArticlePushes {
    Show, Ignore
}
