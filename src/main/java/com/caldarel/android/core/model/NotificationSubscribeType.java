/*
 * Notification subscription kinds; Gson reads and writes each as its SerializedName string, for
 * example Articles as article_new.
 */
package com.caldarel.android.core.model;

import com.google.gson.annotations.SerializedName;

public enum NotificationSubscribeType {
   @SerializedName("comment_new") Comments,
   @SerializedName("article_new") Articles,
   @SerializedName("comment_like") NewLikes,
   @SerializedName("comment_reply") NewReplies;
}
