/*
 * Holds one int constant; the private constructor prevents any instance.
 */
package androidx.coordinatorlayout;

public final class R$attr {
    public static final int a = 2130968898;

    private R$attr() {
    }
}
