/*
 * Binds the settings screen. Four variables set from outside, the observable switch state and the
 * included toolbar feed a set of dirty bits, and executeBindings turns those bits into visibility,
 * text and click wiring. Each setter stores its value, sets one bit while holding the lock on
 * this, notifies property listeners and requests a rebind. The ObservableBoolean and the toolbar
 * report their own changes through onFieldChange. Every clickable item gets a listener built with
 * a numeric source id, and all of these listeners route back to onItemClick, which reads the
 * current callback at click time.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.caldarel.android.BR;
import com.caldarel.android.R;
import com.caldarel.android.ui.screens.profile.settings.SettingsCallback;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.caldarel.android.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(25);
        // Slot 0, the root, contains the component_toolbar include, whose binding is placed in
        // slot 14.
        sIncludes.setIncludes(0, new String[] {"component_toolbar"}, new int[] {14}, new int[] {R.layout.component_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views with no expressions are found by id into slots 15 to 24; slots 1 to 13 hold the
        // views with expressions, found by their layout tags.
        sViewsWithIds.put(R.id.divider4, 15);
        sViewsWithIds.put(R.id.labelOne, 16);
        sViewsWithIds.put(R.id.editBaseUrl, 17);
        sViewsWithIds.put(R.id.divider1, 18);
        sViewsWithIds.put(R.id.subscriptionTitle, 19);
        sViewsWithIds.put(R.id.toggleSwitch, 20);
        sViewsWithIds.put(R.id.divider5, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.divider3, 23);
        sViewsWithIds.put(R.id.notificationsItem, 24);
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x20.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries the source id it was created with; the number in the field name equals
     * that id and also the binding slot of the item it is attached to, e.g. mCallback6 goes on
     * logoutItem in slot 6.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives field 0 to the toolbar binding and field 1 to the switch
        // state. Views are cast by slot in the base constructor's parameter order. For example,
        // slot 19, the view with id subscriptionTitle, arrives as passwordHint and ends up in the
        // subscriptionTitle field.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.optionsGroup.setTag(null);
        this.languageItem.setTag(null);
        this.deleteAccountItem.setTag(null);
        this.emailItem.setTag(null);
        this.logoutItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordItem.setTag(null);
        this.phoneItem.setTag(null);
        this.privacyItem.setTag(null);
        this.termsItem.setTag(null);
        this.valueView.setTag(null);
        this.versionItem.setTag(null);
        // Registers the toolbar so its changes come back through onFieldChange as local field 0.
        setContainedBinding(this.toolbarComponent);
        this.subscription.setTag(null);
        this.supportItem.setTag(null);
        setRootTag(root);
        // Listeners are built once here and reused; executeBindings attaches them on a full bind.
        mCallback6 = new com.caldarel.android.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.caldarel.android.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.caldarel.android.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.caldarel.android.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.caldarel.android.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.caldarel.android.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.caldarel.android.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.caldarel.android.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.caldarel.android.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.caldarel.android.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.caldarel.android.generated.callback.OnClickListener(this, 7);
        // Schedules the first full bind, which attaches the listeners and sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Pending work in the toolbar counts as pending here too.
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 2, 27, 13 and 23 are the ids that setCallback, setValueText, setVisibleFlag and
        // setSwitchState pass to notifyPropertyChanged. Any other id returns false, so the caller
        // can tell that the variable was not taken.
        if (2 == variableId) {
            setCallback((com.caldarel.android.ui.screens.profile.settings.SettingsCallback) variable);
        }
        else if (27 == variableId) {
            setValueText((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setVisibleFlag((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setSwitchState((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(SettingsCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings: the listeners read mCallback when clicked,
            // so a new callback takes effect without rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setValueText(String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            // Bit 0x8 reaches valueView through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setVisibleFlag(java.lang.Boolean VisibleFlag) {
        this.mVisibleFlag = VisibleFlag;
        synchronized(this) {
            // Bit 0x10 reaches optionsGroup's visibility through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSwitchState(androidx.databinding.ObservableBoolean SwitchState) {
        // Moves the change listener from the previous ObservableBoolean to this one under local
        // field 1, so later set() calls come back through onChangeSwitchState; passing null drops
        // the registration.
        updateRegistration(1, SwitchState);
        this.mSwitchState = SwitchState;
        synchronized(this) {
            // Bit 0x2 reaches supportItem's visibility through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
            case 1 :
                // Field 1 matches updateRegistration(1, ...) in setSwitchState.
                return onChangeSwitchState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarBinding Toolbar, int fieldId) {
        // Only the whole-object notification counts; other field ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchState(ObservableBoolean SwitchState, int fieldId) {
        // ObservableBoolean.set reports its change with BR._all, which sets bit 0x2 so the next
        // pass re-reads get().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from these local values.
        java.lang.String valueText = mValueText;
        java.lang.Boolean visibleFlag = mVisibleFlag;
        androidx.databinding.ObservableBoolean switchState = mSwitchState;

        int visibleFlagViewsVisibleViewsGone = 0;
        boolean safeUnboxVisibleFlag = false;
        int switchStateGetViewsVisibleViewsGone = 0;
        boolean switchStateGet = false;

        // Runs for a new visibleFlag or a full bind; e.g. setVisibleFlag(true) sets 0x10, 0x10 &
        // 0x30 is 0x10, and optionsGroup below becomes VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
            // read visibleFlag, null counts as false
            safeUnboxVisibleFlag = androidx.databinding.ViewDataBinding.safeUnbox(visibleFlag);
            if((dirtyFlags & 0x30L) != 0) {
                if(safeUnboxVisibleFlag) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read visibleFlag ? View.VISIBLE : View.GONE
            visibleFlagViewsVisibleViewsGone = ((safeUnboxVisibleFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null switch state leaves switchStateGet false; e.g. after setSwitchState(null) the
            // flags hold 0x2, 0x2 & 0x22 is nonzero, and supportItem becomes GONE.
            if (switchState != null) {
                // read switchState.get()
                switchStateGet = switchState.get();
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(switchStateGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read switchState.get() ? View.VISIBLE : View.GONE
                switchStateGetViewsVisibleViewsGone = ((switchStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x30L) != 0) {

            this.optionsGroup.setVisibility(visibleFlagViewsVisibleViewsGone);
        }
        // Listeners are attached only on a full bind, which includes the first pass after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            // Clicks route as follows: passwordItem to onBackClick, termsItem to onSupportClick,
            // languageItem to onLanguageClick, versionItem to onRateAppClick, privacyItem to
            // onPrivacyClick, logoutItem to onLogoutClick, deleteAccountItem to
            // onDeleteAccountClick, supportItem to onShareAppClick, subscription to
            // onSubscriptionClick, emailItem to onNotificationsClick and phoneItem to
            // onThemeClick.
            this.deleteAccountItem.setOnClickListener(mCallback7);
            this.emailItem.setOnClickListener(mCallback10);
            this.languageItem.setOnClickListener(mCallback3);
            this.logoutItem.setOnClickListener(mCallback6);
            this.passwordItem.setOnClickListener(mCallback1);
            this.phoneItem.setOnClickListener(mCallback11);
            this.privacyItem.setOnClickListener(mCallback5);
            this.termsItem.setOnClickListener(mCallback2);
            this.versionItem.setOnClickListener(mCallback4);
            this.supportItem.setOnClickListener(mCallback8);
            this.subscription.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // supportItem is shown while switchState.get() is true and gone otherwise.
            this.supportItem.setVisibility(switchStateGetViewsVisibleViewsGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, valueText);
        }
        // The toolbar binding runs on every pass, whatever bits were set.
        executeBindingsOn(toolbarComponent);
    }

    // dispatches clicks by the source id the listener was created with
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCallback at click time and does nothing when it is null; the callback
        // methods that take a View receive the clicked view.
        android.view.View view = callbackArg_0;
        switch (sourceId) {
            case 1: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onBackClick();
                }
                break;
            }
            case 2: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onSupportClick();
                }
                break;
            }
            case 3: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onLanguageClick(view);
                }
                break;
            }
            case 4: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onRateAppClick();
                }
                break;
            }
            case 5: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onPrivacyClick(view);
                }
                break;
            }
            case 6: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onLogoutClick();
                }
                break;
            }
            case 7: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onDeleteAccountClick();
                }
                break;
            }
            case 8: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onShareAppClick();
                }
                break;
            }
            case 9: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onSubscriptionClick(view);
                }
                break;
            }
            case 10: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onNotificationsClick(view);
                }
                break;
            }
            case 11: {
                com.caldarel.android.ui.screens.profile.settings.SettingsCallback callback = mCallback;
                if (callback != null) {
                    callback.onThemeClick(view);
                }
                break;
            }
            // Ids outside 1 to 11 are ignored; the constructor creates listeners only for those
            // eleven.
            default:
                break;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): toolbar
//   flag 1 (0x2L): switchState
//   flag 2 (0x4L): callback
//   flag 3 (0x8L): valueText
//   flag 4 (0x10L): visibleFlag
//   flag 5 (0x20L): invalidate all
//   flag 6 (0x40L): switchState.get() ? View.VISIBLE : View.GONE
//   flag 7 (0x80L): switchState.get() ? View.VISIBLE : View.GONE
//   flag 8 (0x100L): visibleFlag ? View.VISIBLE : View.GONE
//   flag 9 (0x200L): visibleFlag ? View.VISIBLE : View.GONE
