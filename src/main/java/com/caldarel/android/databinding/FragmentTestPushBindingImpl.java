/*
 * Routes clicks on five buttons of a test layout to the matching methods of a ButtonsListener.
 * setListener stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * wraps the listener in one cached View.OnClickListener per button and attaches them. Each wrapper
 * class forwards onClick to one listener method, and the wrappers are reused across rebinds with
 * only their target replaced. invalidateAll sets bit 0x2, so the first bind attaches listeners
 * even before a listener is supplied.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.testpush.ButtonsListener;

public class FragmentTestPushBindingImpl extends FragmentTestPushBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final LinearLayout mboundView0;
    /**
     * The buttons in slots 1 to 5 are wired, in order, to close, negative, dismiss, later and
     * positive clicks.
     */
    private final Button mboundView1;
    private final Button mboundView2;
    private final Button mboundView3;
    private final Button mboundView4;
    private final Button mboundView5;
    // cached click listeners
    private OnClickListenerImpl mAndroidViewViewOnClickViewdismissClickListener;
    private OnClickListenerImpl1 mAndroidViewViewOnClickViewcloseClickListener;
    private OnClickListenerImpl2 mAndroidViewViewOnClickViewnegativeClickListener;
    private OnClickListenerImpl3 mAndroidViewViewOnClickViewlaterClickListener;
    private OnClickListenerImpl4 mAndroidViewViewOnClickViewpositiveClickListener;

    public FragmentTestPushBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the LinearLayout root at 0 and the five buttons at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTestPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; the 0x3 mask in executeBindings covers it
                // together with the listener bit 0x1.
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
        // Id 19 is the listener variable, and any other id returns false.
        if (19 == variableId) {
            setListener((ButtonsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(ButtonsListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Flags are read and reset together under the lock, so a setListener call during binding
        // sets a bit that triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ButtonsListener listener = this.listener;
        OnClickListenerImpl androidViewViewOnClickViewdismissClickListener = null;
        OnClickListenerImpl4 androidViewViewOnClickViewpositiveClickListener = null;
        OnClickListenerImpl1 androidViewViewOnClickViewcloseClickListener = null;
        OnClickListenerImpl2 androidViewViewOnClickViewnegativeClickListener = null;
        OnClickListenerImpl3 androidViewViewOnClickViewlaterClickListener = null;

        // With a null listener this block is skipped and every local stays null, so the buttons
        // below get a null click listener, which clears any earlier one.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
                // Each line creates its wrapper on first use and points it at the current
                // listener. It gets the same wrapper back because the listener is non-null here.
                androidViewViewOnClickViewdismissClickListener = (((mAndroidViewViewOnClickViewdismissClickListener == null) ? (mAndroidViewViewOnClickViewdismissClickListener = new OnClickListenerImpl()) : mAndroidViewViewOnClickViewdismissClickListener).setListener(listener));
                androidViewViewOnClickViewpositiveClickListener = (((mAndroidViewViewOnClickViewpositiveClickListener == null) ? (mAndroidViewViewOnClickViewpositiveClickListener = new OnClickListenerImpl4()) : mAndroidViewViewOnClickViewpositiveClickListener).setListener(listener));
                androidViewViewOnClickViewcloseClickListener = (((mAndroidViewViewOnClickViewcloseClickListener == null) ? (mAndroidViewViewOnClickViewcloseClickListener = new OnClickListenerImpl1()) : mAndroidViewViewOnClickViewcloseClickListener).setListener(listener));
                androidViewViewOnClickViewnegativeClickListener = (((mAndroidViewViewOnClickViewnegativeClickListener == null) ? (mAndroidViewViewOnClickViewnegativeClickListener = new OnClickListenerImpl2()) : mAndroidViewViewOnClickViewnegativeClickListener).setListener(listener));
                androidViewViewOnClickViewlaterClickListener = (((mAndroidViewViewOnClickViewlaterClickListener == null) ? (mAndroidViewViewOnClickViewlaterClickListener = new OnClickListenerImpl3()) : mAndroidViewViewOnClickViewlaterClickListener).setListener(listener));
        }
        // For example, setListener(l) leaves dirtyFlags at 0x1; 0x1 & 0x3 is non-zero, so all five
        // buttons are set again with wrappers that forward to l.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(androidViewViewOnClickViewcloseClickListener);
            this.mboundView2.setOnClickListener(androidViewViewOnClickViewnegativeClickListener);
            this.mboundView3.setOnClickListener(androidViewViewOnClickViewdismissClickListener);
            this.mboundView4.setOnClickListener(androidViewViewOnClickViewlaterClickListener);
            this.mboundView5.setOnClickListener(androidViewViewOnClickViewpositiveClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this wrapper is attached, since a null listener makes
            // setListener return null instead of the wrapper.
            this.value.onDismissClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onCloseClick.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl1 setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onCloseClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onNegativeClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl2 setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onNegativeClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onLaterClick.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl3 setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onLaterClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onPositiveClick.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private ButtonsListener value;
        public OnClickListenerImpl4 setListener(ButtonsListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onPositiveClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
