/*
 * Holds five int arrays, of nine, four, four, one and two values, plus int constants whose values
 * stay inside those arrays' position ranges.
 */
package androidx.navigation.common;

public final class R$styleable {
    /**
     * b to j run 0 to 8, one per position of the nine-element a; l to o run 0 to 3 across the
     * four-element k.
     */
    public static final int b = 0;
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
    public static final int g = 5;
    public static final int h = 6;
    public static final int i = 7;
    public static final int j = 8;
    public static final int l = 0;
    public static final int m = 1;
    public static final int n = 2;
    public static final int o = 3;
    /**
     * q to s start at 1, so position 0 of p has no constant of its own.
     */
    public static final int q = 1;
    public static final int r = 2;
    public static final int s = 3;
    /**
     * u is the single position of t, and w and x cover both positions of v.
     */
    public static final int u = 0;
    public static final int w = 0;
    public static final int x = 1;

    public static final int[] a = new int[]{
            16842960,
            2130968950,
            2130969007,
            2130969017,
            2130969174,
            2130969419,
            2130969420,
            2130969421,
            2130969422
    };
    public static final int[] k = new int[]{
            16842755,
            16843245,
            2130968670,
            2130969366
    };
    public static final int[] p = new int[]{
            16844014,
            2130968604,
            2130969322,
            2130969762
    };
    public static final int[] t = new int[]{
            2130969574
    };
    /**
     * 16842960 here is also the first value of a.
     */
    public static final int[] v = new int[]{
            16842753,
            16842960
    };

    private R$styleable() {
    }
}
