/*
 * Two appearances a quiz score view can take: Preview or Result.
 */
package com.caldarel.android.quizzes.view.widget;

/**
 * View appearance
 */
public enum QuizScoreViewType {
    Preview, Result
}
