/*
 * Runs the app from its launcher intent under Robolectric with native graphics. The start.link
 * property optionally turns the launch into a deep link, and start.push adds string extras. follow
 * then builds each activity, polls the main looper up to 8 seconds for the next started intent,
 * and prints each activity's fragment tree. It stops when nothing more is started or the activity
 * limit is reached. Finally the last activity's decor view is drawn into a bitmap and written out
 * as a PNG.
 */
package com.caldarel.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.caldarel.android.core.di.TestGraph;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start: the app under Robolectric as a phone starts it, against the backend stand-in.
 * mvn -B test -Dtest=Start [-Dstart.link=URL] [-Dstart.push=key=value,key=value]
 * Left out of the plain test run (pom.xml); prints the activities and fragments reached and saves
 * target/start-last-screen.png.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // An empty property keeps the plain launcher intent; otherwise the action becomes VIEW
        // with the parsed link as data.
        String link = System.getProperty("start.link", "");
        if (!link.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        // Each comma-separated pair splits at its first '=', so "a=b=c" gives key "a" and value
        // "b=c". Entries without '=', including the empty default, are skipped.
        for (String pair : System.getProperty("start.push", "").split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        Activity last = follow(intent, 6);
        View root = last.getWindow().getDecorView();
        // Math.max keeps the bitmap at least 1×1, because createBitmap rejects a zero width or
        // height from a view that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-last-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("last screen: " + png.getAbsolutePath());
    }

    /** Starts the intent's activity and each activity it starts in turn; returns the last one. */
    public static Activity follow(Intent intent, int maxActivities) throws Exception {
        Activity activity = null;
        for (int i = 0; i < maxActivities && intent != null; i++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("activity: " + type.getSimpleName());
            Activity started = activity;
            Intent[] next = {null};
            // The one-element array lets the lambda hand back the intent it polled. A null after 8
            // seconds ends the loop.
            TestGraph.INSTANCE.poll(8, () -> (next[0] = shadowOf(started).getNextStartedActivity()) != null);
            intent = next[0];
            if (activity instanceof FragmentActivity) {
                printFragments(((FragmentActivity) activity).getSupportFragmentManager(), "  ");
            }
        }
        return activity;
    }

    private static void printFragments(FragmentManager manager, String indent) {
        for (Fragment fragment : manager.getFragments()) {
            System.out.println(indent + "fragment: " + fragment.getClass().getSimpleName());
            // Recursing into each child manager prints nested fragments two spaces deeper per
            // level.
            printFragments(fragment.getChildFragmentManager(), indent + "  ");
        }
    }
}
