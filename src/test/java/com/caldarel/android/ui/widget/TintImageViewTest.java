/*
 * Builds a TintImageView from an attribute set that gives only the active colour, then switches
 * the tint on and off. After each switch it compares the view's colour filter with SRC_ATOP
 * filters built from the expected colours.
 */
package com.caldarel.android.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import androidx.core.content.ContextCompat;
import com.caldarel.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The icon takes its two tints from its layout attributes; a missing one falls back to the app colour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TintImageViewTest {

    /**
     * The assertions compare these filters with the view's own, so they rely on
     * PorterDuffColorFilter equality, which compares colour and mode.
     */
    private static PorterDuffColorFilter tint(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Test
    public void tintsFollowTheLayoutAttributes() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.activeColor, "#FF00AA00")
                .build();
        TintImageView view = new TintImageView(app, attrs);

        // inactive colour not given: the app's tint_image_inactive, read by its number
        assertEquals(tint(ContextCompat.getColor(app, R.color.tint_image_inactive)), view.getColorFilter());
        // Turning the tint on uses the ARGB value from the attribute, 0xFF00AA00; turning it off
        // restores the fallback, so each call to the setter sets the filter again.
        view.setTintActive(true);
        assertEquals(tint(0xFF00AA00), view.getColorFilter());
        view.setTintActive(false);
        assertEquals(tint(ContextCompat.getColor(app, R.color.tint_image_inactive)), view.getColorFilter());
    }
}
