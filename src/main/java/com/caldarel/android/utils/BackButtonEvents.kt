package com.caldarel.android.utils

/**
 * App-wide holder of back-button events (provided as a singleton).
 */
class BackButtonEvents
