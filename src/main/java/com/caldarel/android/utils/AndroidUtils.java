/*
 * Static helpers for device and app state: screen metrics, clipboard, ids, memory, network checks,
 * keyboard, installed apps, URL host parsing and opening links. Screen size and density are read
 * once from App.context when the class loads and kept in public static fields, which dpToPx and
 * the screen size getters read. Several helpers also reach App.context directly, so it must be set
 * before any of them run. Brand detection combines the manufacturer string with probes for MIUI
 * autostart and power settings activities.
 */
package com.caldarel.android.utils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.extensions.CommonUIExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import rx.functions.Action1;

public class AndroidUtils {

    /**
     * Starts at 1 but is overwritten by the static block. It is public and mutable, so any change
     * affects every later dpToPx call.
     */
    public static float density = 1;
    public static DisplayMetrics displayMetrics;

    public enum DeviceBrand {
        Another, Xiaomi, Samsung
    }

    public enum MemoryState {
        CheapDevice,    // less than 3 GB total memory, or large memory class <128mb
        Normal,          // enough memory
        LowMemory       // when system reports a low memory or a low RAM device
    }

    static {
        // Read once at class load, so App.context must be set before this class is first
        // touched.
        displayMetrics = App.context.getResources().getDisplayMetrics();
        density = displayMetrics.density;
    }

    public static void copyToClipboard(String text, boolean displayToast) {
        Context context = App.context;
        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is the "copied" string, and the same resource is reused for the optional
        // toast.
        ClipData clip = ClipData.newPlainText(context.getString(R.string.copied), text);
        clipboard.setPrimaryClip(clip);
        if (displayToast) {
            CommonUIExtensionsKt.showToast(context, R.string.copied, 0);
        }
    }

