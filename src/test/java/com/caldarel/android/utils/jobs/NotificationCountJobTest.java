package com.caldarel.android.utils.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.NetworkStateTracker;
import androidx.work.impl.constraints.trackers.Trackers;

import com.caldarel.android.App;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.R;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.ui.Screens;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.widget.BadgeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** J4: after a log-in, WorkManager runs NotificationCountJob, which writes the backend's unread count as the badge. */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NotificationCountJobTest {

    /**
     * The device is on a working Wi-Fi. Robolectric's default network lacks VALIDATED, which NetworkType.CONNECTED
     * needs from API 26; and as WorkManager outlives each test's app in this JVM while Robolectric drops its network
     * callback at every reset, the tracker is handed the state as that callback would (onCapabilitiesChanged).
     */
    private static void onValidatedNetwork(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        NetworkStateTracker tracker = Trackers.getInstance(context, WorkManagerImpl.getInstance(context).getWorkTaskExecutor())
                .getNetworkStateTracker();
        tracker.setState(tracker.getInitialState());
    }

    @Test
    public void badgeCountIsWrittenAfterLogIn() throws Exception {
        onValidatedNetwork(RuntimeEnvironment.getApplication());
        TestGraph.INSTANCE.logIn("bruno@mail.example", "bruno-pass");
        int unread = TestGraph.INSTANCE.unreadCount();
        assertTrue("the seed gives bruno unread notifications", unread > 0);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        UserStorage user = App.component.getUserStorage();
        TestGraph.INSTANCE.await(10, "the badge count " + unread, () -> user.getNewNotificationsCount() == unread);
        // the notifications tab draws it: light figures on the badge's red disc
        View badge = Screens.view(main.findViewById(R.id.bottomBar).findViewWithTag(2), BadgeView.class);
        TestGraph.INSTANCE.await(10, "the badge shown", () -> badge.isShown() && badge.getWidth() > 0);
        Bitmap drawn = Bitmap.createBitmap(badge.getWidth(), badge.getHeight(), Bitmap.Config.ARGB_8888);
        badge.draw(new Canvas(drawn));
        int light = 0;
        for (int x = 0; x < drawn.getWidth(); x++) {
            for (int y = 0; y < drawn.getHeight(); y++) {
                light += Color.green(drawn.getPixel(x, y)) > 150 ? 1 : 0;
            }
        }
        assertTrue("the count is drawn on the badge", light > 0);
    }
}
