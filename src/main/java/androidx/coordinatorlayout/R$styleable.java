/*
 * Holds two int arrays, of two and seven values, and nine int constants whose values fall inside
 * those arrays' position ranges.
 */
package androidx.coordinatorlayout;

public final class R$styleable {
    /**
     * b and c cover positions 0 and 1 of the two-element array a; e through k cover positions 0 to
     * 6 of the seven-element array d.
     */
    public static final int b = 0;
    public static final int c = 1;

    public static final int e = 0;
    public static final int f = 1;
    public static final int g = 2;
    public static final int h = 3;
    public static final int i = 4;
    public static final int j = 5;
    public static final int k = 6;

    public static final int[] a = {
            2130969168,
            2130969586
    };

    public static final int[] d = {
            16842931,
            2130969180,
            2130969181,
            2130969182,
            2130969231,
            2130969244,
            2130969245
    };

    private R$styleable() {
    }
}
