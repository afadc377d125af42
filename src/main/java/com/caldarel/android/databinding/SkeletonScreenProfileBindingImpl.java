/*
 * Profile screen skeleton binding with no variables, built on a seven-slot array. Slots 3 to 6
 * hold ID-listed views and go to the base constructor. Slots 0 and 1 are kept privately and
 * cleared of their tags, and slot 2 holds an included article layout. Construction ends by
 * requesting one rebind, which only clears the dirty flag.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appsflyer.R;

import io.rmiri.skeleton.SkeletonView;
import io.rmiri.skeleton.SkeletonViewGroup;

public class SkeletonScreenProfileBindingImpl extends SkeletonScreenProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Registered IDs begin at slot 3; slots 0 to 2 are read by the constructor as the root group,
    // the inner ConstraintLayout and the included article view.
    sViewsWithIds.put(2131361965, 3);
    sViewsWithIds.put(2131362752, 4);
    sViewsWithIds.put(R.id.text2, 5);
    sViewsWithIds.put(2131362754, 6);
  }

  @NonNull
  private final SkeletonViewGroup skeletonGroup;
  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public SkeletonScreenProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SkeletonScreenProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SkeletonView) bindings[3]
        , (SkeletonView) bindings[4]
        , (SkeletonView) bindings[5]
        , (SkeletonView) bindings[6]
        );
    // The root slot is cast to SkeletonViewGroup and the next slot to ConstraintLayout, so a
    // layout whose tagged views have other types fails here.
    this.skeletonGroup = (SkeletonViewGroup) bindings[0];
    this.skeletonGroup.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    // Binding the included article layout checks that all its views are present.
    if (bindings[2] != null) {
      SkeletonItemArticleDefaultContentBinding.bind((View) bindings[2]);
    }
    // setRootTag and invalidateAll come after all casts and checks, so a missing or mistyped view
    // throws before any rebind is requested.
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
