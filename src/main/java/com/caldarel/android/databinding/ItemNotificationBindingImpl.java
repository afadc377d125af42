/*
 * Binds a notification model to an eleven-view list row, filling text, the author avatar, the
 * comment preview, a type icon and read or unread colours. Callers hand in a Notification through
 * setNotification or setVariable, which records a dirty bit and schedules a rebind.
 * executeBindings later takes and clears those bits under the object lock, derives every displayed
 * value from the current notification, and writes all views in one pass. mDirtyFlags is the only
 * state that changes after construction and is shared between setters and the binding pass.
 */
package com.caldarel.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.core.model.Notification;
import com.caldarel.android.core.model.NotificationType;
import com.caldarel.android.core.model.User;
import com.caldarel.android.ui.screens.notifications.NotificationAdapterDelegateKt;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class ItemNotificationBindingImpl extends ItemNotificationBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps one layout id to slot 10 of the bindings array, the view that is found by id rather
     * than by binding tag. That view reaches the super constructor as its sixth view argument and
     * is not among the views whose tags are cleared below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362267, 10);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout layout;
    private final android.view.View divider;

    public ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for 11 slots: indices 0 to 9 are filled from tagged views, and index 10 is filled
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a fixed slot, and the order must match the parameter order of the
        // ItemNotificationBinding constructor. Swapping two indices would hand a view to the wrong
        // field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags that located each view are reset to null once the view is held in a field.
        this.bodyView.setTag(null);
        this.avatarView.setTag(null);
        this.avatarFrame.setTag(null);
        this.textView.setTag(null);
        this.imageView.setTag(null);
        this.layout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.divider = (android.view.View) bindings[9];
        this.divider.setTag(null);
        this.nameView.setTag(null);
        this.iconView.setTag(null);
        this.dateView.setTag(null);
        // Attaches this binding to the root view so that the binding can later be looked up from
        // the root.
        setRootTag(root);
        // Marks everything dirty so that the first scheduled pass fills every view, even if no
        // notification is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone falls inside the 0x3 mask that
                // executeBindings checks, so every view is rewritten.
                mDirtyFlags = 0x2L;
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
        // Only variable id 18 is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (18 == variableId) {
            setNotification((com.caldarel.android.core.model.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(com.caldarel.android.core.model.Notification Notification) {
        // The field is written before the dirty bit is raised, so a pass that sees bit 0x1 also
        // sees the new notification. notifyPropertyChanged and requestRebind then schedule
        // executeBindings rather than running it here.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setNotification that races with this
        // pass raises bit 0x1 again and schedules another pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        Notification notification = mNotification;
        // These defaults are what the views receive when the notification is null: null texts, a
        // null type, and an isRead of false.
        String notificationBody = null;
        NotificationType notificationNotificationType = null;
        String notificationCommentImage = null;
        String notificationCommentText = null;
        String notificationAuthorName = null;
        String notificationAuthorAvatar = null;
        String notificationHumanReadableDate = null;
        Drawable textViewBackground = null;
        int layoutBackgroundColor = 0;
        int dividerBackgroundColor = 0;
        int imageVisibility = 0;
        int textVisibility = 0;

        // Either bit, a new notification (0x1) or a full invalidation (0x2), recomputes every
        // derived value. No value is computed on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            Comment notificationComment = null;
            User notificationAuthor = null;
            boolean notificationIsRead = false;

                // With a null notification, comment and author stay null and isRead stays false,
                // so the row gets the unread styling and empty texts.
                if (notification != null) {
                    // read notification.humanReadableDate
                    notificationHumanReadableDate = notification.getHumanReadableDate();
                    // read notification.body
                    notificationBody = notification.getBody();
                    // read notification.comment
                    notificationComment = notification.getComment();
                    // read notification.author
                    notificationAuthor = notification.getAuthor();
                    // read notification.isRead
                    notificationIsRead = notification.isRead();
                    // read notification.notificationType
                    notificationNotificationType = notification.getNotificationType();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationIsRead) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // A null comment leaves both image and text null, and TextUtils.isEmpty below
                // treats null as empty.
                if (notificationComment != null) {
                    // read notification.comment.image
                    notificationCommentImage = notificationComment.getImage();
                    // read notification.comment.text
                    notificationCommentText = notificationComment.getText();
                }
                if (notificationAuthor != null) {
                    // read notification.author.avatar
                    notificationAuthorAvatar = notificationAuthor.getAvatar();
                    // read notification.author.name
                    notificationAuthorName = notificationAuthor.getName();
                }
                // A read notification selects the first drawable resource and an unread one the
                // second. The drawable is resolved through textView's context, so the view's theme
                // applies.
                textViewBackground = AppCompatResources.getDrawable(textView.getContext(), notificationIsRead ? 2131230882 : 2131230883);
                // The colour is read through the layout view, so its resources and theme are used.
                // An unread row takes the second resource.
                layoutBackgroundColor = notificationIsRead ? androidx.databinding.ViewDataBinding.getColorFromResource(layout, 2131100047) : androidx.databinding.ViewDataBinding.getColorFromResource(layout, 2131099675);
                // The condition is negated here, so an unread row gets the first resource, while a
                // read row gets the same colour resource that an unread row uses for the layout
                // background.
                dividerBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(divider, !notificationIsRead ? 2131099707 : 2131099675);

                // read TextUtils.isEmpty(notification.comment.image)
                boolean textUtilsIsEmptyNotificationCommentImage = TextUtils.isEmpty(notificationCommentImage);
                // read TextUtils.isEmpty(notification.comment.text)
                boolean textUtilsIsEmptyNotificationCommentText = TextUtils.isEmpty(notificationCommentText);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyNotificationCommentImage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyNotificationCommentText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Example: a comment with image "" and text "Nice" gives imageVisibility GONE and
                // textVisibility VISIBLE. A null comment makes both GONE.
                imageVisibility = textUtilsIsEmptyNotificationCommentImage ? View.GONE : View.VISIBLE;
                textVisibility = textUtilsIsEmptyNotificationCommentText ? View.GONE : View.VISIBLE;
        }
        // All views are written together whenever either bit was set. Nothing compares old and new
        // values, so one changed field rewrites the whole row.
        if ((dirtyFlags & 0x3L) != 0) {
                this.bodyView.setText(notificationBody);
                // The avatar URL may be null when the author is missing. The corner radius comes
                // from a dimension resource in pixels, and the third argument is passed as null.
                ViewsAdaptersKt.loadImageWithRadius(this.avatarView, notificationAuthorAvatar, null, this.avatarView.getResources().getDimension(2131165382));
                // avatarFrame follows the emptiness of the comment image, the same value imageView
                // uses, not the author avatar.
                this.avatarFrame.setVisibility(imageVisibility);
                ViewBindingAdapter.setBackground(this.textView, textViewBackground);
                TextViewBindingAdapter.setText(this.textView, notificationCommentText);
                this.textView.setVisibility(textVisibility);
                this.imageView.setVisibility(imageVisibility);
                // The preview image is loaded with a dimension resource value and 0 as the last
                // argument. It is loaded even when the view was just set to GONE.
                ViewsAdaptersKt.loadPreviewImage(this.imageView, notificationCommentImage, this.imageView.getResources().getDimension(2131165397), 0);
                // Resolved colour ints become drawables here, because backgrounds are set as
                // drawables.
                ViewBindingAdapter.setBackground(this.layout, Converters.convertColorToDrawable(layoutBackgroundColor));
                ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(dividerBackgroundColor));
                TextViewBindingAdapter.setText(this.nameView, notificationAuthorName);
                // bindTypeIcon receives the notification type, which is null when the notification
                // is null.
                NotificationAdapterDelegateKt.bindTypeIcon(this.iconView, notificationNotificationType);
                TextViewBindingAdapter.setText(this.dateView, notificationHumanReadableDate);
        }
    }
}
