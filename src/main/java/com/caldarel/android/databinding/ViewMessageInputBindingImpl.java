/*
 * Concrete message input binding that turns one Boolean, disabled, into view state. setIsDisabled
 * stores the value, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under a lock and acts if either bit is set. When
 * disabled, it dims and disables the input controls, shows the progress bar and hides the voice
 * button; otherwise it restores full alpha, enabled state and visibility.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewMessageInputBindingImpl extends ViewMessageInputBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sparseIds = null;

  /**
   * Starts with all bits set so the binding counts as pending; the constructor's invalidateAll
   * replaces this with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Mapped from slot 4 and not passed to the base class, so only this class can change its
   * visibility.
   */
  private final ProgressBar progressBar;

  public ViewMessageInputBindingImpl(DataBindingComponent bindingComponent,
      View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sparseIds));
  }

  private ViewMessageInputBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // Eight views are mapped: inputBackground 0, attachContainer 1, attachButton 2, voiceButton 3,
    // progressBar 4, imageNew 5, deleteAttach 6, messageField 7.
    super(bindingComponent, root[0], 0, (android.widget.ImageView) bindings[2], (android.view.View) bindings[1], (android.widget.ImageView) bindings[6], (android.view.View) bindings[0], (android.widget.ImageView) bindings[5], (com.google.android.material.textfield.TextInputEditText) bindings[7], (android.widget.ImageView) bindings[3]);
    this.attachButton.setTag(null);
    this.attachContainer.setTag(null);
    this.deleteAttach.setTag(null);
    this.inputBackground.setTag(null);
    this.imageNew.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[4];
    this.progressBar.setTag(null);
    this.message.setTag(null);
    this.voiceButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x2 forces a full pass; together with 0x1 from setIsDisabled it makes up the 0x3 mask
        // that executeBindings checks.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 15 is the disabled variable. The cast means a non-Boolean value throws
    // ClassCastException, while null is accepted.
    if (15 == variableId) {
      setIsDisabled((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsDisabled(Boolean Disabled) {
    // The value is stored first, then bit 0x1 is set under the lock, so the pass that follows
    // reads the new value.
    this.mDisabled = Disabled;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of property 15 are notified before the rebind is requested.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Flags are copied and cleared in one locked step, so a setIsDisabled call made during the
      // pass sets a fresh bit and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float c_alpha = 0;
    Boolean Disabled = mDisabled;
    int progressBarVisibility = 0;
    boolean enabled = false;
    int voiceButtonVisibility = 0;
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false, so an unset variable leaves the input enabled.
      boolean DisabledBoolean = ViewDataBinding.safeUnbox(Disabled);
      if ((dirtyFlags & 0x3L) != 0) {
        if (DisabledBoolean) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
            }
        if (DisabledBoolean) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
      // Example: disabled true gives alpha 0.4, progress bar VISIBLE, voice button INVISIBLE and
      // enabled false; false or null gives alpha 1.0, progress bar GONE, voice button VISIBLE and
      // enabled true.
      c_alpha = DisabledBoolean?.4F:1.0F;
      progressBarVisibility = DisabledBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
      voiceButtonVisibility = DisabledBoolean ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
      enabled = ViewDataBinding.safeUnbox(!DisabledBoolean);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Alpha is set only when the build SDK is 11 or higher; the enabled and visibility updates
      // below run on every level.
      if (ViewDataBinding.getBuildSdkInt() >= 11) {
          attachButton.setAlpha(c_alpha);
          deleteAttach.setAlpha(c_alpha);
          imageNew.setAlpha(c_alpha);
          message.setAlpha(c_alpha);
      }
      this.attachButton.setEnabled(enabled);
      this.deleteAttach.setEnabled(enabled);
      // INVISIBLE keeps the voice button's space in the layout, while GONE removes the progress
      // bar's space entirely.
      this.progressBar.setVisibility(progressBarVisibility);
      this.message.setEnabled(enabled);
      this.voiceButton.setEnabled(enabled);
      this.voiceButton.setVisibility(voiceButtonVisibility);
    }
  }
}
