/*
 * Joins non-empty error values with newlines, otherwise falls back to message.
 */
package com.caldarel.android.core.network.response

fun ErrorResponse.resolveMessage(): String? {
    return errors?.values?.takeIf(Collection<String>::isNotEmpty)?.joinToString("\n") ?: message
}
