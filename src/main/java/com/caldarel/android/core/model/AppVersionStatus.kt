package com.caldarel.android.core.model

/**
 * Stored by ordinal, and a missing value reads as 0, so SUPPORTED has to stay first.
 */
enum class AppVersionStatus {
    SUPPORTED,
    NOT_SUPPORTED
}
