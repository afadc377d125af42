/*
 * Checks, against the linked resource tables, that fixed resource numbers used by the app code
 * still resolve to the expected entries. Each test either looks a number up through Resources or
 * compares it with a generated R field. A resource change that shifts an id therefore fails here.
 */
package com.caldarel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ids that the code uses as numbers resolve through the linked resource apk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void pinnedIdsResolveToTheirNames() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("statesView", res.getResourceEntryName(R.id.statesView));
        assertEquals(R.id.statesView, res.getIdentifier("statesView", "id", "com.caldarel.android"));
        // ApplicationLanguageHelper wraps the context in the app theme by its number
        assertEquals(2131952163, R.style.AppTheme);
        // Reading the name back from the number checks both directions: the R constant has this
        // value, and the table maps that value to AppTheme.
        assertEquals("AppTheme", res.getResourceEntryName(2131952163));
    }

    @Test
    public void numericDrawablesAreTheAppsOwnImages() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // ItemNotificationBindingImpl (read/unread comment), ArticleListManager (empty list), BaseUrlSelectorActivity (up)
        assertEquals("bg_notification_comment_read", res.getResourceEntryName(2131230882));
        assertEquals("bg_notification_comment_unread", res.getResourceEntryName(2131230883));
        assertEquals("bg_empty_list_icon", res.getResourceEntryName(2131230879));
        assertEquals("ic_arrow_back", res.getResourceEntryName(2131231046));
        // Resolving the name is not enough on its own. This also loads the id and requires a
        // bitmap drawable, not some other drawable kind.
        assertTrue(res.getDrawable(2131230883, null) instanceof BitmapDrawable);
        assertTrue(res.getDrawable(R.drawable.ic_back, null) instanceof BitmapDrawable);
    }

    @Test
    public void styleableIndicesKeepTheOrderTheViewsRead() {
        // Styleable indices are positions in the attribute arrays that views read from a
        // TypedArray. A shifted index would make a view read a different attribute's value.
        assertEquals(7, R.styleable.SocialCounterView_counterTint);
        assertEquals(4, R.styleable.StatesView_progressOverlayLayout);
        assertEquals(R.attr.articleViewType, R.styleable.SkeletonArticlePreview[0]);
        assertEquals(R.attr.articleViewType, R.styleable.ArticlePreviewView[1]);
    }
}
