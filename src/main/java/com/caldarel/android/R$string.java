/*
 * Has no fields, and a private constructor so it is never instantiated.
 */
package com.caldarel.android;

public final class R$string {
    private R$string() {
    }
}
