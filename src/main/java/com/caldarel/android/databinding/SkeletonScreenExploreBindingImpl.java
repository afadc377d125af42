/*
 * Explore screen skeleton binding with no variables. mapBindings fills an eleven-slot array from
 * the root and ten ID-listed views. The constructor passes slots 1 to 10 to the base class in
 * order and keeps slot 0 as a private ConstraintLayout root. The dirty flag drives one rebind that
 * changes nothing.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.rmiri.skeleton.SkeletonView;
import io.rmiri.skeleton.SkeletonViewGroup;

public class SkeletonScreenExploreBindingImpl extends SkeletonScreenExploreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the content view, slot 2 the skeleton group, and slots 3 to 10 the eight title
    // placeholders, matching the base constructor's parameter order.
    sViewsWithIds.put(2131362159, 1);
    sViewsWithIds.put(2131362648, 2);
    sViewsWithIds.put(2131362833, 3);
    sViewsWithIds.put(2131362834, 4);
    sViewsWithIds.put(2131362835, 5);
    sViewsWithIds.put(2131362836, 6);
    sViewsWithIds.put(2131362837, 7);
    sViewsWithIds.put(2131362838, 8);
    sViewsWithIds.put(2131362839, 9);
    sViewsWithIds.put(2131362840, 10);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public SkeletonScreenExploreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 11 is the root slot plus the ten entries registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SkeletonScreenExploreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (SkeletonViewGroup) bindings[2]
        , (SkeletonView) bindings[3]
        , (SkeletonView) bindings[4]
        , (SkeletonView) bindings[5]
        , (SkeletonView) bindings[6]
        , (SkeletonView) bindings[7]
        , (SkeletonView) bindings[8]
        , (SkeletonView) bindings[9]
        , (SkeletonView) bindings[10]
        );
    // Slot 0 is the root and is kept here as a ConstraintLayout, so a root of any other type fails
    // this cast during construction.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Removes the root's marker tag before setRootTag stores this binding on the root view.
    this.rootLayout.setTag(null);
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
