/*
 * Feeds sample links to the helper's screen resolver and to its id and segment readers, all
 * through one assert helper. The cases pin down the host check, the path patterns and the order in
 * which the patterns are tried. They also fix how many digits the article id at the end of a slug
 * may have.
 */
package com.caldarel.android.utils;

import static org.junit.Assert.assertEquals;

import com.caldarel.android.utils.DeepLinkHelper.LinkScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The deep-link routing table: which screen a link opens, and the ids and codes read from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepLinkHelperTest {

    /**
     * The url is passed as the assertion message, so a failure names the link that failed.
     */
    private static void assertScreen(LinkScreen expected, String url) {
        assertEquals(url, expected, DeepLinkHelper.INSTANCE.resolveLinkScreen(url));
    }

    @Test
    public void eachPathOpensItsScreen() {
        assertScreen(LinkScreen.Activate, "https://publisher.example/activate/hugo-activation-key");
        assertScreen(LinkScreen.Subscribe, "https://publisher.example/subscribe/confirm/c0de/");
        assertScreen(LinkScreen.Unsubscribe, "https://publisher.example/subscribe/decline/c0de/");
        assertScreen(LinkScreen.Notifications, "https://publisher.example/profile/notifications/");
        // The settings screen is reached either by the "#settings" fragment or by a trailing
        // "settings" segment; with neither, the same path opens Notifications.
        assertScreen(LinkScreen.NotificationsSettings, "https://publisher.example/profile/notifications/#settings");
        assertScreen(LinkScreen.NotificationsSettings, "https://publisher.example/profile/notifications/settings");
        assertScreen(LinkScreen.ActivateEmail, "https://publisher.example/profile/activate-email/k3y");
        assertScreen(LinkScreen.Comments, "https://publisher.example/comments/#comment-15");
        // An article link is a section followed by a slug that ends in a number; here the id has
        // two digits.
        assertScreen(LinkScreen.Article, "https://publisher.example/world/river-delta-farmers-try-floating-gardens-12");
        assertScreen(LinkScreen.Featured, "https://publisher.example/popular/");
        assertScreen(LinkScreen.Featured, "https://publisher.example/featured");
        assertScreen(LinkScreen.BlackList, "https://publisher.example/blacklist");
    }

    @Test
    public void theFirstMatchingRuleWins() {
        // Each of these links fits more than one pattern: comments/ after an article path beats
        // Article, an article slug under featured beats Featured, and activate/ still opens
        // Activate when it sits below profile/.
        assertScreen(LinkScreen.Comments, "https://publisher.example/world/some-title-12/comments/");
        assertScreen(LinkScreen.Article, "https://publisher.example/featured/some-title-12");
        assertScreen(LinkScreen.Activate, "https://publisher.example/profile/activate/x");
    }

    @Test
    public void otherHostsAndShapesOpenNothing() {
        // A null link resolves to Unknown instead of throwing.
        assertScreen(LinkScreen.Unknown, null);
        // The path that opens Activate on the expected host opens nothing here, so the host is
        // checked as well as the path.
        assertScreen(LinkScreen.Unknown, "https://articles.example/activate/hugo-activation-key");
        assertScreen(LinkScreen.Unknown, "https://publisher.example/about");
        // A slug with no section before it is not an article, nor is one whose id has 1 or 13
        // digits.
        assertScreen(LinkScreen.Unknown, "https://publisher.example/some-title-12");
        assertScreen(LinkScreen.Unknown, "https://publisher.example/world/some-title-1");
        assertScreen(LinkScreen.Unknown, "https://publisher.example/world/some-title-1234567890123");
    }

    @Test
    public void idsAndCodesAreReadFromTheLink() {
        assertEquals(123456789012L, DeepLinkHelper.INSTANCE.getArticleId("https://publisher.example/world/a-title-123456789012"));
        // A link without a numeric slug gives 0 instead of an error.
        assertEquals(0L, DeepLinkHelper.INSTANCE.getArticleId("https://publisher.example/world"));
        // The trailing slash does not count as an empty last part: "c0de" is still returned.
        assertEquals("c0de", DeepLinkHelper.INSTANCE.getLastUrlPathPart("https://publisher.example/subscribe/confirm/c0de/"));
        assertEquals("k3y", DeepLinkHelper.INSTANCE.getLastUrlSegment("https://publisher.example/profile/activate-email/k3y"));
    }
}
