/*
 * Callbacks a comment row raises to its host, each carrying the affected Comment. The long-click
 * callback returns whether it consumed the event.
 */
package com.caldarel.android.ui.screens.comment.list;

import android.view.View;

import com.caldarel.android.core.model.Comment;

public interface CommentItemCallback {
    void onUserClick(Comment comment);
    void onReplyClick(Comment comment);
    void onLikeClick(Comment comment);
    void onDislikeClick(Comment comment);
    void onShareClick(Comment comment);
    boolean onCommentLongClick(View v, Comment comment);
}
