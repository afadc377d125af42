/*
 * Binds a Comment, a CommentItemCallback and two Boolean flags to a comment row, and keeps the
 * like, dislike and vote counters live by observing three ObservableInt values on the comment.
 * Setters and observer callbacks each OR a bit into mDirtyFlags and request a rebind;
 * executeBindings snapshots the bits and recomputes only the views whose masks intersect them.
 * Bits: 0x1 dislikes, 0x2 likes, 0x4 userVote, 0x8 callback, 0x10 selected, 0x20 comment, 0x40
 * expanded, 0x80 full refresh. Clicks and long clicks come back by source id to onItemClick or
 * onItemLongClick, which forward the current comment to the callback.
 */
package com.caldarel.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.User;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.generated.callback.OnLongClickListener;
import com.caldarel.android.ui.screens.comment.list.CommentItemCallback;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class ItemCommentBindingImpl extends ItemCommentBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slot 13 is found by view id; it becomes the highlight view, and every other slot is
     * mapped through its binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362236, 13);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Plain View at slot 2 that receives rootClickListener, so tapping it reports onUserClick.
     */
    private final View mboundView2;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnLongClickListener rootLongClickListener;
    /**
     * Source ids pick the handler branch: long clicks 1 (root), 3 (text) and 5 (image) all call
     * onCommentLongClick; clicks 2 → onUserClick, 4 → onShareClick, 6 → onReplyClick, 7 →
     * onDislikeClick, 8 → onLikeClick.
     */
    private final android.view.View.OnClickListener rootClickListener;
    private final android.view.View.OnClickListener likesClickListener;
    private final android.view.View.OnLongClickListener imageLongClickListener;
    private final android.view.View.OnClickListener imageClickListener;
    private final android.view.View.OnLongClickListener textLongClickListener;
    private final android.view.View.OnClickListener replyClickListener;
    private final android.view.View.OnClickListener dislikesClickListener;

    public ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 14 sizes the bindings array, slots 0 to 13, the last being the id-mapped highlight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for the observed dislikes, likes and userVote values;
        // these indices are the ones used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.caldarel.android.ui.widget.social.SocialCounterView) bindings[11]
            , (android.view.View) bindings[13]
            , (com.caldarel.android.ui.widget.CommentImageView) bindings[9]
            , (com.caldarel.android.ui.widget.social.SocialCounterView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.Space) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // views
        this.avatarView.setTag(null);
        this.replyButton.setTag(null);
        this.contentView.setTag(null);
        this.dislikesView.setTag(null);
        this.image.setTag(null);
        this.likesView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.nameView.setTag(null);
        this.verifiedIcon.setTag(null);
        this.replyNameView.setTag(null);
        this.spacer.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        // listener fields
        rootLongClickListener = new OnLongClickListener(this, 1);
        rootClickListener = new OnClickListener(this, 2);
        likesClickListener = new OnClickListener(this, 8);
        imageLongClickListener = new OnLongClickListener(this, 5);
        imageClickListener = new OnClickListener(this, 4);
        textLongClickListener = new OnLongClickListener(this, 3);
        replyClickListener = new OnClickListener(this, 6);
        dislikesClickListener = new OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0xa0, 0xa1, 0xa2, 0xa4, 0xb0,
                // 0xc0), so a full refresh recomputes every view and also attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The same numbers are passed to notifyPropertyChanged by the matching setters; any other
        // id returns false.
        if (2 == variableId) {
            setItemCallback((CommentItemCallback) variable);
        }
        else if (9 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (3 == variableId) {
            setComment((Comment) variable);
        }
        else if (14 == variableId) {
            setExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCallback(CommentItemCallback ItemCallback) {
        this.callback = ItemCallback;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new callback redraws nothing; the
            // click handlers read this.callback when the event arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so 0, 1 and 2 route to the
        // dislikes, likes and userVote handlers; returning true asks the binding to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeComment$Dislikes((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeComment$Likes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeComment$UserVote((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComment$Dislikes(androidx.databinding.ObservableInt ComentDislikes, int fieldId) {
        // An ObservableInt reports a change of its value with field id 0; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment$Likes(androidx.databinding.ObservableInt ComentLikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComment$UserVote(androidx.databinding.ObservableInt ComentUserVote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public void setComment(Comment Comment) {
        this.comment = Comment;
        synchronized(this) {
            // 0x20 appears in every comment-derived mask, so a new comment recomputes text,
            // counters, votes and the spacer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setSelected(Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            // 0x10 reaches only the 0xb0 spacer branch, which is the only place the selected flag
            // is read.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setExpanded(Boolean Expanded) {
        this.expanded = Expanded;
        synchronized(this) {
            // 0x40 reaches only the 0xc0 branch for the reply button and the counter enabled
            // state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes made during this pass raise fresh bits
            // and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean selected = this.selected;
        Comment comment = this.comment;
        Boolean expanded = this.expanded;
        User user = null;
        String comentText = null;
        String comentReplyName = null;
        String comentImage = null;
        String comentDateView = null;
        String comentUserName = null;
        String comentUserAvatar = null;
        int comentTextVisibility = 0;
        int comentReplyVisibility = 0;
        int comentImageVisibility = 0;
        ObservableInt commentDislikes = null;
        ObservableInt commentLikes = null;
        ObservableInt commentUserVote = null;
        int commentDislikesCount = 0;
        int commentLikesCount = 0;
        int commentUserVoteValue = 0;
        boolean comentUserVoteLike = false;
        boolean comentUserVoteDislike = false;
        boolean comentLevelJavaLangInt00 = false;
        boolean expandedUnboxed = false;
        int replyButtonVisibility = 0;
        boolean countersEnabled = false;
        boolean spacerHidden = false;
        int spacerVisibility = 0;
        // 0xb7 joins every bit whose views depend on the comment or selected, so the block is
        // skipped when only expanded or the callback changed.
        if ((dirtyFlags & 0xb7L) != 0) {
            if ((dirtyFlags & 0xa0L) != 0) {
                // A null comment leaves every string null, so text, image and reply views all end
                // up GONE.
                if (comment != null) {
                    // read comment.user
                    user = comment.getUser();
                    // read comment.text
                    comentText = comment.getText();
                    // read comment.replyName
                    comentReplyName = comment.getReplyName();
                    // read comment.image
                    comentImage = comment.getImage();
                    // read comment.dateView
                    comentDateView = comment.getDateView();
                }

                if (user != null) {
                    // read user.name
                    comentUserName = user.getName();
                    // read user.avatar
                    comentUserAvatar = user.getAvatar();
                }

                boolean comentTextEmpty = TextUtils.isEmpty(comentText);
                boolean comentReplyNameEmpty = TextUtils.isEmpty(comentReplyName);
                boolean comentImageEmpty = TextUtils.isEmpty(comentImage);
                // The bits above 0x80 exist only in the local copy and record which branch was
                // chosen; of them, only 0x400 is tested later.
                if((dirtyFlags & 0xa0L) != 0) {
                    if(comentTextEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(comentReplyNameEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa0L) != 0) {
                    if(comentImageEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Empty means null or zero length: text "" gives GONE, text "ok" gives VISIBLE.
                comentTextVisibility = comentTextEmpty ? View.GONE : View.VISIBLE;
                comentReplyVisibility = comentReplyNameEmpty ? View.GONE : View.VISIBLE;
                comentImageVisibility = comentImageEmpty ? View.GONE : View.VISIBLE;
            }
            // Runs on a new comment, a full refresh, or a dislikes change (0x1); the same pattern
            // with 0x2 and 0x4 covers likes and userVote.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (comment != null) {
                    // read comment.dislikes
                    commentDislikes = comment.getDislikes();
                }
                // Re-registering on each pass moves the observer to the current comment's value;
                // passing null drops the old registration, so a replaced comment stops triggering
                // rebinds.
                updateRegistration(0, commentDislikes);

                if (commentDislikes != null) {
                    // read comment.dislikes.get()
                    commentDislikesCount = commentDislikes.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (comment != null) {
                    // read comment.likes
                    commentLikes = comment.getLikes();
                }
                updateRegistration(1, commentLikes);

                if (commentLikes != null) {
                    // read comment.likes.get()
                    commentLikesCount = commentLikes.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                if (comment != null) {
                    // read comment.userVote
                    commentUserVote = comment.getUserVote();
                }
                updateRegistration(2, commentUserVote);

                if (commentUserVote != null) {
                    // read comment.userVote.get()
                    commentUserVoteValue = commentUserVote.get();
                }

                // userVote 1 lights the likes view and -1 lights the dislikes view; 0 or any other
                // value, including an absent observable, lights neither.
                comentUserVoteLike = (commentUserVoteValue) == (1);
                comentUserVoteDislike = (commentUserVoteValue) == (-1);
            }

            // Level 0 records 0x800 and any other level records 0x400; the 0x400 bit then decides
            // whether the selected flag is read.
            if((dirtyFlags & 0xb0L) != 0) {
                    int comentLevel = 0;

                    if (comment != null) {
                        // read comment.level
                        comentLevel = comment.getLevel();
                    }

                    comentLevelJavaLangInt00 = (comentLevel) == (0);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(comentLevelJavaLangInt00) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // safeUnbox maps null to false. Expanded true hides the reply button and disables both
        // counters; false or null shows the button and enables them.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read ViewDataBinding.safeUnbox(expanded)
                expandedUnboxed = ViewDataBinding.safeUnbox(expanded);
            if((dirtyFlags & 0xc0L) != 0) {
                if(expandedUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read ViewDataBinding.safeUnbox(expanded) ? View.GONE : View.VISIBLE
                replyButtonVisibility = expandedUnboxed ? View.GONE : View.VISIBLE;

                // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(expanded))
                countersEnabled = ViewDataBinding.safeUnbox(!expandedUnboxed);
        }
        // Only replies (level not 0) reach this; for them the spacer's hidden state follows the
        // selected flag.
        if ((dirtyFlags & 0x400L) != 0) {

                // read ViewDataBinding.safeUnbox(selected)
                spacerHidden = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                // top-level comments always hide the spacer
                if (comentLevelJavaLangInt00) {
                        spacerHidden = true;
                }
            if((dirtyFlags & 0xb0L) != 0) {
                if(spacerHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // Level 2 with selected null gives false and VISIBLE; level 2 with selected true
                // gives GONE; level 0 gives GONE whatever selected holds.
                spacerVisibility = spacerHidden ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            ViewsAdaptersKt.loadImageWithRadius(this.avatarView, comentUserAvatar, null, this.avatarView.getResources().getDimension(2131165376));
            TextViewBindingAdapter.setText(this.contentView, comentText);
            this.contentView.setVisibility(comentTextVisibility);
            this.image.setVisibility(comentImageVisibility);
            TextViewBindingAdapter.setText(this.nameView, comentUserName);
            // The verified icon takes the reply-name visibility, so it shows only when the comment
            // has a non-empty reply name.
            this.verifiedIcon.setVisibility(comentReplyVisibility);
            TextViewBindingAdapter.setText(this.replyNameView, comentReplyName);
            this.replyNameView.setVisibility(comentReplyVisibility);
            TextViewBindingAdapter.setText(this.dateView, comentDateView);
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {
            this.replyButton.setOnClickListener(this.replyClickListener);
            this.contentView.setOnLongClickListener(this.textLongClickListener);
            this.dislikesView.setOnClickListener(this.dislikesClickListener);
            this.image.setOnClickListener(this.imageClickListener);
            this.image.setOnLongClickListener(this.imageLongClickListener);
            this.likesView.setOnClickListener(this.likesClickListener);
            this.mboundView0.setOnLongClickListener(this.rootLongClickListener);
            this.mboundView2.setOnClickListener(this.rootClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.replyButton.setVisibility(replyButtonVisibility);
            this.dislikesView.setEnabled(countersEnabled);
            this.likesView.setEnabled(countersEnabled);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // setActivated is only called when the build SDK level is 11 or higher.
            if(getBuildSdkInt() >= 11) {

                this.dislikesView.setActivated(comentUserVoteDislike);
                this.likesView.setActivated(comentUserVoteLike);
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Count is 0 when the comment or its dislikes observable is null.
            this.dislikesView.setCount(commentDislikesCount);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.likesView.setCount(commentLikesCount);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.spacer.setVisibility(spacerVisibility);
        }
    }

    // callback impls
    @Override
    public final boolean onItemLongClick(int sourceId , android.view.View view) {
        // Long clicks return the callback's result so it decides whether the event is consumed;
        // with no callback or an unknown id, false lets the view handle it.
        switch(sourceId) {
            case 1: {
                com.caldarel.android.core.model.Comment comment = this.comment;
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    return callback.onCommentLongClick(view, comment);
                }
                break;
            }
            case 3: {
                com.caldarel.android.core.model.Comment comment = this.comment;
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    return callback.onCommentLongClick(view, comment);
                }
                break;
            }
            case 5: {
                com.caldarel.android.core.model.Comment comment = this.comment;
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    return callback.onCommentLongClick(view, comment);
                }
                break;
            }
        }
        return false;
    }
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        // Each branch forwards the current comment, which may be null; with no callback set the
        // click is dropped.
        switch(sourceId) {
            case 2: {
                com.caldarel.android.core.model.Comment comment = this.comment;
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onUserClick(comment);
                }
                break;
            }
            case 4: {
                com.caldarel.android.core.model.Comment comment = this.comment;
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onShareClick(comment);
                }
                break;
            }
            case 6: {
                com.caldarel.android.core.model.Comment comment = this.comment;
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onReplyClick(comment);
                }
                break;
            }
            case 7: {
                com.caldarel.android.core.model.Comment comment = this.comment;
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onDislikeClick(comment);
                }
                break;
            }
            case 8: {
                com.caldarel.android.core.model.Comment comment = this.comment;
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.comment.list.CommentItemCallback callback = this.callback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onLikeClick(comment);
                }
                break;
            }
        }
    }
}
