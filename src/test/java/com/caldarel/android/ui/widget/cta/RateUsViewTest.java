/*
 * Puts the rate-us card in a themed activity and checks two things. Tapping its primary text opens
 * a choice dialog whose positive option runs the close callback and starts a view intent for the
 * store page. Four feed cards stacked in a scrolling column show the expected number of non-empty,
 * measured texts. The words helper asserts each shown text as it counts it, so a blank or
 * zero-height label fails the test instead of only lowering the count.
 */
package com.caldarel.android.ui.widget.cta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.databinding.ViewRateUsBinding;
import com.caldarel.android.ui.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** J41: the feed's rate-us card; "Love the app" closes the card and opens the app's Play Store page. */
@RunWith(AppTestRunner.class)
public class RateUsViewTest {

    /**
     * The theme is set before setup so it is in place when the activity is created and its views
     * are inflated.
     */
    private static AppCompatActivity activity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    /** The shown texts under the view (fields left out), each asserted to have words and room; how many. */
    private static int words(View view) {
        // Hidden views are skipped together with their children. EditText is a TextView, so it
        // must be ruled out before the TextView branch below.
        if (!view.isShown() || view instanceof EditText) return 0;
        if (view instanceof TextView) {
            assertTrue(view + " shows words", ((TextView) view).getText().length() > 0 && view.getHeight() > 0);
            return 1;
        }
        int count = 0;
        // The loop condition checks instanceof again, so a plain view that is not a group returns
        // 0 without ever being cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += words(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    @Test
    public void lovingTheAppOpensItsStorePage() throws Exception {
        AppCompatActivity activity = activity();
        RateUsView card = new RateUsView(activity);
        activity.setContentView(card);
        // The one-element array lets the lambda set a flag, and the lambda returns Unit because
        // the callback is a Kotlin function type.
        boolean[] closed = {false};
        card.setOnRateClickCallback(() -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        });

        ViewRateUsBinding.bind(card).primaryTextView.performClick();
        Screens.settle(300);
        // getLatestDialog returns the dialog shown most recently, here the one the tap opened, and
        // its decor view holds both options.
        Dialog choice = ShadowDialog.getLatestDialog();
        assertEquals("love the app, maybe later", 2, words(choice.getWindow().getDecorView()));
        // findViewWithTag compares with equals, so the boxed Integer 0 matches the option whose
        // tag is Integer 0.
        choice.getWindow().getDecorView().findViewWithTag(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(closed[0]);
        // Robolectric records the started intent instead of opening a store, so it is read back
        // from the activity's shadow.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.caldarel.android", store.getDataString());
    }

    @Test
    public void feedCardsShowTheirWords() throws Exception {
        AppCompatActivity activity = activity();
        LinearLayout feed = new LinearLayout(activity);
        feed.setOrientation(LinearLayout.VERTICAL);
        feed.addView(new RateUsView(activity));
        feed.addView(new DarkThemeFeedView(activity));
        feed.addView(new EmailSubscribeView(activity));
        // The column is passed only for layout params and the card is not attached, so addView
        // adds it exactly once.
        feed.addView(LayoutInflater.from(activity).inflate(R.layout.view_activate_notifications, feed, false));
        ScrollView screen = new ScrollView(activity);
        screen.addView(feed);
        activity.setContentView(screen);
        Screens.settle(300);

        // 11 = 3 + 3 + 2 + 3, one count per card in the order the message lists them.
        assertEquals("rate-us 3, dark theme 3, newsletter 2, pushes 3", 11, words(feed));
    }
}
