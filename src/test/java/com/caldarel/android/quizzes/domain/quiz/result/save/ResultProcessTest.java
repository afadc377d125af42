/*
 * Feeds each result process a fixed three-profile quiz and hand-made answers, then checks the
 * profile, percent, type and score cells it derives. Profiles are kept as fields and compared by
 * identity, so the asserts show which list entry was chosen rather than an equal copy. The quiz
 * builder and the answer builder fill every constructor argument the processes don't read with
 * fixed dummies.
 */
package com.caldarel.android.quizzes.domain.quiz.result.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.caldarel.android.quizzes.data.model.Additional;
import com.caldarel.android.quizzes.data.model.ImageModel;
import com.caldarel.android.quizzes.data.model.QuizAnswer;
import com.caldarel.android.quizzes.data.model.QuizData;
import com.caldarel.android.quizzes.data.model.QuizModel;
import com.caldarel.android.quizzes.data.model.QuizProfile;
import com.caldarel.android.quizzes.data.model.QuizResultModel;
import com.caldarel.android.quizzes.data.model.QuizResultType;
import com.caldarel.android.quizzes.data.model.QuizScoreCell;
import com.caldarel.android.quizzes.data.model.QuizType;
import com.caldarel.android.quizzes.data.model.QuizVotes;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Each quiz type's result process (as SaveQuizResult picks it) builds the result from the answers given. */
public class ResultProcessTest {

    /**
     * Thresholds of 50, 80 and 100 in rising order, the order in which the quiz lists them.
     */
    private final QuizProfile low = profile("Beginner", 50);
    private final QuizProfile middle = profile("Reader", 80);
    private final QuizProfile high = profile("Expert", 100);

    @Test
    public void answerQuizTakesTheProfileOfTheFirstAnswer() {
        // Both answers are wrong, yet the first answer's profile, middle, is taken, so correctness
        // plays no part in this process.
        QuizResultModel result = new AnswerResultProcess().buildResult(quiz(QuizType.ANSWER),
                Arrays.asList(answer(false, middle), answer(false, high)));
        assertSame(middle, result.getProfile());
        assertEquals(QuizResultType.PROFILE, result.getType());
        // The uuid comes from the quiz model, "q-1".
        assertEquals("q-1", result.getUuid());
    }

    @Test
    public void quantityQuizTakesTheFirstProfileThatCoversTheShareOfCorrectAnswers() {
        QuantityResultProcess process = new QuantityResultProcess();
        // 3 of 4 correct is 75 %: over 50, within 80
        assertSame(middle, process.buildResult(quiz(QuizType.QUANTITY),
                Arrays.asList(answer(true, low), answer(true, low), answer(false, low), answer(true, low))).getProfile());
        // 1 of 2 correct is 50 %, which the 50 threshold itself covers, so low is taken.
        assertSame(low, process.buildResult(quiz(QuizType.QUANTITY),
                Arrays.asList(answer(false, low), answer(true, low))).getProfile());
        // 2 of 2 correct is 100 %, covered only by the 100 profile.
        assertSame(high, process.buildResult(quiz(QuizType.QUANTITY),
                Arrays.asList(answer(true, low), answer(true, low))).getProfile());
    }

    @Test
    public void scoreQuizStoresTheTruncatedPercentOfCorrectAnswers() {
        // 2 of 3 correct is 66.67 %, stored as 66, so the fraction is cut off, not rounded.
        QuizResultModel result = new ScoreResultProcess().buildResult(quiz(QuizType.SCORE),
                Arrays.asList(answer(true, low), answer(false, low), answer(true, low)));
        assertEquals(66, result.getPercent());
        assertEquals(QuizResultType.SCORE, result.getType());
        assertNull(result.getProfile());
        // 66 % fills three cells of 20 % and a quarter of the fourth
        assertEquals(Arrays.asList(QuizScoreCell.FULL, QuizScoreCell.FULL, QuizScoreCell.FULL,
                QuizScoreCell.QUARTER, QuizScoreCell.EMPTY), result.getScoreCells());
    }

    /**
     * The same uuid, profiles and type are used for every process. The votes are zero and the link
     * is fixed.
     */
    private QuizModel quiz(QuizType type) {
        QuizData data = new QuizData(type, "A quiz", image("q-1"), Collections.emptyList(), false,
                Arrays.asList(low, middle, high));
        return new QuizModel("q-1", 0L, 0L, data, new Additional(new QuizVotes(0, 0), null), "/quiz/q-1/");
    }

    private static QuizProfile profile(String title, int percent) {
        // The title doubles as the profile's text prefix and image name, so profiles differ only
        // by title and percent.
        return new QuizProfile(title, title + " text", image(title), percent);
    }

    private static QuizAnswer answer(boolean correct, QuizProfile profile) {
        // Only the correctness flag and the profile vary. The text is the same for every answer.
        return new QuizAnswer("an answer", null, correct, profile);
    }

    private static ImageModel image(String name) {
        return new ImageModel("img-" + name, "https://cdn.example/news/quiz/" + name + ".jpg");
    }
}
