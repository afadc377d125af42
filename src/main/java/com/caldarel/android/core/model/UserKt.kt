/*
 * Derives a user's profile URL from the id, and a status in which a pending deletion outranks
 * blocking.
 */
package com.caldarel.android.core.model

val User.profileLink: String
    get() = "https://www.magazine.example/profile/$id"

val User.status: UserStatus
    get() = when {
        (deletionRequestTime ?: 0) > 0 -> UserStatus.Deleted
        isBlocked == true -> UserStatus.Blocked
        else -> UserStatus.Default
    }
