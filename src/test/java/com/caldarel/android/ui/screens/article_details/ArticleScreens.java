package com.caldarel.android.ui.screens.article_details;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.caldarel.android.App;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.ui.common.BaseActivity;
import com.caldarel.android.ui.common.NavBaseFragment;
import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.profile.AccountScreens;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import rx.Observable;

/** Test support for the article, comments, video and browser screens: start, wait, find, log in. */
public final class ArticleScreens {

    private ArticleScreens() {
    }

    /** The main screen as the splash starts it. */
    public static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Polls (50 ms sleep + main looper idle) until the condition holds, at most 10 s. */
    public static void await(String what, BooleanSupplier condition) {
        TestGraph.INSTANCE.await(10, what, condition::getAsBoolean);
    }

    /** The first fragment of the type, searched through the child managers. */
    public static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Logs a seed user in as the e-mail login screen does: its view model's login, then autoLogin. */
    public static void login(BaseActivity activity, String email, String password) {
        AccountScreens.INSTANCE.login(activity, email, password);
        await("stored token", () -> App.component.getUserStorage().hasToken());
        // As a user sees the screen change before the next step: the layout transitions that the log-in starts play
        // before a navigation can remove their views (removed in the same frame, a hidden TabLayout breaks them).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The first value of the observable, waited for while the main looper runs (the app observes on it). */
    public static <T> T first(Observable<T> observable) {
        return TestGraph.INSTANCE.first(observable);
    }

    /** The view model a NavBaseFragment screen made for itself (the screen keeps it protected). */
    public static <T extends BaseViewModel> T viewModelOf(NavBaseFragment<T> fragment) {
        try {
            Method getter = NavBaseFragment.class.getDeclaredMethod("getViewModel");
            getter.setAccessible(true);
            @SuppressWarnings("unchecked") T viewModel = (T) getter.invoke(fragment);
            return viewModel;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
