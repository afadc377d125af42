package com.caldarel.android.ui.screens.feed.main;

import static com.caldarel.android.ui.Screens.articles;
import static com.caldarel.android.ui.Screens.backendIds;
import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.ids;
import static com.caldarel.android.ui.Screens.items;
import static com.caldarel.android.ui.Screens.recycler;
import static com.caldarel.android.ui.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import android.view.View;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.databinding.ViewSocialCounterBinding;
import com.caldarel.android.ui.Screens;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.article.ArticlePreviewView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The "New" feed on the home screen, as the app opens it. */
@RunWith(AppTestRunner.class)
public class MainFeedFragmentTest {

    @Test
    public void listsTheBackendsArticlesNewestFirst() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class))
                .setup().get();

        assertTrue(waitFor(() -> !articles(items(find(activity.getSupportFragmentManager(), MainFeedFragment.class))).isEmpty()));
        MainFeedFragment feed = find(activity.getSupportFragmentManager(), MainFeedFragment.class);
        assertEquals(backendIds("articles?offset=0&limit=50"), ids(articles(items(feed))));
        // A preview row is less than a screen high, its social counters side by side, each with its icon.
        ArticlePreviewView row = Screens.await(() -> Screens.view(recycler(feed.requireView()), ArticlePreviewView.class));
        View like = row.findViewById(R.id.like);
        View share = row.findViewById(R.id.share);
        assertTrue(row.getHeight() < recycler(feed.requireView()).getHeight());
        assertEquals(like.getTop(), share.getTop());
        assertTrue(share.getLeft() > like.getLeft());
        // An ad row with no fill (the ads stand-in's answer) shows nothing; the rows come once the ads turn active.
        int ad = items(feed).indexOf(Screens.await(() -> items(feed).stream().filter(item -> item.getType() == ListType.AdsNative).findFirst().orElse(null)));
        assertEquals(0, Screens.row(recycler(feed.requireView()), ad).getHeight());
        for (int id : new int[] {R.id.like, R.id.dislikes, R.id.comments, R.id.bookmark, R.id.share}) {
            assertNotNull(ViewSocialCounterBinding.bind(row.findViewById(id)).icon.getDrawable());
        }
    }
}
