package com.caldarel.android.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.caldarel.android.App;
import com.caldarel.android.R;
import com.caldarel.android.utils.AndroidUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds and posts the app's notifications: one channel per push kind (created at launch), the
 * RemoteViews layouts the handlers fill, images and fallback icons, and one summary per group
 * while two or more of its notifications are shown. A swiped-out notification or summary reaches
 * NotificationCancelBroadcastReceiver, which calls onCancelled.
 */
public final class NotificationHelper {

    /**
     * Notification groups; groupName is the key given to setGroup.
     */
    public enum Group {
        Main("group_main", "Notifications"),
        NewArticle("group_new_article", "New articles"),
        NewComments("group_new_comments", "New comments"),
        NewReply("group_new_reply", "New replies");

        public final String groupName;
        public final String title;

        Group(String groupName, String title) {
            this.groupName = groupName;
            this.title = title;
        }
    }

    static final String CHANNEL_ARTICLES = "articles";
    static final String CHANNEL_COMMENTS = "comments";
    static final String CHANNEL_REPLIES = "replies";
    static final String CHANNEL_NOTIFICATIONS = "notifications";
    static final String CHANNEL_OTHER = "other";

    /** Summaries are posted under this id plus the group's ordinal. */
    private static final int SUMMARY_ID_BASE = 1000;
    private static final long IMAGE_TIMEOUT_SECONDS = 15;

    /** Fallback icons, one picked by the hash of a name, so a name always gets the same one. */
    private static final int[] FALLBACK_ICONS = {
            R.drawable.bg_notification_icon_0,
            R.drawable.bg_notification_icon_1,
            R.drawable.bg_notification_icon_2
    };

    /**
     * Seeded from the clock so that codes differ from those of an earlier process whose pending
     * intents may still be shown.
     */
    private static final AtomicInteger requestCode =
            new AtomicInteger((int) (System.currentTimeMillis() & 0x3fffffff));

    /** Image downloads must leave the main thread; the test pushes post through this. */
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    private NotificationHelper() {
    }

    // Launch

    /** Called at launch: creates the channels (API 26+). */
    public static void setup(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannels(context);
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    public static void createChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) return;
        createChannel(context, manager, CHANNEL_ARTICLES, R.string.push_channel_articles, NotificationManager.IMPORTANCE_HIGH);
        createChannel(context, manager, CHANNEL_COMMENTS, R.string.push_channel_comments, NotificationManager.IMPORTANCE_DEFAULT);
        createChannel(context, manager, CHANNEL_REPLIES, R.string.push_channel_replies, NotificationManager.IMPORTANCE_HIGH);
        createChannel(context, manager, CHANNEL_NOTIFICATIONS, R.string.push_channel_notifications, NotificationManager.IMPORTANCE_DEFAULT);
        createChannel(context, manager, CHANNEL_OTHER, R.string.push_channel_other, NotificationManager.IMPORTANCE_LOW);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private static void createChannel(Context context, NotificationManager manager, String id, int nameRes, int importance) {
        manager.createNotificationChannel(new NotificationChannel(id, context.getString(nameRes), importance));
    }

    static String channelId(PushType type) {
        switch (type) {
            case Article:
            case ArticleV2:
                return CHANNEL_ARTICLES;
            case Comment:
                return CHANNEL_COMMENTS;
            case Reply:
                return CHANNEL_REPLIES;
            default:
                return CHANNEL_NOTIFICATIONS;
        }
    }

    // Builders

    public static Context themeWrapper() {
        return new ContextThemeWrapper(App.context, R.style.AppTheme);
    }

    /**
     * A builder on the type's channel. Its delete intent tells NotificationCancelBroadcastReceiver
     * that a single push of this type was swiped out.
     */
    public static NotificationCompat.Builder createBuilder(Context context, PushType type) {
        PendingIntent deleteIntent = PendingIntent.getBroadcast(context, nextRequestCode(),
                NotificationCancelBroadcastReceiver.Companion.buildIntent(context, type, false, ""),
                pendingIntentFlags());
        return new NotificationCompat.Builder(context, channelId(type))
                .setSmallIcon(R.drawable.ic_notification_small)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDeleteIntent(deleteIntent);
    }

