/*
 * Inflates the sign-in card under the app theme, gives it two models and checks the title text
 * each time. It also counts the analytics lines announcing that the sign-up call to action was
 * shown. The count comes from Robolectric's captured log, so it covers only lines logged under the
 * tag AppLog with that exact message prefix.
 */
package com.caldarel.android.ui.widget.cta;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.ui.common.list.items.SignInItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The sign-in card's text follows its kind; a shown report goes out only for the tracked feed positions. */
@RunWith(AppTestRunner.class)
public class SignInFeedViewTest {

    /**
     * ShadowLog keeps every log call made during the test, so the count is cumulative and each
     * assertion states the total so far.
     */
    private static long shownReports() {
        return ShadowLog.getLogsForTag("AppLog").stream()
                .filter(item -> item.msg.startsWith("GA analytics: User Behavior/CTA Sign Up Shown/")).count();
    }

    @Test
    public void theCardTellsWhatSigningInGivesAndReportsTrackedPositions() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        SignInFeedView card = (SignInFeedView) LayoutInflater.from(context).inflate(R.layout.view_signin_feed, null, false);
        TextView title = card.findViewById(R.id.title);
        // Its third button opens the auth screen on its start, the e-mail log-in.
        assertEquals("E-mail", ((TextView) card.findViewById(R.id.vkButton)).getText().toString());

        // Position 41 is a tracked one: this model sets the bookmarks title and adds exactly one
        // report.
        card.setupModel(new SignInItem(41, SignInItem.SignInItemType.Bookmarks));
        assertEquals(context.getString(R.string.sign_in_to_save_to_bookmark), title.getText().toString());
        assertEquals(1, shownReports());

        // Position 2 changes the title to the comments text but leaves the report total at 1.
        card.setupModel(new SignInItem(2, SignInItem.SignInItemType.Comments));
        assertEquals(context.getString(R.string.joint_discussion), title.getText().toString());
        assertEquals("position 2 is not tracked", 1, shownReports());
    }
}
