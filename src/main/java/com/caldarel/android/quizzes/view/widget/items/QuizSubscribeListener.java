/*
 * Single callback raised when the subscribe control is clicked.
 */
package com.caldarel.android.quizzes.view.widget.items;

public interface QuizSubscribeListener {
    void onSubscribeClick();
}
