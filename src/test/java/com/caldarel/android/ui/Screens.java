package com.caldarel.android.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.core.common.ListItem;
import com.caldarel.android.core.di.TestGraph;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.ui.utils.adapter.ListItemAdapter;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/** What the screen tests share: waiting for the app, finding its fragments and lists, asking the backend stand-in. */
public final class Screens {

    private Screens() {
    }

    /** Runs the main looper until the condition holds or 8 s pass (network calls run on io threads). */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        return TestGraph.INSTANCE.poll(8, condition::getAsBoolean);
    }

    /** Runs the main looper until the probe gives a value, at most 10 s; that value. */
    public static <T> T await(Supplier<T> probe) {
        Object[] value = {null};
        TestGraph.INSTANCE.await(10, "a value", () -> (value[0] = probe.get()) != null);
        @SuppressWarnings("unchecked") T found = (T) value[0];
        return found;
    }

    /** Lets the app run for a while (e.g. to see that something does NOT happen). */
    public static void settle(int millis) throws InterruptedException {
        for (int waited = 0; waited < millis; waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** The first resumed fragment of this type anywhere under the manager, or null. */
    public static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The items of the first list adapter under the fragment's view; empty before it has one. */
    public static List<ListItem> items(Fragment fragment) {
        RecyclerView list = fragment == null || fragment.getView() == null ? null : recycler(fragment.getView());
        if (list == null || !(list.getAdapter() instanceof ListItemAdapter)) {
            return Collections.emptyList();
        }
        return ((ListItemAdapter) list.getAdapter()).getItems();
    }

    /** The row view at this adapter position, scrolled to as a user would; null if the list has no such row. */
    public static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    public static RecyclerView recycler(View view) {
        return view(view, RecyclerView.class);
    }

    /** The view itself or its first descendant of this type, or null. */
    /** The texts of the TextViews under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    public static <T> T view(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = view(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static List<Article> articles(List<ListItem> items) {
        List<Article> articles = new ArrayList<>();
        for (ListItem item : items) {
            if (item instanceof Article) {
                articles.add((Article) item);
            }
        }
        return articles;
    }

    public static List<Long> ids(List<Article> articles) {
        List<Long> ids = new ArrayList<>();
        for (Article article : articles) {
            ids.add(article.getId());
        }
        return ids;
    }

    /** The ids of the articles the backend stand-in answers on this path (relative to the base URL). */
    public static List<Long> backendIds(String path) throws Exception {
        try (Reader reader = new InputStreamReader(new URL(AppTestRunner.BACKEND.baseUrl() + path).openStream(),
                StandardCharsets.UTF_8)) {
            List<Long> ids = new ArrayList<>();
            for (JsonElement article : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("data")) {
                ids.add(article.getAsJsonObject().get("id").getAsLong());
            }
            return ids;
        }
    }
}
