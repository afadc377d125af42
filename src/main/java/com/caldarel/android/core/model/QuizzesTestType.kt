/*
 * Test variants with optional label and cta strings; only VAR1 and VAR2 count as active.
 */
package com.caldarel.android.core.model

enum class QuizzesTestType(val label: String? = null, val cta: String? = null) {
    DEFAULT(),
    CONTROL("var0"),
    VAR1("var1", "cta1"),
    VAR2("var2", "cta2"),
    ;

    val isActive: Boolean get() = this == VAR1 || this == VAR2
}
