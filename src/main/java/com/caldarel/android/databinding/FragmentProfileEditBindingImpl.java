/*
 * Connects the profile edit layout to four bound values and an included toolbar binding. Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings later takes
 * and clears all the bits under a lock, then writes only the changed values into the views. The
 * loading value locks the avatar and name field and switches the progress button's loading look.
 * The enabled value gates the progress button, the listener supplies three click adapters, and the
 * state drives the states view, while the toolbar is rebound on every pass.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.StatesViewKt;
import com.caldarel.android.ui.widget.button.ProgressButton;
import com.caldarel.android.ui.widget.button.ProgressButtonKt;
import com.caldarel.android.utils.ui.views.BlackTextButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binds the profile edit screen's views to four variables (loading, listener, enabled, state) and
 * to the included toolbar. It implements OnClickListener.Listener so that the progress button's
 * click comes back through onItemClick.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding implements OnClickListener.Listener {

    /**
     * Eleven binding slots in all: root 0, bound views 1 to 6, the toolbar in slot 7 as an include
     * under the root, and slots 8 to 10 for views that have ids but no expressions.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            0, new String[] {"component_toolbar"},
            new int[] {7}, new int[] {com.caldarel.android.R.layout.component_toolbar});
        // Views listed here are found by id rather than by binding tag, so the base constructor
        // still receives the content scroll view and the two text views even though nothing is
        // bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.caldarel.android.R.id.content, 8);
        sViewsWithIds.put(com.caldarel.android.R.id.text, 9);
        sViewsWithIds.put(com.caldarel.android.R.id.enter_name, 10);
    }
    private final ConstraintLayout mboundView0;
    /**
     * These adapters are cached across rebinds: each is created on the first pass that sees a
     * non-null listener, and later passes only point it at the current listener.
     */
    private OnClickListenerImpl mListenerOnSaveClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnCloseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnAvatarClickAndroidViewViewOnClickListener;
    private final View.OnClickListener mCallback6;

    public FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 11 objects placed by
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: just the toolbar binding, at local id 0,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (BlackTextButton) bindings[4]
            , (BlackTextButton) bindings[5]
            , (ProgressButton) bindings[3]
            , (ScrollView) bindings[8]
            , (TextView) bindings[10]
            , (TextInputEditText) bindings[2]
            , (StatesView) bindings[6]
            , (TextView) bindings[9]
            , (ComponentToolbarBinding) bindings[7]
            );
        // Each bound view's binding tag is cleared once the view has been found, so the tags do
        // not remain on the live views.
        this.avatarView.setTag(null);
        this.cancelButton.setTag(null);
        this.saveButton.setTag(null);
        this.progressButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameField.setTag(null);
        this.statesView.setTag(null);
        // Marks the toolbar binding as contained in this one; executeBindings rebinds it through
        // executeBindingsOn on every pass.
        setContainedBinding(toolbarComponent);
        setRootTag(root);
        // Source id 1 is what onItemClick receives. It is the only callback, so
        // that method never checks the id.
        mCallback6 = new OnClickListener(this, 1);
        // Starts with a full rebind so every view receives its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask in executeBindings includes it, so each
                // view update runs, and it alone attaches mCallback6. The assignment replaces any
                // single-variable bits rather than adding to them, because the full pass covers
                // them anyway.
                mDirtyFlags = 32;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any bit of this binding is set, or while the toolbar binding still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids map as 11 to loading, 19 to listener, 1 to enabled and 24 to state. An unknown
        // id changes nothing and returns false, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (11 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (19 == variableId) {
            setListener((ProfileEditFragment.ProfileEditListener) variable);
        }
        else if (1 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (24 == variableId) {
            setState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(Boolean Loading) {
        // The value is stored before its bit is set under the lock. A pass that snapshots the
        // flags in between leaves the bit in place for the next pass, so the change is not lost.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setListener(ProfileEditFragment.ProfileEditListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setEnabled(Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setState(BaseViewModel.ProcessViewModelState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarBinding ToolbarBinding, int fieldId) {
        // Only field id 0 of the toolbar sets bit 0x1; other ids return false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use, so a setter
            // that runs during this pass leaves its bit for the next pass instead of having it
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all the writes in one pass use the same set of
        // values.
        Boolean Loading = mLoading;
        ProfileEditFragment.ProfileEditListener Listener = mListener;
        Boolean Enabled = mEnabled;
        BaseViewModel.ProcessViewModelState State = mState;

        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean loadingIsLoadingNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        OnClickListenerImpl listenerOnSaveClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 listenerOnCloseClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 listenerOnAvatarClickAndroidViewViewOnClickListener = null;

        // Mask 0x22 means loading changed or a full rebind is due. For example, setLoading(true)
        // leaves 0x2: safeUnbox gives true and loadingIsLoadingNot becomes false, so the avatar
        // and name field are disabled and the progress button shows loading. A null value unboxes
        // to false and unlocks them.
        if ((dirtyFlags & 0x22L) != 0) {
            // read loading.safeUnbox
            androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(Loading);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                    // The 0x80 and 0x40 bits only mark the local copy with the direction loading
                    // took; nothing later in this pass tests them.
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

                // read !loading.safeUnbox
                loadingIsLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxLoading;
        }
        // Mask 0x24 means the listener changed or a full rebind is due. With a null listener the
        // three locals stay null, so the apply step clears the click listeners of the avatar and
        // both buttons.
        if ((dirtyFlags & 0x24L) != 0) {
            // setValue points each cached adapter at the current listener and returns that same
            // adapter.
            if (Listener != null) {
                // read listener::onSaveClick
                listenerOnSaveClickAndroidViewViewOnClickListener = (((mListenerOnSaveClickAndroidViewViewOnClickListener == null) ? (mListenerOnSaveClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnSaveClickAndroidViewViewOnClickListener).setValue(Listener));
                // read listener::onCloseClick
                listenerOnCloseClickAndroidViewViewOnClickListener = (((mListenerOnCloseClickAndroidViewViewOnClickListener == null) ? (mListenerOnCloseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnCloseClickAndroidViewViewOnClickListener).setValue(Listener));
                // read listener::onAvatarClick
                listenerOnAvatarClickAndroidViewViewOnClickListener = (((mListenerOnAvatarClickAndroidViewViewOnClickListener == null) ? (mListenerOnAvatarClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnAvatarClickAndroidViewViewOnClickListener).setValue(Listener));
            }
        }
        // The enabled value reaches only the progress button; null unboxes to false and disables
        // it.
        if ((dirtyFlags & 0x28L) != 0) {
            // read enabled.safeUnbox
            androidxDatabindingViewDataBindingSafeUnboxEnabled = ViewDataBinding.safeUnbox(Enabled);
        }
        // Views are written only after every value has been computed. Each write reuses the mask
        // of its read, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x22L) != 0) {
            this.avatarView.setEnabled(loadingIsLoadingNot);
            ProgressButtonKt.setLoading(this.progressButton, androidxDatabindingViewDataBindingSafeUnboxLoading);
            this.nameField.setEnabled(loadingIsLoadingNot);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.avatarView.setOnClickListener(listenerOnAvatarClickAndroidViewViewOnClickListener);
            this.cancelButton.setOnClickListener(listenerOnCloseClickAndroidViewViewOnClickListener);
            this.saveButton.setOnClickListener(listenerOnSaveClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.progressButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
        }
        // Only a full rebind attaches mCallback6. Its target is fixed, so later passes have no
        // need to attach it again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.progressButton.setOnClickListener(mCallback6);
        }
        // Mask 0x30 means the state changed or a full rebind is due. The state, null included, is
        // handed unchanged to applyViewModelState.
        if ((dirtyFlags & 0x30L) != 0) {
            StatesViewKt.applyViewModelState(this.statesView, State);
        }
        // The toolbar is rebound on every pass, whatever bits are set.
        ViewDataBinding.executeBindingsOn(toolbarComponent);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ProfileEditFragment.ProfileEditListener value;
        /**
         * Replaces the target and returns this adapter, or null when given null; executeBindings
         * calls it only with a non-null listener.
         */
        public OnClickListenerImpl setValue(ProfileEditFragment.ProfileEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click, together with the clicked view, to the listener set on the last
            // pass that saw the listener bit.
            value.onSaveClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ProfileEditFragment.ProfileEditListener value;
        /**
         * Works like OnClickListenerImpl.setValue, but for the close action on the cancel button.
         */
        public OnClickListenerImpl1 setValue(ProfileEditFragment.ProfileEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onCloseClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private ProfileEditFragment.ProfileEditListener value;
        /**
         * Works like OnClickListenerImpl.setValue, but for the avatar action on the avatar view.
         */
        public OnClickListenerImpl2 setValue(ProfileEditFragment.ProfileEditListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onAvatarClick(arg0);
        }
    }
    /**
     * Reached through mCallback6 when the progress button is clicked. It reads mListener at click
     * time, so a listener set but not yet rebound is still used, and it passes nameField rather
     * than the clicked view.
     */
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener::onNameFocusChange
        ProfileEditFragment.ProfileEditListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if(listenerJavaLangObjectNull) {
            listener.onNameFocusChange(nameField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): loading
        flag 2 (0x4L): listener
        flag 3 (0x8L): enabled
        flag 4 (0x10L): state
        flag 5 (0x20L): null
    flag mapping end*/
}
