/*
 * Declares the twelve child views of a comment row and four protected variables (callback,
 * comment, and the expanded and selected flags) that the Impl subclass assigns in its setters and
 * reads in executeBindings and in its click handlers. The constructor receives views the subclass
 * has already cast from its mapped array and stores each one in a public final field.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.ui.screens.comment.list.CommentItemCallback;
import com.caldarel.android.ui.widget.CommentImageView;
import com.caldarel.android.ui.widget.social.SocialCounterView;

public abstract class ItemCommentBinding extends ViewDataBinding {
    public final ImageView avatarView;
    public final AppCompatTextView contentView;
    public final SocialCounterView dislikesView;
    /**
     * Typed as plain View and filled by the subclass from its id-mapped slot; no binding
     * expression writes to it.
     */
    public final View highlight;
    public final CommentImageView image;
    public final SocialCounterView likesView;
    public final AppCompatTextView nameView;
    public final AppCompatTextView replyButton;
    public final AppCompatTextView dateView;
    public final AppCompatImageView verifiedIcon;
    public final AppCompatTextView replyNameView;
    public final Space spacer;
    protected CommentItemCallback callback;
    /**
     * Boxed Booleans that may be null; the subclass reads them through safeUnbox, which turns null
     * into false.
     */
    protected Boolean expanded;
    protected Comment comment;
    protected Boolean selected;
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView, AppCompatTextView replyButton, AppCompatTextView contentView, SocialCounterView dislikesView, View highlightView
        , CommentImageView imageView, SocialCounterView likesView, AppCompatTextView nameView, AppCompatImageView verifiedIcon, AppCompatTextView replyNameView
        , Space space, AppCompatTextView dateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.replyButton = replyButton;
        this.contentView = contentView;
        this.dislikesView = dislikesView;
        this.highlight = highlightView;
        this.image = imageView;
        this.likesView = likesView;
        this.nameView = nameView;
        this.verifiedIcon = verifiedIcon;
        this.replyNameView = replyNameView;
        this.spacer = space;
        this.dateView = dateView;
    }
}
