/*
 * Contract for building a QuizResultModel from a quiz and a list of its answers; each
 * implementation supplies the rule that maps answers to a result.
 */
package com.caldarel.android.quizzes.domain.quiz.result.save;

import com.caldarel.android.quizzes.data.model.QuizAnswer;
import com.caldarel.android.quizzes.data.model.QuizModel;
import com.caldarel.android.quizzes.data.model.QuizResultModel;

import java.util.List;

public interface ResultProcess {
    QuizResultModel buildResult(final QuizModel quiz,
                                final List<QuizAnswer> answers);
}
