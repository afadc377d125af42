/*
 * Comment skeleton binding that holds no variables. Construction maps six ID-listed views plus the
 * root into a seven-slot array, passes them to the base constructor, and marks the binding dirty.
 * That makes the framework schedule one executeBindings pass, which only clears the flag.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.skeleton.SkeletonListGroup;
import com.appsflyer.R;

import io.rmiri.skeleton.SkeletonView;

public class SkeletonItemCommentBindingImpl extends SkeletonItemCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the array indexes read in the private constructor; slot 0 is
    // the root, found by its tag rather than by an ID.
    sViewsWithIds.put(2131361965, 1);
    sViewsWithIds.put(2131362419, 2);
    sViewsWithIds.put(R.id.time, 3);
    sViewsWithIds.put(2131362087, 4);
    sViewsWithIds.put(2131362088, 5);
    sViewsWithIds.put(2131362089, 6);
  }

  private long mDirtyFlags = -1L;

  public SkeletonItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 7 covers the root slot plus the six ID entries registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SkeletonItemCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: for example, slot 4
    // fills the second SkeletonView parameter and slot 3 fills the last.
    super(bindingComponent, root, 0
        , (SkeletonView) bindings[1]
        , (SkeletonView) bindings[4]
        , (SkeletonView) bindings[5]
        , (SkeletonView) bindings[6]
        , (SkeletonView) bindings[2]
        , (SkeletonListGroup) bindings[0]
        , (SkeletonView) bindings[3]
        );
    // Removes the root's marker tag after mapping, before setRootTag attaches this binding to the
    // root.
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
