package com.caldarel.android.core.model

/**
 * Where a value is read from: the local cache, the backend, or both.
 */
enum class DataSource {
    LocalOnly,
    RemoteOnly,
    PreferLocal,
    LocalAndRemote
}
