/*
 * Concrete blocked-user skeleton binding that holds no variables. The public constructor maps the
 * view tree into an array, and the private one casts the array slots into the base-class fields.
 * The dirty-flag methods let the data binding framework schedule one rebind and then clear it;
 * that rebind changes no views.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.skeleton.SkeletonListGroup;

import io.rmiri.skeleton.SkeletonView;

public class SkeletonBlockedUserBindingImpl extends SkeletonBlockedUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Keys are view IDs and values are slots in the bindings array. Slot 0 goes to the root view,
    // which is found by its tag, so the constructor clears that tag afterwards.
    sViewsWithIds.put(2131361965, 1);
    sViewsWithIds.put(2131362419, 2);
  }

  /**
   * Starts with all bits set, so the binding counts as dirty even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public SkeletonBlockedUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 sizes the bindings array for the root slot plus the two ID entries above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SkeletonBlockedUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SkeletonView) bindings[1]
        , (SkeletonView) bindings[2]
        , (SkeletonListGroup) bindings[0]
        );
    // Removes the root's marker tag once mapping is done, before setRootTag stores this binding on
    // the root.
    this.listGroup.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Accepts any variable ID and reports it as handled without storing anything.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
