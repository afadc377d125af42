/*
 * Robolectric tests of the notifications list, each opening MainActivity with an ACTION_VIEW deep
 * link to the notifications path and polling with TestGraph.await until NotificationsListFragment
 * is found and its RecyclerView has rows. The first test logs a user in and checks that the rows,
 * the row layout, the filter tabs and the backend unread count all change as the screen loads. The
 * second uses the night qualifier to check row text contrast before and after a tap. The third
 * sets a remote config default for its own run and restores the XML defaults in finally, so later
 * tests see the normal config.
 */
package com.caldarel.android.ui.screens.notifications;

import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.core.model.Notification;
import com.caldarel.android.core.model.NotificationType;
import com.caldarel.android.core.model.RelationType;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.core.network.request.VoteRequest;
import com.caldarel.android.databinding.ItemNotificationBinding;
import com.caldarel.android.ui.common.events.RefreshOpenScreen;
import com.caldarel.android.ui.Screens;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.AccountScreens;
import com.caldarel.android.ui.widget.empty.EmptyItem;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J31: the notifications tab (deep link /profile/notifications/) lists the user's notifications and marks them read. */
@RunWith(AppTestRunner.class)
public class NotificationsListFragmentTest {

    /**
     * Depth-first search of the view tree: returns true as soon as any TextView at or under view
     * contains text as a substring; other leaves and empty groups give false.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Returns on the first match found in any nested group, so the rest of the tree is
                // not visited.
                if (showsText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void tabListsNotificationsAndMarksThemRead() throws Exception {
        // The login comes before the activity is built so the screen loads this user's
        // notifications, and unread ones must exist; otherwise the later wait for zero unread
        // would pass without the screen doing anything.
        TestGraph.INSTANCE.logIn("alice@mail.example", "alice-pass");
        assertTrue(TestGraph.INSTANCE.unreadCount() > 0);
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://publisher.example/profile/notifications/"));
        // setup() drives create, start and resume, which is when the deep link intent is handled.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();

        // The fragment can be added after setup returns, so it is polled for up to 10 seconds
        // rather than looked up once.
        TestGraph.INSTANCE.await(10, "notifications tab shown", () -> find(main.getSupportFragmentManager(), NotificationsListFragment.class) != null);
        View screen = find(main.getSupportFragmentManager(), NotificationsListFragment.class).requireView();
        RecyclerView list = view(screen, RecyclerView.class);
        assertNotNull(list);
        TestGraph.INSTANCE.await(10, "a reply from Bruno listed", () -> showsText(list, "Bruno Stein"));
        // The first child is taken as a notification row; getBinding returns the data binding
        // attached to that row's root view.
        ItemNotificationBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // Compares edges in the row's own coordinates: the avatar's right edge must be at or left
        // of the name's left edge.
        assertTrue("the avatar beside the author's name", row.avatarView.getRight() <= row.nameView.getLeft());
        // No action by the test marks anything read: showing the listed rows is enough for the
        // backend unread count to fall to 0.
        TestGraph.INSTANCE.await(10, "read at the backend", () -> TestGraph.INSTANCE.unreadCount() == 0);
        TabLayout filter = view(screen, TabLayout.class);
        assertEquals("the All / Replies filter", 2, filter.getTabCount());
        // Waiting for a non-zero filter height keeps an unlaid-out filter from passing trivially,
        // since any top is at least a bottom of 0; the list's parent is compared because the
        // RecyclerView sits inside it.
        TestGraph.INSTANCE.await(10, "the list below the shown filter", () -> filter.getHeight() > 0 && ((View) list.getParent()).getTop() >= filter.getBottom());
    }

    /** The row's name and the article under it read on its background. */
    private static void assertReads(ItemNotificationBinding row) {
        // The cast assumes a plain ColorDrawable background; any other drawable throws
        // ClassCastException and fails the test.
        int background = ((ColorDrawable) row.getRoot().getBackground()).getColor();
        // 4.5 is the WCAG AA minimum for normal text; calculateContrast gives a ratio between 1
        // and 21.
        assertTrue(ColorUtils.calculateContrast(row.nameView.getCurrentTextColor(), background) >= 4.5);
        assertTrue(ColorUtils.calculateContrast(row.bodyView.getCurrentTextColor(), background) >= 4.5);
    }