    public static int dpToPx(float dp) {
        // Rounds up, so any positive fraction becomes a whole extra pixel. With density 2.625, 1
        // dp gives 2.625 and returns 3; 0 dp returns 0.
        return (int)Math.ceil(density * dp);
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // Appending "" turns a null from Settings.Secure into the text "null" instead of returning
        // null.
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID) + "";
    }

    /**
     * A new random UUID on every call; a caller that needs a stable id stores the first one.
     */
    public static String generateUUID(Context context) {
        return UUID.randomUUID().toString();
    }

    public static DeviceBrand getDeviceBrand() {
        String manufacturer = Build.MANUFACTURER;
        // A device that can resolve one of the MIUI autostart or power screens counts as Xiaomi
        // whatever its manufacturer, and this check runs before the Samsung test. A matching
        // manufacturer short-circuits the probes; otherwise each call queries the package manager
        // up to four times.
        if (manufacturer.equalsIgnoreCase("Xiaomi") ||
                isXiaomiAutostartSupported(App.context)) {
            return DeviceBrand.Xiaomi;
        } else if (manufacturer.equalsIgnoreCase("samsung")) {
            return DeviceBrand.Samsung;
        }
        return DeviceBrand.Another;
    }

    public static int getMemoryUsagePercent(Context context) {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        long availableMegs = mi.availMem / 1048576L;
        // Returns available memory as a whole percent of total, truncated toward zero: 1536 MB
        // free of 4096 MB gives 0.375, which returns 37.
        return (int)(((double) mi.availMem / (double) mi.totalMem) * 100);
    }


    public static String extractHost(String url) {
        if (url == null || url.length()==0) {
            return "";
        }
        int doubleslash = url.indexOf("//");
        if (doubleslash == -1) {
            doubleslash = 0;
        } else {
            doubleslash += 2;
        }

        int end = url.indexOf('/', doubleslash);
        // With no path slash, the host runs to the end of the string.
        end = end >= 0 ? end : url.length();

        int port = url.indexOf(':', doubleslash);
        end = (port > 0 && port < end) ? port : end;

        return url.substring(doubleslash, end);
    }

    public static MemoryState getMemoryState(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);
        // Either low-memory signal wins over the size checks below.
        if (mi.lowMemory || activityManager.isLowRamDevice()) {
            return MemoryState.LowMemory;
        }
        // Integer division truncates, so a device reporting 2.8 GB total counts as 2 and is
        // classed as cheap. The int product 1073741824 still fits in an int.
        long totalGB = mi.totalMem / (1024*1024*1024);
        if (totalGB<3 || activityManager.getLargeMemoryClass()<128) {
            return MemoryState.CheapDevice;
        }
        return MemoryState.Normal;
    }

    public static int getScreenHeight() {
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth() {
        return displayMetrics.widthPixels;
    }

    public static String buildDebugInfo(IdUtils idUtils) {
        String debugInfo = "";
        // The version is a fixed literal here, not read from the installed package.
        debugInfo += "App version:\t" + "3.46.0";
        debugInfo += "\nDevice:\t" + Build.DEVICE + " " + Build.MODEL;
        debugInfo += "\nAndroid API:\t" + Build.VERSION.SDK_INT;
        // The device id line shows the advertising id from IdUtils, not the Android id.
        debugInfo += "\nDevice id:\t" + idUtils.getAdvertisingId();
        return debugInfo;
    }

    public static void hideKeyboard(View view) {
        InputMethodManager inputMgr = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // When the input method manager reports no active input, nothing is hidden.
        if (!inputMgr.isActive()) {
            return;
        }
        inputMgr.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static boolean isAppInstalled(String uri, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(uri,
                    PackageManager.GET_ACTIVITIES);
            // The uri argument is used as a package name. Returns true only when that package
            // exists and declares at least one activity; a missing package raises
            // NameNotFoundException and ends in false.
            return (packageInfo.activities != null && packageInfo.activities.length > 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }

    public static void runIfNetworkAvailable(Context context, Action1<Void> runnable) {
        if (!isNetworkAvailable(context)) {
            // Without a connected active network, shows the network error toast and never calls
            // the action. When it does run, the action receives null.
            CommonUIExtensionsKt.showToast(context, R.string.network_error, 0);
            return;
        }
        runnable.call(null);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which counts as
        // unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private static boolean canResolveIntent(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY limits matches to activities accepting CATEGORY_DEFAULT, as an
        // implicit startActivity would.
        return intent != null && context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    private static boolean isXiaomiAutostartSupported(Context context) {
        // Four known MIUI intents are tried in order, and the first that resolves returns true.
        Intent intent = new Intent("miui.intent.action.OP_AUTO_START").addCategory(Intent.CATEGORY_DEFAULT);
        if (canResolveIntent(context, intent)) {
            return true;
        }
        intent = new Intent()
                .setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        if (canResolveIntent(context, intent)) {
            return true;
        }
        intent = new Intent("miui.intent.action.POWER_HIDE_MODE_APP_LIST").addCategory(Intent.CATEGORY_DEFAULT);
        if (canResolveIntent(context, intent)) {
            return true;
        }
        intent = new Intent()
                .setComponent(new ComponentName("com.miui.securitycenter", "com.miui.powercenter.PowerSettings"));
        if (canResolveIntent(context, intent)) {
            return true;
        }
        return false;
    }

    public static void openWithChooser(Context context, String url) {
        List<Intent> targetIntents = new ArrayList<>();
        Intent testIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        List<ResolveInfo> info = context.getPackageManager().queryIntentActivities(testIntent, 0);
        if (!info.isEmpty()) {
            for (ResolveInfo ri : info) {
                String packageName = ri.activityInfo.packageName;

                // Skip activities whose package contains "com.genial.android"
                if (packageName.toLowerCase().contains("com.genial.android")) {
                    continue;
                }

                Intent targetIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Each intent targets one exact activity, so the chooser lists only the filtered
                // apps.
                targetIntent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
                targetIntent.setPackage(packageName);
                targetIntents.add(targetIntent);
            }
            if (!targetIntents.isEmpty()) {
                // The first collected target becomes the chooser's main intent and the rest go in
                // EXTRA_INITIAL_INTENTS. When every match was filtered out, nothing is started.
                Intent chooser = Intent.createChooser(targetIntents.remove(0), "");
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray(new Parcelable[]{}));
                context.startActivity(chooser);
            }
        }
    }
}
