package com.caldarel.android.quizzes.view.widget.answer;

/**
 * Callback from the answer widget. It receives the chosen answer's id as an int.
 */
public interface QuizAnswerListener {
    /**
     * Answer has been clicked
     */
    void onAnswerSelected(int answerId);
}
