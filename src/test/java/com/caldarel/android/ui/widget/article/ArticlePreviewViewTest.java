/*
 * Inflates two preview layouts under the app theme and inspects the views that result. It counts
 * each layout's social bars, checks for a comments view, reads the new-comments switch and checks
 * the foreground's opacity. Inflating without a parent is enough, because only the inflated tree
 * and the attributes it read are checked.
 */
package com.caldarel.android.ui.widget.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.PixelFormat;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The preview reads its layout kind (articleViewType) and its new-comments flag from the layout
 * that inflates it; the flag also needs the remote switch, which is off by default.
 */
@RunWith(AppTestRunner.class)
public class ArticlePreviewViewTest {

    private static ArticlePreviewView inflate(int layout) {
        // The theme wrapper lets the theme attributes that the layouts refer to resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // There is no parent and the view is not attached; the cast requires each layout's root to
        // be an ArticlePreviewView.
        return (ArticlePreviewView) inflater.inflate(layout, null, false);
    }

    /**
     * Counts SocialBarView instances depth first over the whole subtree, the root included, so a
     * bar nested inside another bar is counted as well.
     */
    private static int countSocialBars(View view) {
        int count = view instanceof SocialBarView ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += countSocialBars(group.getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void theLayoutPicksTheKindOfPreview() {
        ArticlePreviewView regular = inflate(R.layout.view_article_preview);
        ArticlePreviewView wide = inflate(R.layout.view_article_preview_wide_full);

        assertEquals("the default kind has a social bar", 1, countSocialBars(regular));
        assertEquals("the wide kind (6) has none", 0, countSocialBars(wide));
        assertNotNull(regular.findViewById(R.id.article_comments));
        assertNull(wide.findViewById(R.id.article_comments));
        assertFalse("showNewComments=true waits for the remote switch", regular.getShowNewCommentsEnabled());
    }

    @Test
    public void aRowShowsThroughItsForeground() {
        for (int layout : new int[] {R.layout.view_article_preview, R.layout.view_article_preview_wide_full}) {
            // getCurrent takes the drawable actually in use, such as the current state of a
            // selector, so the opacity checked is that of what is drawn over the row.
            assertEquals(PixelFormat.TRANSPARENT, inflate(layout).getForeground().getCurrent().getOpacity());
        }
    }
}
