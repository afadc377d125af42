/*
 * Two result kinds, each with a fixed label that getLabel returns; for PROFILE the label differs
 * from the constant name.
 */
package com.caldarel.android.quizzes.data.model;

public enum QuizResultType {
    SCORE("score"),
    PROFILE("profiling");

    private final String label;

    QuizResultType(final String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
