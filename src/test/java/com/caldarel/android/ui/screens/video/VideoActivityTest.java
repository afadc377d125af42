/*
 * Checks in two steps that asking the navigator to open a web video starts the video activity, and
 * that the activity's fragment loads that URL in a WebView with JavaScript on. Robolectric records
 * started activities instead of launching them, so the intent is read from the main activity's
 * shadow and handed to a separately built activity.
 */
package com.caldarel.android.ui.screens.video;

import static com.caldarel.android.ui.screens.article_details.ArticleScreens.idle;
import static com.caldarel.android.ui.screens.article_details.ArticleScreens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** J42: a video block opens the video screen, whose web player loads the video page. */
@RunWith(AppTestRunner.class)
public class VideoActivityTest {

    @Test
    public void webVideoOpensInThePlayerScreen() {
        String url = "https://www.youtube.com/embed/abc123";
        MainActivity main = startMain();
        BaseNavigator.openWebVideo(url);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());

        // The captured intent is passed on unchanged, and setup takes the activity through create,
        // start and resume.
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, started).setup().get();
        idle();
        // Idling first lets any pending fragment transaction finish, so the player can be found in
        // the window's content container.
        Fragment player = video.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(player instanceof VideoWebPlayerFragment);
        // requireView throws if the fragment has no view, and the cast expects the fragment's root
        // view itself to be the WebView.
        WebView web = (WebView) player.requireView();
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }
}