    /** In the dark theme (the system's, which the app follows) an unread row, and the row once tapped (read), keep their text readable. */
    @Test
    @Config(qualifiers = "+night")
    public void rowsReadInTheDarkTheme() throws Exception {
        // Carla gets an unread notification (tests that count Alice's and Bruno's keep theirs): a new reader likes her
        // comment, then takes the like back, which leaves the comment's counts as they were.
        AccountScreens.INSTANCE.newAccount();
        // The votes are sent with the new account's session, which is why the log-in as the
        // recipient comes only after both.
        Api api = TestGraph.INSTANCE.get(Api.class);
        TestGraph.INSTANCE.first(api.updateVote(new VoteRequest(RelationType.Comment, 509, 1)));
        TestGraph.INSTANCE.first(api.updateVote(new VoteRequest(RelationType.Comment, 509, 0)));
        TestGraph.INSTANCE.logIn("carla@mail.example", "carla-pass");
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://publisher.example/profile/notifications/"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        TestGraph.INSTANCE.await(10, "notifications tab shown", () -> find(main.getSupportFragmentManager(), NotificationsListFragment.class) != null);
        RecyclerView list = view(find(main.getSupportFragmentManager(), NotificationsListFragment.class).requireView(), RecyclerView.class);
        TestGraph.INSTANCE.await(10, "a notification listed", () -> list.getChildCount() > 0
                && DataBindingUtil.getBinding(list.getChildAt(0)) instanceof ItemNotificationBinding);
        ItemNotificationBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // Kept so the colour after the tap can be compared with the unread one.
        int unread = ((ColorDrawable) row.getRoot().getBackground()).getColor();
        assertReads(row);
        // The assertion that follows checks at once without idling, so the background must change
        // within the click handling itself.
        row.getRoot().performClick();
        assertNotEquals("read now", unread, ((ColorDrawable) row.getRoot().getBackground()).getColor());
        assertReads(row);
    }

    /** The trending notification pinned at the top goes once the in-app notifications are cleared (as on logout) and the list is refreshed. */
    @Test
    public void aClearedTrendingNotificationIsNotPinnedAfterARefresh() throws Exception {
        // The default is set asynchronously and the returned task is not awaited; the test relies
        // on it applying before the trending item is needed.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap("trending_notification_active", true));
        try {
            AccountScreens.INSTANCE.newAccount(); // no notifications of the backend: the refreshed list is empty
            NotificationDao dao = TestGraph.INSTANCE.get(NotificationDao.class);
            // The timestamp is in seconds: a current time of 1700000000123 ms gives 1700000000.
            Notification trending = new Notification("trending-1", NotificationType.Trending, "Harbour city opens a new ferry line",
                    "Popular", "", 1L, 0L, 0L, System.currentTimeMillis() / 1000, null, false, false);
            // The insert runs off the main thread, where DAO calls are made.
            TestGraph.INSTANCE.offMain(() -> { dao.insert(trending); return null; });
            Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                    .setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://publisher.example/profile/notifications/"));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
            TestGraph.INSTANCE.await(10, "notifications tab shown", () -> find(main.getSupportFragmentManager(), NotificationsListFragment.class) != null);
            NotificationsListFragment tab = find(main.getSupportFragmentManager(), NotificationsListFragment.class);
            TestGraph.INSTANCE.await(10, "the trending notification pinned", () -> Screens.items(tab).stream()
                    .anyMatch(item -> item instanceof Notification && ((Notification) item).getNotificationType() == NotificationType.Trending));
            // Proceeding only once an item reports isShowed() means the clear below happens after
            // the row was displayed.
            TestGraph.INSTANCE.await(10, "its row shown", () -> Screens.items(tab).stream()
                    .anyMatch(item -> item instanceof Notification && ((Notification) item).isShowed()));
            // cleared on the disk thread, after the store of its showing
            FutureTask<Object> clear = new FutureTask<>(() -> { dao.clearAll(); return null; });
            // Run on the disk executor so it queues behind disk work already submitted; get()
            // blocks the test thread until it has run and rethrows any exception it threw.
            TestGraph.INSTANCE.get(AppExecutors.class).diskIO().execute(clear);
            clear.get();
            // The list takes no refresh while it is loading a page: the tap on the tab is repeated each second until it shows.
            int[] polls = {0};
            TestGraph.INSTANCE.await(10, "the refreshed list, empty", () -> {
                // The refresh event is posted on the first poll and then on every seventh (polls
                // 0, 7, 14 and so on), not on every poll.
                if (polls[0]++ % 7 == 0) {
                    EventBus.getDefault().post(new RefreshOpenScreen());
                }
                return Screens.items(tab).stream().anyMatch(item -> item instanceof EmptyItem);
            });
            // Once the empty item shows, no Notification item may remain, the pinned trending one
            // included.
            assertTrue(Screens.items(tab).stream().noneMatch(item -> item instanceof Notification));
        } finally {
            // Restores the app's XML defaults even when an assertion above has thrown.
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        }
    }
}
