/*
 * Shows one of two string resources in textView, depending on whether the bound UserStatus is
 * Blocked. setUserStatus stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll, run once from the constructor, sets 0x2. executeBindings takes and clears the
 * flags under the lock and, when either bit is set, compares the status with UserStatus.Blocked
 * and sets the text. Views listed in sViewsWithIds are found by ID through mapBindings and handed
 * to the base constructor, while the root ConstraintLayout and textView are tag-cleared here.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.model.UserStatus;

public class ViewUserBlockedBindingImpl extends ViewUserBlockedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to the bindings slot that mapBindings fills with that view; slots 0
        // and 1 are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar2, 2);
        sViewsWithIds.put(R.id.title, 3);
        // Slot 4 uses an ID from com.appsflyer.R, so the view in that slot must carry exactly that
        // ID.
        sViewsWithIds.put(com.appsflyer.R.id.text2, 4);
        sViewsWithIds.put(R.id.shareIcon1, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.shareIcon2, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.shareIcon3, 9);
        sViewsWithIds.put(R.id.divider3, 10);
        sViewsWithIds.put(R.id.shareIcon4, 11);
        sViewsWithIds.put(R.id.shareIcon5, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewUserBlockedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root, textView and the eleven IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewUserBlockedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in base-constructor order, not numeric order: textView is slot 1, and divider1,
        // divider2 and divider3 are slots 6, 8 and 10, which the ID table fills from
        // R.id.divider1, divider2 and divider3.
        super(bindingComponent, root, 0
            , (com.caldarel.android.ui.widget.RoundPlaceholderView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.caldarel.android.ui.widget.RoundPlaceholderView) bindings[3]
            , (com.caldarel.android.ui.widget.RoundPlaceholderView) bindings[4]
            );
        this.textView.setTag(null);
        // Slot 0 is the root view, cast to ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so textView gets its text even if setUserStatus is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask in executeBindings, so overwriting any
                // pending 0x1 bit loses nothing.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable ID for userStatus, and setUserStatus passes the same number to
        // notifyPropertyChanged; any other ID returns false.
        if (26 == variableId) {
            setUserStatus((com.caldarel.android.core.model.UserStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserStatus(@Nullable UserStatus UserStatus) {
        this.mUserStatus = UserStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Several calls before the pass collapse into one executeBindings, which reads the last
        // stored status.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a later setUserStatus sets new bits and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String userTextViewAndroidStringUserStatusIsBlockedTextViewAndroidStringListItemSubscriptionText = null;
        // Read once into a local so the comparison and the text come from the same value.
        com.caldarel.android.core.model.UserStatus userStatus = mUserStatus;
        boolean userStatusIsBlocked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null status skips the comparison, leaving userStatusIsBlocked false.
                if (userStatus != null) {
                    // read userStatus == Blocked
                    userStatusIsBlocked = (userStatus) == (com.caldarel.android.core.model.UserStatus.Blocked);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userStatusIsBlocked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Blocked selects the first numeric string resource; anything else, including
                // null, selects the second. For example, a null status gives false and so the
                // second string, resolved through textView's Resources at bind time.
                userTextViewAndroidStringUserStatusIsBlockedTextViewAndroidStringListItemSubscriptionText = ((userStatusIsBlocked) ? (textView.getResources().getString(2131886526)) : (textView.getResources().getString(2131886569)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The data-binding adapter skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, userTextViewAndroidStringUserStatusIsBlockedTextViewAndroidStringListItemSubscriptionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userStatus
        flag 1 (0x2L): null
        flag 2 (0x4L): userStatus != Blocked
        flag 3 (0x8L): userStatus == Blocked
    flag mapping end*/
}
