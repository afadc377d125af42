/*
 * Concrete loading list binding with one mapped view, a ConstraintLayout kept privately as
 * container. Unlike the other binding implementations here, it takes a single root View instead of
 * an array. It has no variables or observed fields, so executeBindings only clears the dirty flag
 * set by invalidateAll.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewLoadingListBindingImpl extends ViewLoadingListBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sparseIds = null;

  private final androidx.constraintlayout.widget.ConstraintLayout container;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewLoadingListBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // One slot is mapped, and slot 0 becomes container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sparseIds));
  }

  private ViewLoadingListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // super receives no views; the one mapped view lives only in this class's private container
    // field.
    super(bindingComponent, root, 0);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x1 marks a full rebind; any nonzero value keeps hasPendingBindings true until
        // executeBindings runs.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
