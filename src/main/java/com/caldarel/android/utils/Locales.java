/*
 * Holds one shared locale for Spanish as used in Spain (language es, country ES).
 */
package com.caldarel.android.utils;

import java.util.Locale;

public class Locales {
    public static Locale spanishLocale = new Locale("es", "ES");
}
