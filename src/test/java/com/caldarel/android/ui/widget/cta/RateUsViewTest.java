package com.caldarel.android.ui.widget.cta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.databinding.ViewRateUsBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** J41: the feed's rate-us card; "Love the app" closes the card and opens the app's Play Store page. */
@RunWith(AppTestRunner.class)
public class RateUsViewTest {

    @Test
    public void lovingTheAppOpensItsStorePage() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        RateUsView card = new RateUsView(activity);
        activity.setContentView(card);
        boolean[] closed = {false};
        card.setOnRateClickCallback(() -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        });

        ViewRateUsBinding.bind(card).primaryTextView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.getWindow().getDecorView().findViewWithTag(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(closed[0]);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.caldarel.android", store.getDataString());
    }
}