    /** A plain builder on the "other" channel (test pushes). */
    public static NotificationCompat.Builder createNotificationBuilder(Context context) {
        return new NotificationCompat.Builder(context, CHANNEL_OTHER)
                .setSmallIcon(R.drawable.ic_notification_small)
                .setAutoCancel(true);
    }

    public static int nextRequestCode() {
        return requestCode.incrementAndGet();
    }

    private static int pendingIntentFlags() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                : PendingIntent.FLAG_UPDATE_CURRENT;
    }

    // Layouts: Samsung's shade pads custom views itself, so its variants have no side padding.

    public static int articleLayout() {
        switch (NotificationHelper$WhenMappings.$SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand[AndroidUtils.getDeviceBrand().ordinal()]) {
            case 1:
                return R.layout.notification_article_samsung;
            default:
                return R.layout.notification_article;
        }
    }

    public static int articleLayoutExpanded() {
        switch (NotificationHelper$WhenMappings.$SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$[AndroidUtils.getDeviceBrand().ordinal()]) {
            case 1:
                return R.layout.notification_article_expanded_samsung;
            default:
                return R.layout.notification_article_expanded;
        }
    }

    public static int articleImageLayout() {
        switch (NotificationHelper$WhenMappings.$SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$$[AndroidUtils.getDeviceBrand().ordinal()]) {
            case 1:
                return R.layout.notification_article_image_samsung;
            default:
                return R.layout.notification_article_image;
        }
    }

    public static int messageLayout() {
        switch (NotificationHelper$WhenMappings.$SwitchMap$com$adme$android$utils$AndroidUtils$DeviceBrand$$$[AndroidUtils.getDeviceBrand().ordinal()]) {
            case 1:
                return R.layout.notification_message_samsung;
            default:
                return R.layout.notification_message;
        }
    }

    // Images

    /** Downloads the image at its own size; null when it cannot be loaded. Blocks: not on main. */
    @Nullable
    public static Bitmap loadBitmap(String url) {
        try {
            return Glide.with(App.context).asBitmap().load(url).submit()
                    .get(IMAGE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (Exception e) {
            return null;
        }
    }

    /** Downloads the image scaled to size x size; null when it cannot be loaded. */
    @Nullable
    public static Bitmap loadBitmap(String url, int size) {
        try {
            return Glide.with(App.context).asBitmap().load(url).submit(size, size)
                    .get(IMAGE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (Exception e) {
            return null;
        }
    }

    /** The fallback icon for a name (a title or body text). */
    public static int iconResFor(@Nullable String name) {
        int hash = name == null ? 0 : name.hashCode() & 0x7fffffff;
        return FALLBACK_ICONS[hash % FALLBACK_ICONS.length];
    }

    /** Draws a drawable resource (bitmap or shape) at the notification icon size; null for 0. */
    @Nullable
    public static Bitmap decodeIcon(int iconRes) {
        if (iconRes == 0) return null;
        Context context = App.context;
        Drawable drawable = ContextCompat.getDrawable(context, iconRes);
        if (drawable == null) return null;
        int size = context.getResources().getDimensionPixelSize(R.dimen.notification_icon_size);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, size, size);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Nullable
    private static Bitmap iconOrFallback(int iconRes, String title) {
        Bitmap icon = decodeIcon(iconRes);
        return icon != null ? icon : decodeIcon(iconResFor(title));
    }

    // Posting

    public static void postNotification(int id, @Nullable String tag, NotificationCompat.Builder builder) {
        Context context = App.context;
        Notification notification = builder.build();
        NotificationManagerCompat.from(context).notify(tag, id, notification);
        updateGroupSummary(context, notification.getGroup(), id, tag);
    }

    /**
     * Big-picture post: the image, when it loads, is shown large and as the large icon;
     * otherwise the icon (iconRes, or the fallback for title) is the large icon.
     */
    public static void postMedia(int id, @Nullable String tag, NotificationCompat.Builder builder,
                                 @Nullable String image, int iconRes, String title) {
        Bitmap picture = image == null || image.isEmpty() ? null : loadBitmap(image);
        if (picture != null) {
            builder.setLargeIcon(picture)
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture).bigLargeIcon(null));
        } else {
            builder.setLargeIcon(iconOrFallback(iconRes, title));
        }
        postNotification(id, tag, builder);
    }

    /** Keeps the builder's style; the image (or the icon) becomes the large icon. */
    public static void postMediaWithIcon(int id, @Nullable String tag, NotificationCompat.Builder builder,
                                         @Nullable String image, int iconRes, String title) {
        int size = App.context.getResources().getDimensionPixelSize(R.dimen.notification_icon_size);
        Bitmap picture = image == null || image.isEmpty() ? null : loadBitmap(image, size);
        builder.setLargeIcon(picture != null ? picture : iconOrFallback(iconRes, title));
        postNotification(id, tag, builder);
    }

    public static void postSummary(int id, @Nullable String tag, NotificationCompat.Builder builder, int iconRes) {
        builder.setLargeIcon(decodeIcon(iconRes));
        postNotification(id, tag, builder);
    }

    // Test pushes (posted off the main thread, as they may download an image)

    public static void showArticleNotification(int id, @Nullable String tag, NotificationCompat.Builder builder, int iconRes) {
        worker.execute(() -> postSummary(id, tag, builder, iconRes));
    }

    public static void showReplyNotification(int id, @Nullable String tag, NotificationCompat.Builder builder,
                                             @Nullable String image, int iconRes, String title) {
        worker.execute(() -> postMediaWithIcon(id, tag, builder, image, iconRes, title));
    }

    public static void showMainNotification(int id, @Nullable String tag, NotificationCompat.Builder builder,
                                            @Nullable String image, int iconRes, String title) {
        worker.execute(() -> postMedia(id, tag, builder, image, iconRes, title));
    }

    // Groups and cancellation

    @Nullable
    private static Group groupOf(@Nullable String groupName) {
        if (groupName == null) return null;
        for (Group group : Group.values()) {
            if (group.groupName.equals(groupName)) return group;
        }
        return null;
    }

    @Nullable
    private static PushType typeOf(int id) {
        for (PushType type : PushType.values()) {
            if (type.getUniqueId() == id) return type;
        }
        return null;
    }

    /** Shown notifications of a group, summaries excluded; -1 where the system cannot tell (API < 23). */
    private static int countInGroup(Context context, String groupName) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return -1;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return -1;
        int count = 0;
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            Notification notification = shown.getNotification();
            if (groupName.equals(notification.getGroup())
                    && (notification.flags & Notification.FLAG_GROUP_SUMMARY) == 0) {
                count++;
            }
        }
        return count;
    }

    /** True when the notification with this tag and id is among the shown ones (API 23+). */
    private static boolean isShown(Context context, @Nullable String tag, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return false;
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            if (shown.getId() == id && TextUtils.equals(tag, shown.getTag())) return true;
        }
        return false;
    }

    /**
     * Posts (or refreshes) the group's summary while two or more of its notifications are shown.
     * The one just posted (tag, id) counts even when the system does not list it yet.
     * Swiping the summary out reports the group with its count.
     */
    private static void updateGroupSummary(Context context, @Nullable String groupName, int id, @Nullable String tag) {
        Group group = groupOf(groupName);
        PushType type = typeOf(id);
        if (group == null || type == null) return;
        int count = countInGroup(context, groupName);
        if (count >= 0 && !isShown(context, tag, id)) count++;
        if (count < 2) return;
        PendingIntent deleteIntent = PendingIntent.getBroadcast(context, nextRequestCode(),
                NotificationCancelBroadcastReceiver.Companion.buildIntent(context, type, true, String.valueOf(count)),
                pendingIntentFlags());
        Notification summary = new NotificationCompat.Builder(context, channelId(type))
                .setSmallIcon(R.drawable.ic_notification_small)
                .setContentTitle(group.title)
                .setContentText(context.getString(R.string.push_group_summary, count))
                .setGroup(groupName)
                .setGroupSummary(true)
                .setAutoCancel(true)
                .setDeleteIntent(deleteIntent)
                .build();
        NotificationManagerCompat.from(context).notify(SUMMARY_ID_BASE + group.ordinal(), summary);
    }

    /** After a swipe-out: removes the summaries whose groups have no notification left. */
    public static void onCancelled(Context context) {
        for (Group group : Group.values()) {
            if (countInGroup(context, group.groupName) == 0) {
                NotificationManagerCompat.from(context).cancel(SUMMARY_ID_BASE + group.ordinal());
            }
        }
    }

    /** Removes every notification the app shows (the notifications tab was opened). */
    public static void cancelAll() {
        NotificationManagerCompat.from(App.context).cancelAll();
    }
}
