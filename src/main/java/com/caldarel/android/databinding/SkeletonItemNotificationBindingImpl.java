/*
 * Notification skeleton binding without variables. The public constructor collects the root and
 * four ID-mapped views into a five-slot array, and the private one casts them into base-class
 * parameters. The dirty flag tracks whether the single scheduled rebind has run yet.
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

public class SkeletonItemNotificationBindingImpl extends SkeletonItemNotificationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131361965, 1);
    sViewsWithIds.put(2131362419, 2);
    // Slots 3 and 4 are passed in swapped order below: slot 4 becomes the text parameter and slot
    // 3 the time parameter.
    sViewsWithIds.put(2131362808, 3);
    sViewsWithIds.put(R.id.text, 4);
  }

  private long mDirtyFlags = -1L;

  public SkeletonItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 5 is the root slot plus the four ID entries above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SkeletonItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (SkeletonView) bindings[1]
        , (SkeletonView) bindings[2]
        , (SkeletonListGroup) bindings[0]
        , (SkeletonView) bindings[4]
        , (SkeletonView) bindings[3]
        );
    this.listGroup.setTag(null);
    setRootTag(root);
    // invalidateAll runs last, so the rebind is requested only after the root tag is set and all
    // fields are assigned.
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
    // Reads the flag under the same lock that invalidateAll and executeBindings use, so it reports
    // true from construction until the first executeBindings clears it.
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
