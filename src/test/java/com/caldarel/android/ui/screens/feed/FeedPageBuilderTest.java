package com.caldarel.android.ui.screens.feed;

import static org.junit.Assert.assertEquals;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.core.managers.ads.AppAdRequest;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.Screens;
import com.caldarel.android.ui.common.ListType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Where the feed's cards go among the articles (remote config defaults: sign-in after articles 5
 * and 25, rate-us after 10, subscribe after 15; the dark-theme card heads the first page).
 */
@RunWith(AppTestRunner.class)
public class FeedPageBuilderTest {

    private final FeedPageBuilder builder = new FeedPageBuilder(AppAdRequest.Place.FEED_MAIN);
    private long nextId = 1;

    private List<Article> articles(int count) {
        List<Article> page = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Article article = new Article();
            article.setId(nextId++);
            page.add(article);
        }
        return page;
    }

    /** The page as runs of articles (a number) and the cards between them, e.g. "D 5 SignInBookmark 5". */
    private static String layout(List<ListItem> items) {
        StringBuilder out = new StringBuilder();
        int run = 0;
        for (ListItem item : items) {
            if (item instanceof Article) {
                run++;
                continue;
            }
            if (item.getType() == ListType.ActiveNotifications) {
                // Follows the push state, which the push manager works out in the background at start.
                continue;
            }
            if (run > 0) {
                out.append(' ').append(run);
                run = 0;
            }
            out.append(' ').append(item.getType());
        }
        if (run > 0) {
            out.append(' ').append(run);
        }
        return out.toString().trim();
    }

    @Test
    public void cardsFollowTheirArticleCountOnTheFirstPage() {
        assertEquals("DarkTheme 5 SignInBookmark 5 RateUs 5 Subscribe 10 SignInComment 5",
                layout(builder.buildItems(1, articles(30))));
    }

    @Test
    public void laterPagesGoOnCountingAndPageOneStartsOver() {
        assertEquals("DarkTheme 5 SignInBookmark 5 RateUs 5 Subscribe 5", layout(builder.buildItems(1, articles(20))));
        assertEquals("5 SignInComment 5", layout(builder.buildItems(2, articles(10))));
        assertEquals("DarkTheme 5 SignInBookmark 1", layout(builder.buildItems(1, articles(6))));
    }

    @Test
    public void aSignedInUserGetsNoSignInCards() throws Exception {
        TestGraph.INSTANCE.logIn("alice@mail.example", "alice-pass");

        assertEquals("DarkTheme 10 RateUs 5 Subscribe 15", layout(builder.buildItems(1, articles(30))));
    }
}
