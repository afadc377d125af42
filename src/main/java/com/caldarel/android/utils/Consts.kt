package com.caldarel.android.utils

/**
 * App constants (touched early by App.initUtilities).
 */
object Consts
