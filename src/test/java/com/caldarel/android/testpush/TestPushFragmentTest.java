/*
 * Drives the debug test-push screen end to end. It starts the main activity and steers its nav
 * host to the test push destination. It puts the app in the background, delivers one comment push
 * straight to the messaging service, then taps three buttons picked by their label text. Last, it
 * waits on the notification manager's shadow for five notifications: the comment push, the three
 * test pushes and one group summary. It then checks the summary's title and each test push's title
 * under that type's unique id.
 */
package com.caldarel.android.testpush;

import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.R;
import com.caldarel.android.notification.AppFirebaseMessagingService;
import com.caldarel.android.notification.NotificationHelper;
import com.caldarel.android.notification.PushType;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** J5: the debug screen, a destination of the home graph, posts the test pushes its buttons name, each in its group. */
@RunWith(AppTestRunner.class)
public class TestPushFragmentTest {

    /**
     * Finds a button by the text of a string resource, not by id. The screen root is cast to
     * ViewGroup and each direct child to Button, so a nested layout or a child that is not a
     * Button throws ClassCastException instead of failing the search. Only the first match is
     * clicked.
     */
    private static void click(View screen, int label) {
        String text = screen.getContext().getString(label);
        ViewGroup buttons = (ViewGroup) screen;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((Button) buttons.getChildAt(i)).getText().toString().equals(text)) {
                buttons.getChildAt(i).performClick();
                return;
            }
        }
        // Reached only when no direct child's text equals the resolved label.
        throw new AssertionError("no button " + text);
    }

    @Test
    public void buttonsPostTheTestPushes() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The nav host is added only as the activity finishes starting, so this polls for up to 10
        // s before navigating.
        TestGraph.INSTANCE.await(10, "home graph shown", () -> find(main.getSupportFragmentManager(), NavHostFragment.class) != null);

        // Navigates by destination id on the nav host's controller, with no tap on any menu entry.
        find(main.getSupportFragmentManager(), NavHostFragment.class).getNavController().navigate(R.id.testPushFragment);
        TestGraph.INSTANCE.await(10, "test push screen", () -> find(main.getSupportFragmentManager(), TestPushFragment.class) != null);
        // requireView throws if the fragment has no view yet; the await above has already seen the
        // fragment, so the view exists here.
        View screen = find(main.getSupportFragmentManager(), TestPushFragment.class).requireView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the screen's bindings (its click listeners) run on the next frame
        // A comment push is shown (the app in the background): the test article push joins its group, which then gets a summary.
        ((App) RuntimeEnvironment.getApplication()).onEnterBackground();
        // A fresh service instance is created and given the message directly. The data keys carry
        // the push type, the article and comment ids, the title and the body that a real delivery
        // would carry.
        Robolectric.buildService(AppFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("type", "comment").addData("articleId", "1").addData("commentId", "502").addData("title", "C").addData("body", "B").build());
        click(screen, R.string.test_push_article);
        click(screen, R.string.test_push_reply);
        click(screen, R.string.test_push_main);

        // One shadow over the application's notification manager sees every notification posted by
        // both the service and the screen.
        ShadowNotificationManager shade = shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        // Five means the comment push, the three test pushes and one group summary. Posting may
        // finish after the clicks return, so the count is polled instead of read once.
        TestGraph.INSTANCE.await(10, "three pushes posted, the comment push and a summary", () -> shade.size() == 5);
        // summaries are posted under 1000 + the group's ordinal
        assertEquals(NotificationHelper.Group.NewComments.title, shade.getNotification(null, 1000 + NotificationHelper.Group.NewComments.ordinal())
                .extras.getString(Notification.EXTRA_TITLE));
        // Each test push is looked up under its type's unique id and must carry the title "Title".
        // The type's name is the assertion message, so a missing push names its type.
        for (PushType type : new PushType[]{PushType.Article, PushType.Reply, PushType.Notifications}) {
            Notification posted = shade.getNotification(null, type.getUniqueId());
            assertNotNull(type.name(), posted);
            assertEquals("Title", posted.extras.getString(Notification.EXTRA_TITLE));
        }
    }
}
