package com.caldarel.android.core.model

fun Copyright.mergeWith(copyright: Copyright?) =
    apply {
        // Null or empty incoming authors keep the current list; otherwise the set union replaces
        // it.
        val items = copyright?.authors?.items
            ?.ifEmpty { null }
            ?.let { authors.items union it }
        if (!items.isNullOrEmpty()) {
            authors.items = items
        }
    }
