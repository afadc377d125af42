/*
 * Five fill levels for one cell, ordered from FULL down to EMPTY in quarter steps.
 */
package com.caldarel.android.quizzes.data.model;

public enum QuizScoreCell {
    FULL,
    THREE_QUARTER,
    HALF,
    QUARTER,
    EMPTY
}
