/*
 * Shared instance offering one text comparison.
 */
package com.caldarel.android.utils;

import kotlin.text.StringsKt;

public final class Strings {

    public static final Strings instance = new Strings();

    private Strings() {

    }

    public final boolean isSameText(String first, String second) {

        // Null equals only null.
        if (first == null || second == null) {
            return first == null && second == null;
        }

        // Two blank strings count as equal even when their whitespace differs, e.g. "" and "  ".
        // Otherwise the comparison is exact and case sensitive.
        if (StringsKt.isBlank(first) && StringsKt.isBlank(second)) {
            return true;
        }

        return first.contentEquals(second);
    }
}
