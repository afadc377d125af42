/*
 * Walks the quizzes tab on a real MainActivity against the test backend, with quizzes switched on
 * through remote-config defaults. open builds the activity, moves its pager to the second tab,
 * waits for the feed to load and clicks the quiz row with a given title. The tests then find
 * fragments and on-screen text through Screens helpers and the local text search. The controller
 * and activity are kept in fields so a test can rebuild the activity from saved state or start a
 * second one.
 */
package com.caldarel.android.quizzes.view.screen.feed;

import static com.caldarel.android.ui.Screens.await;
import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.settle;
import static com.caldarel.android.ui.Screens.view;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.viewModelOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.quizzes.view.screen.quiz.QuizFragment;
import com.caldarel.android.quizzes.view.screen.result.QuizResultFragment;
import com.caldarel.android.quizzes.view.widget.QuizAnswerResultDialog;
import com.caldarel.android.quizzes.view.widget.QuizCtaView;
import com.caldarel.android.quizzes.view.widget.items.QuizPreviewView;
import com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.time.Duration;
import java.util.Collections;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * J34: with quizzes on, the user opens the quizzes tab, whose list loads, picks a quiz from the backend's list, answers
 * its questions and lands on the result screen with the profile the answers earned and a share bar whose named tiles
 * share (Copy link puts the quiz's link on the clipboard), and goes back from it to the quiz;
 * a question with an instant result shows its card, which leads on, and back on the tab the saved results are attached;
 * a turn of the screen while the card shows keeps the quiz open; the quiz banner's tap opens the quizzes tab of its own
 * main screen only.
 */
@RunWith(AppTestRunner.class)
public class QuizzesFeedFragmentTest {

    @Before
    public void quizzesOn() {
        // Set before each test, so the activity built afterwards sees quizzes on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("quizzes_active_android", 1L));
    }

    @After
    public void restoreConfig() {
        // Puts the app's own defaults back for other tests.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
    }

    /**
     * Kept so the rotation test can pause, save and destroy the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    /** Opens the quizzes tab and taps the quiz with this title; the quiz screen. */
    private QuizFragment open(String title) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Item 1 of the main pager is the quizzes tab.
        view(main.getWindow().getDecorView(), ViewPager.class).setCurrentItem(1);

        QuizzesFeedFragment feed = await(() -> find(main.getSupportFragmentManager(), QuizzesFeedFragment.class));
        View row = await(() -> text(feed.getView(), title));
        // The title can be on screen before the view model reports data, so the test also waits
        // for the DATA state before clicking.
        TestGraph.INSTANCE.await(5, "the list loaded", () -> viewModelOf(feed).getStateData().getValue() == ProcessViewModelState.DATA);
        // The match is the title's TextView. The click is taken by the enclosing QuizPreviewView,
        // so the loop climbs the parent chain until it reaches one.
        while (!(row instanceof QuizPreviewView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        return await(() -> find(main.getSupportFragmentManager(), QuizFragment.class));
    }

    @Test
    public void aQuizTakenFromTheQuizzesTabEndsOnItsResult() throws Exception {
        QuizFragment quiz = open("Which traveller are you?");
        QuizCtaView banner = await(() -> view(main.getWindow().getDecorView(), QuizCtaView.class));
        assertNotNull("the quiz banner over the list has a ground of its own", banner.getChildAt(0).getBackground());
        assertNotNull(await(() -> text(quiz.getView(), "Pick a weekend plan")));
        await(() -> text(quiz.getView(), "A film at home")).performClick();
        assertNotNull(await(() -> text(quiz.getView(), "Pick a bag")));
        await(() -> text(quiz.getView(), "No bag at all")).performClick();

        QuizResultFragment result = await(() -> find(main.getSupportFragmentManager(), QuizResultFragment.class));
        // This quiz's result is the profile of the first answer given, "The Homebody".
        assertNotNull("the profile of the first answer", await(() -> text(result.getView(), "The Homebody")));
        // The share bar's Copy link tile shows its name once the bar is bound and laid out.
        View copyLink = await(() -> {
            View tile = text(main.getWindow().getDecorView(), "Copy link");
            return tile != null && tile.getWidth() > 0 ? tile : null;
        });
        long now = SystemClock.uptimeMillis();
        // The tile's centre in its parent's coordinates. The down and up events go to the parent,
        // so its own hit-testing routes the tap, as a finger would.
        float x = copyLink.getX() + copyLink.getWidth() / 2f, y = copyLink.getY() + copyLink.getHeight() / 2f;
        ((View) copyLink.getParent()).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ((View) copyLink.getParent()).dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        // await polls the clipboard until it holds a clip, then the first item's text is compared.
        assertEquals("a tap on it copies the quiz's link", "https://articles.example/quiz/q-answer-1/",
                String.valueOf(await(clipboard::getPrimaryClip).getItemAt(0).getText()));
        // Back from the result returns to the quiz fragment, not to the list.
        main.onBackPressed();
        assertNotNull("the quiz again", await(() -> find(main.getSupportFragmentManager(), QuizFragment.class)));
    }

    @Test
    public void anInstantResultCardLeadsOnAndTheTabAttachesResultsOnReturn() throws Exception {
        QuizFragment quiz = open("How well do you know the solar system?");
        // This answer has an instant result, so a card opens over the quiz.
        await(() -> text(quiz.getView(), "Jupiter")).performClick();
        QuizAnswerResultDialog card = await(() -> find(main.getSupportFragmentManager(), QuizAnswerResultDialog.class));
        assertNotNull(await(() -> text(card.getView(), "Jupiter is the largest planet.")));
        // Closing the card moves the quiz to its next question.
        card.requireView().findViewById(R.id.closeButton).performClick();
        assertNotNull("the next question", await(() -> text(quiz.getView(), "How many planets are there?")));

        main.onBackPressed();
        // Back on the tab, the test waits for the view model's results-updated event to carry a
        // value.
        QuizzesFeedViewModel viewModel = viewModelOf(await(() -> find(main.getSupportFragmentManager(), QuizzesFeedFragment.class)));
        await(() -> viewModel.getResultsUpdatedEvent().getValue());
    }

    @Test
    public void aTurnWhileTheInstantResultShowsKeepsTheQuiz() throws Exception {
        QuizFragment quiz = open("How well do you know the solar system?");
        await(() -> text(quiz.getView(), "Jupiter")).performClick();
        await(() -> find(main.getSupportFragmentManager(), QuizAnswerResultDialog.class));

        // A rotation: the activity is dropped and built again from its saved state.
        Bundle saved = new Bundle();
        // A rotation: the activity is paused, stopped, saved into the bundle and destroyed, then a
        // new one is set up from that bundle.
        controller.pause().stop().saveInstanceState(saved).destroy();
        main = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        QuizFragment again = await(() -> find(main.getSupportFragmentManager(), QuizFragment.class));
        // The rebuilt quiz shows its first question again.
        assertNotNull("the quiz, from its start", await(() -> text(again.getView(), "Which planet is largest?")));
        // Gives pending work half a second, so a card that was going to reappear would have done
        // so.
        settle(500);
        assertNull("the card has no quiz to lead on", find(main.getSupportFragmentManager(), QuizAnswerResultDialog.class));
    }

    @Test
    public void theQuizBannerOpensTheQuizzesTabForItsOwnScreenOnly() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The banner counts as ready only once it is shown and laid out, so the touch at (10, 10)
        // lands inside it.
        QuizCtaView banner = await(() -> {
            QuizCtaView shown = view(main.getWindow().getDecorView(), QuizCtaView.class);
            return shown != null && shown.isShown() && shown.getWidth() > 0 ? shown : null;
        });
        long now = SystemClock.uptimeMillis();
        banner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        banner.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        ViewPager tabs = view(main.getWindow().getDecorView(), ViewPager.class);
        // The tap switches this activity's pager to the quizzes tab.
        TestGraph.INSTANCE.await(5, "the quizzes tab", () -> tabs.getCurrentItem() == 1);

        // A second main screen built after the tap must not pick up that switch. Settling gives it
        // a second in which any pending switch would arrive.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(1000);
        assertEquals("a main screen opened later starts on the feed", 0,
                view(later.getWindow().getDecorView(), ViewPager.class).getCurrentItem());
    }

    /**
     * Depth-first search, in child order, for a shown TextView whose text equals the given string
     * exactly. contentEquals lets styled text match as well. The first hit is returned, or null if
     * there is none.
     */
    static View text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
