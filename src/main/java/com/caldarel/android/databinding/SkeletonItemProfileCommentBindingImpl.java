/*
 * Profile comment skeleton binding with no variables or observed fields. Mapping the root and two
 * ID-listed views fills a three-slot array. The constructor wires these into the base class and
 * requests one rebind, and executeBindings only resets the dirty flag.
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

public class SkeletonItemProfileCommentBindingImpl extends SkeletonItemProfileCommentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two IDs map to slots 1 and 2, which become the two SkeletonView constructor arguments in
    // that order.
    sViewsWithIds.put(2131362087, 1);
    sViewsWithIds.put(2131362088, 2);
  }

  private long mDirtyFlags = -1L;

  public SkeletonItemProfileCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SkeletonItemProfileCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SkeletonView) bindings[1]
        , (SkeletonView) bindings[2]
        , (SkeletonListGroup) bindings[0]
        );
    this.listGroup.setTag(null);
    setRootTag(root);
    // Requesting the rebind last means the framework sees a fully built binding when
    // executeBindings runs.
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
    // Returns false for every field change; this matches the zero local field count passed to the
    // base constructor.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
