/*
 * Concrete list item binding with no variables. The constructor maps five views from the root
 * array, passes them to the base, clears their tags and schedules a rebind. executeBindings just
 * resets the dirty bit.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewDeprecatedListBindingImpl extends ViewDeprecatedListBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sparseIds = null;

  /**
   * Starts with every bit set so the binding counts as pending, until the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewDeprecatedListBindingImpl(DataBindingComponent bindingComponent,
      View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIds));
  }

  private ViewDeprecatedListBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // Slot order differs from parameter order: date 4, icon 1, image 0, subtitle 3, title 2.
    super(bindingComponent, root[0], 0, (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    this.title.setTag(null);
    this.icon.setTag(null);
    this.image.setTag(null);
    this.subtitle.setTag(null);
    this.date.setTag(null);
    setRootTag(root);
    // Requests the first rebind; once it has run, hasPendingBindings returns false until
    // invalidateAll is called again.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no field change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
