/*
 * Declares lookup of a stored quiz result by uuid and its insertion.
 */
package com.caldarel.android.quizzes.data.dao;

import com.caldarel.android.quizzes.data.model.QuizResultModel;

public interface QuizResultDao {
    QuizResultModel findByUuid(String uuid);

    void insert(QuizResultModel quizResultModel);
}
