package com.caldarel.android.ui.screens.notifications;

import static com.caldarel.android.ui.Screens.find;
import static com.caldarel.android.ui.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.databinding.ItemNotificationBinding;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J31: the notifications tab (deep link /profile/notifications/) lists the user's notifications and marks them read. */
@RunWith(AppTestRunner.class)
public class NotificationsListFragmentTest {

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void tabListsNotificationsAndMarksThemRead() throws Exception {
        TestGraph.INSTANCE.logIn("alice@mail.example", "alice-pass");
        assertTrue(TestGraph.INSTANCE.unreadCount() > 0);
        Intent link = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("https://publisher.example/profile/notifications/"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();

        TestGraph.INSTANCE.await(10, "notifications tab shown", () -> find(main.getSupportFragmentManager(), NotificationsListFragment.class) != null);
        View screen = find(main.getSupportFragmentManager(), NotificationsListFragment.class).requireView();
        RecyclerView list = view(screen, RecyclerView.class);
        assertNotNull(list);
        TestGraph.INSTANCE.await(10, "a reply from Bruno listed", () -> showsText(list, "Bruno Stein"));
        ItemNotificationBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertTrue("the avatar beside the author's name", row.avatarView.getRight() <= row.nameView.getLeft());
        TestGraph.INSTANCE.await(10, "read at the backend", () -> TestGraph.INSTANCE.unreadCount() == 0);
        TabLayout filter = view(screen, TabLayout.class);
        assertEquals("the All / Replies filter", 2, filter.getTabCount());
        TestGraph.INSTANCE.await(10, "the list below the shown filter", () -> filter.getHeight() > 0 && ((View) list.getParent()).getTop() >= filter.getBottom());
    }
}
