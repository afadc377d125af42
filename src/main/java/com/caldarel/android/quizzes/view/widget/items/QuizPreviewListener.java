/*
 * Callbacks from a quiz preview item for click, share and action, each passing the quiz.
 */
package com.caldarel.android.quizzes.view.widget.items;

import com.caldarel.android.quizzes.data.model.QuizModel;

public interface QuizPreviewListener {
    void onQuizClicked(QuizModel quizModel);
    void onQuizShared(QuizModel item);
    void onQuizAction(QuizModel item);
}
