/*
 * Binds a User and a BlockItemCallback to a row of avatar, name and button. Each setter stores its
 * value, raises a dirty bit and requests a rebind. executeBindings then copies the user's avatar
 * and name into the views when the user changed, and attaches the two click listeners after
 * invalidateAll. Clicks return through onItemClick with the listener's source id, and the handler
 * reads the user and callback current at click time, not those seen at bind time. Flag bits: 0x1
 * user, 0x2 callback, 0x4 full refresh.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.core.model.User;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.ui.screens.blacklist.BlockItemCallback;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class ItemBlockedListBindingImpl extends ItemBlockedListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view is looked up by id; all four views are found by mapBindings through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener rowClickListener;
    private final android.view.View.OnClickListener avatarClickListener;

    public ItemBlockedListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 sizes the bindings array: root at slot 0, avatar at 1, name at 2, block button at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlockedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // views
        this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.blockButton.setTag(null);
        setRootTag(root);
        // listener fields
        rowClickListener = new OnClickListener(this, 2);
        // Source ids pick the branch in onItemClick: 1 reports onBlockUser, 2 reports
        // onUnblockUser.
        avatarClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, yet user data is rebound as well because
                // executeBindings tests user views against 0x5: 0x4 & 0x5 = 0x4, which is
                // non-zero.
                mDirtyFlags = 0x4L;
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
        // Routes by variable id to the matching setter; an unknown id leaves nothing changed and
        // returns false, telling the caller this layout has no such variable.
        if (com.caldarel.android.BR.item == variableId) {
            setUser((User) variable);
        }
        else if (com.caldarel.android.BR.delegate == variableId) {
            setCallback((BlockItemCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(User User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setCallback(BlockItemCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x2 (they are 0x5 and 0x4), so a new
            // callback alone changes no view; onItemClick reads this.callback directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during
            // binding raises its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAvatar = null;
        java.lang.String userName = null;
        com.caldarel.android.core.model.User user = this.user;
        // 0x5 is the user bit or the full-refresh bit. With a null user both strings stay null,
        // and null is still written to the avatar and name views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.name
                    userName = user.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.avatarView.setOnClickListener(this.avatarClickListener);
            this.blockButton.setOnClickListener(this.rowClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The corner radius comes from a dimension resource, read from the avatar view's own
            // resources on every rebind.
            ViewsAdaptersKt.loadImageWithRadius(this.avatarView, userAvatar, null, this.avatarView.getResources().getDimension(2131165376));
            TextViewBindingAdapter.setText(this.nameView, userName);
        }
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                com.caldarel.android.core.model.User user = this.user;
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.blacklist.BlockItemCallback callback = this.callback;

                // With no callback set, the click is dropped; the user passed on may still be
                // null.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onBlockUser(user);
                }
                break;
            }
            case 2: {
                boolean callbackJavaLangObjectNull = false;
                com.caldarel.android.ui.screens.blacklist.BlockItemCallback callback = this.callback;
                com.caldarel.android.core.model.User user = this.user;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onUnblockUser(user);
                }
                break;
            }
        }
    }
}
