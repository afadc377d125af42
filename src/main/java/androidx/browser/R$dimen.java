/*
 * Holds two int constants in a class whose private constructor blocks instances.
 */
package androidx.browser;

public final class R$dimen {
    public static final int a = 2131165287;

    public static final int b = 2131165288;

    private R$dimen() {
    }
}
