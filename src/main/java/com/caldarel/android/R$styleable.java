/*
 * Holds sixteen public int arrays, styleableAttrsA to styleableAttrsP, with between one and eight
 * values each and no index constants.
 */
package com.caldarel.android;

public final class R$styleable {
    public static final int[] styleableAttrsA = {
            2130968665
    };

    public static final int[] styleableAttrsB = {
            2130968646, 2130968651
    };

    /**
     * Its second value is also the only value of styleableAttrsL.
     */
    public static final int[] styleableAttrsC = {
            2130968668, 2130968673
    };

    public static final int[] styleableAttrsD = {
            2130968751, 2130968752
    };

    public static final int[] styleableAttrsE = {
            2130969329
    };

    public static final int[] styleableAttrsF = {
            2130969360
    };

    /**
     * Three consecutive values; styleableAttrsH, declared after it, holds lower values.
     */
    public static final int[] styleableAttrsG = {
            2130969410, 2130969411, 2130969412
    };

    public static final int[] styleableAttrsH = {
            2130969399, 2130969400, 2130969401,
            2130969402
    };

    public static final int[] styleableAttrsI = {
            2130969450
    };

    public static final int[] styleableAttrsJ = {
            2130969472
    };

    public static final int[] styleableAttrsK = {
            2130969470,
            2130969471
    };

    public static final int[] styleableAttrsL = {
            2130968673
    };

    public static final int[] styleableAttrsM = {
            2130968701
    };

    /**
     * Eight consecutive values, the longest array in this class.
     */
    public static final int[] styleableAttrsN = {
            2130969481, 2130969482, 2130969483,
            2130969484, 2130969485, 2130969486,
            2130969487, 2130969488
    };

    /**
     * Six consecutive values.
     */
    public static final int[] styleableAttrsO = {
            2130969605, 2130969606, 2130969607,
            2130969608, 2130969609, 2130969610
    };

    public static final int[] styleableAttrsP = {
            2130969727, 2130969728
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$styleable() {
    }
}
