/*
 * The states a user account can be in: default, blocked or deleted.
 */
package com.caldarel.android.core.model

enum class UserStatus {
    Default,
    Blocked,
    Deleted
}
