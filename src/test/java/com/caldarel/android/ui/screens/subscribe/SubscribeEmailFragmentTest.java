/*
 * Tests newsletter confirmation links opened in MainActivity. The first test signs up an address
 * by posting JSON straight to the backend, waits for the mail, and builds the confirm link from
 * its key. It then checks that SubscribeEmailViewModel ends in DATA with subscribed set. The other
 * two open a link with an unknown code: one checks that the StatesView shows an error with text,
 * and the other calls showError twice in a row and counts child additions to check that only one
 * view remains.
 */
package com.caldarel.android.ui.screens.subscribe;

import static com.caldarel.android.ui.Screens.await;
import static com.caldarel.android.ui.Screens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import com.caldarel.android.AppTestRunner;
import com.caldarel.android.ui.Screens;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.screens.profile.AccountScreens;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.google.gson.JsonObject;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * J29: after a newsletter sign-up the backend mails a confirmation link; the link opens the confirm
 * screen, which confirms the subscription with the backend; a link with a bad code shows an error.
 */
@RunWith(AppTestRunner.class)
public class SubscribeEmailFragmentTest {

    @Test
    public void theMailedLinkConfirmsTheNewsletterSubscription() throws Exception {
        // the sign-up the newsletter CTA sends (POST subscription/email); the backend mails the links
        HttpURLConnection signUp = (HttpURLConnection) new URL(AppTestRunner.BACKEND.baseUrl() + "subscription/email").openConnection();
        signUp.setRequestMethod("POST");
        signUp.setDoOutput(true);
        signUp.setRequestProperty("Content-Type", "application/json");
        signUp.getOutputStream().write("{\"email\":\"reader@mail.example\"}".getBytes(StandardCharsets.UTF_8));
        // getResponseCode completes the request and reads the status, so 200 confirms the backend
        // took the sign-up before any mail is awaited.
        assertEquals(200, signUp.getResponseCode());

        // mailedKey gives null until a mail has arrived, so await returns the key once one exists.
        String key = await(() -> mailedKey("reader@mail.example"));
        // setClass pins the intent to MainActivity, so the link goes straight to the app's own
        // activity.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/subscribe/confirm/" + key))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();

        SubscribeEmailFragment screen = await(() -> find(main.getSupportFragmentManager(), SubscribeEmailFragment.class));
        // The model comes from the fragment's own store through its factory, so it is the instance
        // the screen uses.
        SubscribeEmailViewModel model = ViewModelProviders.of(screen, screen.getViewModelFactory()).get(SubscribeEmailViewModel.class);
        // The supplier returns the state only once it is DATA or ERROR and null before that, so an
        // ERROR ends the wait and fails the assertion below rather than timing out.
        BaseViewModel.ProcessViewModelState state = await(() -> model.getStateData().getValue() == BaseViewModel.ProcessViewModelState.DATA
                || model.getStateData().getValue() == BaseViewModel.ProcessViewModelState.ERROR ? model.getStateData().getValue() : null);
        assertEquals(BaseViewModel.ProcessViewModelState.DATA, state);
        assertTrue(model.getSubscribedLiveData().getValue());
    }

    @Test
    public void aBadCodeShowsAnError() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/subscribe/confirm/no-such-code"))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        SubscribeEmailFragment screen = await(() -> find(main.getSupportFragmentManager(), SubscribeEmailFragment.class));
        StatesView states = Screens.view(screen.requireView(), StatesView.class);
        // the states view covers the page with its error view (StatesView inflates it off the main thread)
        List<String> error = await(() -> states.isShown() && states.getChildCount() > 0 ? Screens.texts(states) : null);
        // The first text must be non-empty, so an inflated but blank error view fails.
        assertTrue("the error view has words: " + error, !error.isEmpty() && !error.get(0).isEmpty());
    }

    @Test
    public void anErrorShownTwiceLeavesOneErrorView() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/subscribe/confirm/no-such-code"))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        SubscribeEmailFragment screen = await(() -> find(main.getSupportFragmentManager(), SubscribeEmailFragment.class));
        StatesView states = Screens.view(screen.requireView(), StatesView.class);
        // Waiting for a first child means the view's initial inflation is done before the listener
        // is attached.
        await(() -> states.getChildCount() > 0 ? states : null);
        // the error comes twice before the first error view is inflated (off the main thread)
        int[] added = {0};
        states.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) { added[0]++; }
            @Override public void onChildViewRemoved(View parent, View child) { }
        });
        states.showError();
        states.showError();
        // Once both additions are counted, a single remaining child means the earlier views, the
        // first error view included, were taken out as the later ones arrived.
        assertTrue("both error views inflated", Screens.waitFor(() -> added[0] == 2));
        assertEquals(1, states.getChildCount());
    }

    /** The key of the last confirmation mail the backend sent to the address, or null. */
    private static String mailedKey(String to) {
        List<JsonObject> mails = AccountScreens.INSTANCE.mailsTo(to);
        // The last mail is taken, so a repeated sign-up to the same address yields the newest key.
        return mails.isEmpty() ? null : mails.get(mails.size() - 1).get("key").getAsString();
    }

}
