/*
 * Drives the real messaging service with hand-built FCM data messages and checks, through
 * Robolectric's shadow notification manager, what each push posts and where its tap leads. setUp
 * puts the app in the background and creates a fresh service before every test. receive delivers a
 * message and drains the main looper. tapIntent reads a posted notification back by tag and
 * per-type id and unwraps the intent it fires. follow replays that intent through the app's start
 * screens, and shows searches the resulting activity's fragment tree by class name.
 */
package com.caldarel.android.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.Start;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.google.firebase.messaging.RemoteMessage;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** J32: an FCM data message is parsed, routed to its handler, posted, and its tap opens the screen. */
@RunWith(AppTestRunner.class)
public class AppFirebaseMessagingServiceTest {

    /**
     * A new service per test, so no state from a previous delivery carries over.
     */
    private AppFirebaseMessagingService service;
    /**
     * Shadow of the system notification manager, used to read posted notifications and count them.
     */
    private ShadowNotificationManager shade;

    @Before
    public void setUp() {
        // Pushes come while the app is in the background (a test before may have left it started).
        ((App) RuntimeEnvironment.getApplication()).onEnterBackground();
        // Built after the background switch, so the service starts with the app already behind
        // other apps.
        service = Robolectric.buildService(AppFirebaseMessagingService.class).create().get();
        shade = shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * Takes keys and values in alternating order, so pairs must have an even length. Idling the
     * main looper lets anything the service posted there run before the test asserts.
     */
    private void receive(String... pairs) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("sender@fcm.googleapis.com");
        for (int i = 0; i < pairs.length; i += 2) {
            message.addData(pairs[i], pairs[i + 1]);
        }
        service.onMessageReceived(message.build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent the posted notification opens (the splash screen, with the push extras). */
    private Intent tapIntent(String tag, PushType type) {
        // A notification is found by its tag together with the push type's unique id. A null tag
        // is what the notifications-count push uses.
        Notification posted = shade.getNotification(tag, type.getUniqueId());
        assertNotNull(type + " push posted under tag " + tag, posted);
        // The saved intent is the one the notification's PendingIntent was built from, so its
        // extras are what a tap would deliver.
        Intent intent = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Depth-first search that also descends into each fragment's child manager, so fragments
     * nested in a host fragment or a pager are found too.
     */
    private static boolean shows(FragmentManager manager, String simpleName) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getClass().getSimpleName().equals(simpleName) || shows(fragment.getChildFragmentManager(), simpleName)) {
                return true;
            }
        }
        return false;
    }

    private static Activity follow(Intent intent) throws Exception {
        return Start.follow(intent, 2);
    }

    @Test
    public void articlePushOpensTheArticle() throws Exception {
        TestGraph.INSTANCE.logIn("bruno@mail.example", "bruno-pass");
        receive("type", "article_v2", "articleId", "2", "rubricId", "0",
                "title", "New on the site", "body", "Mountain villages vote on a shared school");

        // An article push is tagged with its articleId, "2" here.
        Activity last = follow(tapIntent("2", PushType.Article));

        assertTrue(last instanceof MainActivity);
        assertTrue("article pager shown", shows(((FragmentActivity) last).getSupportFragmentManager(), "ArticlesDetailsPagerFragment"));
    }

    @Test
    public void eachPushTypeIsRoutedToItsHandlerAndItsCountKept() throws Exception {
        TestGraph.INSTANCE.logIn("carla@mail.example", "carla-pass");
        UserStorage user = App.component.getUserStorage();

        // The rubric id 7 travels in the notification's extras and is read back through
        // NavigateData, as the opened screen would read it.
        receive("type", "article", "articleId", "1", "rubricId", "7", "title", "T", "body", "Harbour city opens a new ferry line");
        PushInterceptor.NavigateData article = new PushInterceptor.NavigateData(tapIntent("1", PushType.Article).getExtras());
        assertEquals(1L, article.getId());
        assertEquals(7L, article.getRubricId());

        receive("type", "comment", "articleId", "1", "commentId", "502", "title", "Comments", "body", "I disagree");
        PushInterceptor.NavigateData comment = new PushInterceptor.NavigateData(tapIntent("1", PushType.Comment).getExtras());
        assertEquals(PushType.Comment, comment.getPushType());
        assertEquals(502L, comment.getCommentId());

        // The type is "Reply" with a capital letter, while the other reply test sends "reply".
        // Both map to PushType.Reply. The tag is the comment id 503, while NavigateData's id is
        // the article id 1.
        receive("type", "Reply", "articleId", "1", "commentId", "503", "title", "Bruno", "body", "Fair enough");
        PushInterceptor.NavigateData reply = new PushInterceptor.NavigateData(tapIntent("503", PushType.Reply).getExtras());
        assertEquals(PushType.Reply, reply.getPushType());
        assertEquals(1L, reply.getId());

        // The count field, 3, is stored as the user's new-notifications count. tapIntent is passed
        // a null tag, and the assert checks the push type.
        receive("type", "notifications", "title", "3 new", "body", "replies", "count", "3");
        assertEquals(PushType.Notifications, new PushInterceptor.NavigateData(tapIntent(null, PushType.Notifications).getExtras()).getPushType());
        assertEquals(3, user.getNewNotificationsCount());

        // Size before an unknown type arrives. "poll" posts nothing and its count 9 is not stored,
        // so the count stays at 3.
        int shown = shade.size();
        receive("type", "poll", "title", "T", "body", "B", "count", "9");
        assertEquals("an unknown type is dropped", shown, shade.size());
        assertEquals(3, user.getNewNotificationsCount());

        ((App) RuntimeEnvironment.getApplication()).onEnterForeground();
        // In the foreground the same kind of push posts nothing, yet its count 5 still replaces
        // the stored 3.
        receive("type", "notifications", "title", "5 new", "body", "replies", "count", "5");
        assertEquals("in front, a push is only counted", shown, shade.size());
        assertEquals(5, user.getNewNotificationsCount());
    }

    @Test
    public void replyPushOpensItsComments() throws Exception {
        // A different account from the other reply push. The tap still leads to the comments list.
        TestGraph.INSTANCE.logIn("alice@mail.example", "alice-pass");
        receive("type", "reply", "articleId", "1", "commentId", "503", "title", "Bruno", "body", "Fair enough");

        Activity last = follow(tapIntent("503", PushType.Reply));

        assertTrue(shows(((FragmentActivity) last).getSupportFragmentManager(), "CommentsListFragment"));
    }
}
