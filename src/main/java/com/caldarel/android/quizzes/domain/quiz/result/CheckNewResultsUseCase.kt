/*
 * Attaches each QuizModel in a mixed list to its stored result, looked up by uuid, and changes the
 * items in place. Other kinds of list item are left alone.
 */
package com.caldarel.android.quizzes.domain.quiz.result

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.quizzes.data.dao.QuizResultDao
import com.caldarel.android.quizzes.data.model.QuizModel
import javax.inject.Inject

class CheckNewResultsUseCase @Inject constructor(
    private val quizResultDao: QuizResultDao
) {

    fun attachResults(list: List<ListItem>) {
        list.forEach {
            if (it is QuizModel) {
                // Overwrites any earlier result with whatever the DAO returns for this uuid.
                it.result = quizResultDao.findByUuid(it.uuid)
            }
        }
    }
}
