/*
 * Checks how ArticlePushManager reacts when the system blocks notifications: the feed gains an
 * activate-notifications card and the popup's shown state follows stored events and times. Each
 * test turns notifications off, takes the manager from a FeedPageBuilder for the main feed, and
 * foregrounds the app so the disabled state is computed. It then writes a popup event and its time
 * to the settings preferences, forces a check and waits for the popup to hide. After the time is
 * set back past the delay, a second forced check must show the popup again.
 */
package com.caldarel.android.core.managers.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.managers.ads.AppAdRequest;
import com.caldarel.android.ui.common.ListType;
import com.caldarel.android.ui.screens.feed.FeedPageBuilder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Pushes blocked in the system: the feed gets the activate-notifications card and the popup shows
 * at once the first time; once closed, the popup waits for the remote close delay.
 */
@RunWith(AppTestRunner.class)
public class ArticlePushManagerTest {

    /**
     * Up to 100 rounds of a 50 ms sleep and 100 ms of looper time; the final assert reports the
     * label if the condition still fails.
     */
    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /**
     * Rows that report only the article-preview type. isSame is identity, so each row is distinct,
     * while their contents always compare equal.
     */
    private static List<ListItem> articles(int count) {
        List<ListItem> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(new ListItem() {
                @Override public ListType getType() { return ListType.ArticlePreview; }
                @Override public boolean isSame(ListItem item) { return item == this; }
                @Override public boolean isSameContent(ListItem item) { return true; }
            });
        }
        return rows;
    }

    @Test
    public void blockedPushesBringTheCtaAndAClosedPopupWaits() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Blocking notifications in the notification manager is what makes the push count as
        // disabled once the app comes to the foreground.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        FeedPageBuilder feed = new FeedPageBuilder(AppAdRequest.Place.FEED_MAIN);
        ArticlePushManager push = feed.getArticlePushManager();

        app.onEnterForeground();
        waitUntil("blocked pushes count as disabled", () -> push.getPushDisabledState().getValue());
        assertTrue("never shown before: the popup shows at once", push.getPopupShownState().getValue());
        // Page 1 with five article rows; the card count by type must be exactly 1, so neither a
        // missing nor a repeated card passes.
        long ctas = feed.buildItems(1, articles(5)).stream()
                .filter(item -> item.getType() == ListType.ActiveNotifications).count();
        assertEquals(1, ctas);

        // the user closed the popup just now (ArticleNotificationPopupCTAVMC stores the event and time)
        SharedPreferences prefs = app.getSharedPreferences("app settings storage", Context.MODE_PRIVATE);
        // Event 1 with a closed time of now; commit writes synchronously, so the forced check
        // reads both values.
        prefs.edit().putInt("nameKeyPushPopupEvent", 1).putLong("nameKeyPushPopupClosedTime", System.currentTimeMillis()).commit();
        // Re-reads the stored event and time now, without waiting for another foreground.
        push.forceCheckPopupStates();
        waitUntil("a closed popup waits", () -> !push.getPopupShownState().getValue());

        // 4 * 60 * 60 = 14,400 minutes.
        long closeDelayMinutes = 4L * 60 * 60;   // PushPopupConfig's default; remote config gives none
        // Backdated by 14,401 minutes, one minute past the delay, so the popup must show again.
        prefs.edit().putLong("nameKeyPushPopupClosedTime",
                System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(closeDelayMinutes + 1)).commit();
        push.forceCheckPopupStates();
        waitUntil("after the close delay it shows again", () -> push.getPopupShownState().getValue());
    }

    @Test
    public void anUnsubscribeWaitsForThePushDisableDelay() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ArticlePushManager push = new FeedPageBuilder(AppAdRequest.Place.FEED_MAIN).getArticlePushManager();
        app.onEnterForeground();
        waitUntil("blocked pushes count as disabled", () -> push.getPushDisabledState().getValue());

        // pushes turned off just now (updatePopupEvents stores the event and the time); the popup was never closed
        SharedPreferences prefs = app.getSharedPreferences("app settings storage", Context.MODE_PRIVATE);
        // Event 2 with a turn-off time of now; only this time is written, so the disable delay is
        // what holds the popup back.
        prefs.edit().putInt("nameKeyPushPopupEvent", 2)
                .putLong("nameKeyNotificationSubscriptionTurnedOffTime", System.currentTimeMillis()).commit();
        push.forceCheckPopupStates();
        waitUntil("an unsubscribe just now waits", () -> !push.getPopupShownState().getValue());

        // 12 * 60 * 60 = 43,200 minutes.
        long disableDelayMinutes = 12L * 60 * 60;   // PushPopupConfig's default
        // Backdated by 43,201 minutes, just past the disable delay.
        prefs.edit().putLong("nameKeyNotificationSubscriptionTurnedOffTime",
                System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(disableDelayMinutes + 1)).commit();
        push.forceCheckPopupStates();
        waitUntil("after the disable delay it shows", () -> push.getPopupShownState().getValue());
    }
}
