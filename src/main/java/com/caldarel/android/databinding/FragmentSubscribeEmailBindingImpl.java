/*
 * Pushes a subscribed flag and a process state into the subscribe-by-email layout, which embeds a
 * toolbar binding. Each setter stores a value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 marks a toolbar change, 0x2 subscribed, 0x4 processState and 0x8 a
 * full invalidation. The toolbar binding is invalidated, checked for pending work and executed
 * along with this one.
 */
package com.caldarel.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.StatesViewKt;
import com.appsflyer.R;

public class FragmentSubscribeEmailBindingImpl extends FragmentSubscribeEmailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine view slots; slot 0, the root, includes the component_toolbar layout, whose binding
        // lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"component_toolbar"}, new int[] {6}, new int[] {2131558452});
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag go into slots 7 and 8, which become
        // headerText and contentGroup.
        sViewsWithIds.put(2131362006, 7);
        sViewsWithIds.put(R.id.content, 8);
    }
    // views
    private final ConstraintLayout mboundView0;

    public FragmentSubscribeEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSubscribeEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parent constructor's parameter order; slots 1 to 8 fill
        // the public view fields.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (Group) bindings[8]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (StatesView) bindings[5]
            , (TextView) bindings[3]
            , (ComponentToolbarBinding) bindings[6]
            );
        this.actionText.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statesView.setTag(null);
        this.statusImage.setTag(null);
        this.messageText.setTag(null);
        // Links the toolbar binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone stands for everything, because both masks in executeBindings include
                // it, so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here too, since executeBindings
        // runs it.
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 16 and 24 select subscribed and processState; for any other id nothing is
        // set and false is returned, so the caller knows it was not handled.
        if (16 == variableId) {
            setSubscribed((Boolean) variable);
        }
        else if (24 == variableId) {
            setProcessState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscribed(Boolean subscribed) {
        this.subscribed = subscribed;
        synchronized(this) {
            // Only bit 0x2 is set, so the next rebind refreshes the four subscription-driven views
            // and leaves the states view alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setProcessState(BaseViewModel.ProcessViewModelState processState) {
        this.processState = processState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; no other local field is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarBinding Toolbar, int fieldId) {
        // 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change marks bit 0x1; any other fieldId returns false
                    // and causes no rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter running during the
        // bind sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean subscribed = this.subscribed;
        BaseViewModel.ProcessViewModelState processState = this.processState;
        Drawable imageViewDrawable = null;
        String actionTextString = null;
        String messageTextString = null;
        boolean isSubscribed = false;
        Drawable statusImageDrawable = null;

        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null subscribed into false, so the not-subscribed resources are
            // shown until a value is set.
            isSubscribed = ViewDataBinding.safeUnbox(subscribed);
            if((dirtyFlags & 0xaL) != 0) {
                if(isSubscribed) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // For example, after setSubscribed(true) dirtyFlags is 0x2, 0x2 & 0xa is non-zero
                // and isSubscribed is true, so each of the four views gets the first resource of
                // its pair; 0x2 & 0xc is zero, so the states view is not touched.
                statusImageDrawable = (isSubscribed) ? AppCompatResources.getDrawable(statusImage.getContext(), 2131231166) : AppCompatResources.getDrawable(statusImage.getContext(), 2131231082);
                imageViewDrawable = (isSubscribed) ? AppCompatResources.getDrawable(imageView.getContext(), 2131230897) : AppCompatResources.getDrawable(imageView.getContext(), 2131230877);
                actionTextString = (isSubscribed) ? actionText.getResources().getString(2131886674) : actionText.getResources().getString(2131886743);
                messageTextString = (isSubscribed) ? messageText.getResources().getString(2131886406) : messageText.getResources().getString(2131886744);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewDrawable);
            TextViewBindingAdapter.setText(this.actionText, actionTextString);
            ImageViewBindingAdapter.setImageDrawable(this.statusImage, statusImageDrawable);
            TextViewBindingAdapter.setText(this.messageText, messageTextString);
        }
        // Runs on a processState change or a full invalidation, handing the possibly null state to
        // applyViewModelState.
        if ((dirtyFlags & 0xcL) != 0) {
            StatesViewKt.applyViewModelState(this.statesView, processState);
        }
        // The toolbar binding's pending work is run on every pass, after this layout's own views
        // are set.
        executeBindingsOn(this.toolbarComponent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
