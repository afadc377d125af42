/*
 * Loads article details through the main activity's view model factory and checks the share links
 * built from them. It covers the share-text intent wrapped in a chooser, the fallback to the site
 * address when there is no sharing link, and the Pinterest pin link handed to the browser screen.
 * Each test starts its own main activity and keeps it in main, so the intents that get started can
 * be read from its shadow.
 */
package com.caldarel.android.utils;

import static com.caldarel.android.ui.screens.article_details.ArticleScreens.first;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.startMain;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Share-link building: the article's link and its fallback, and the Pinterest pin link. */
@RunWith(AppTestRunner.class)
public class SharesTest {

    /**
     * Set by article(); the tests read the intents started by sharing from this activity's shadow.
     */
    private MainActivity main;

    private Article article(long id) {
        main = startMain();
        // first takes the first value the details call delivers, so ids 10 and 11 must resolve to
        // articles.
        return first(main.viewModelFactory.create(ArticleDetailsViewModel.class).getArticleInteractor().getArticleDetails(id));
    }

    @Test
    public void shareLinkIsTheSharingLinkElseTheSiteAddress() {
        Article article = article(10);
        article.getSharing().setLink("https://short.example/a10");
        Shares.INSTANCE.shareText(article.getShareLink());
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The chooser carries the actual send intent in EXTRA_INTENT, and that intent's text is
        // the share link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://short.example/a10", send.getStringExtra(Intent.EXTRA_TEXT));

        article.getSharing().setLink(null);
        // With no sharing link, the share link is the site address followed by the article's
        // relative URL.
        assertEquals("https://articles.example" + article.getUrl(), article.getShareLink());
    }

    @Test
    public void pinterestPinCarriesTheLinkWithoutImageAnchorThePreviewAndTheTitle() {
        Article article = article(11);
        article.getSharing().setPinterest("https://articles.example/pin/11#image2");
        Shares.INSTANCE.sharePinterest(article);
        Intent browser = shadowOf(main).getNextStartedActivity();
        // The expected string drops the "#image2" anchor from the pin URL and appends the preview
        // URL and the title unencoded.
        assertEquals("https://pinterest.com/pin/create/button/?url=https://articles.example/pin/11"
                        + "&media=" + article.getPreview().getUrl() + "&description=" + article.getTitle(),
                browser.getStringExtra("extra.url"));
    }
}
