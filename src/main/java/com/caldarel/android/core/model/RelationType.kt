package com.caldarel.android.core.model

/**
 * What a vote or a comment thread belongs to.
 */
enum class RelationType {
    Article,
    Comment,
    Profile
}
