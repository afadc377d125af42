/*
 * Holds one int constant; the private constructor prevents any instance.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static final int a = 2131362848;

    private R$id() {
    }
}
