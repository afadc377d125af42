package com.caldarel.android.core.managers

/**
 * App-wide cache holder, created once with the app.
 */
class CacheManager
