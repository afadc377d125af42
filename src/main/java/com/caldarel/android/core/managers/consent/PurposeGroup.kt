/*
 * Consent levels; label is reported to analytics, and Unknown's null label is skipped.
 */
package com.caldarel.android.core.managers.consent

enum class PurposeGroup(val label: String?) {
    Unknown(null),
    Personalized("personalized"),
    NonPersonalized("nonpersonalized"),
    Limited("limited"),
    Excluded("excluded"),
}
