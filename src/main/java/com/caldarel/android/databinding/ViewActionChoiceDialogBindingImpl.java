/*
 * Implements the dialog choice binding, turning iconResId and textResId into an image and a text
 * on the two child views. Each setter records a dirty bit and requests a rebind. executeBindings
 * later reads and clears the bits under the object's lock and updates only the views whose inputs
 * changed. Bit 2, set by invalidateAll, forces both views to refresh.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class ViewActionChoiceDialogBindingImpl extends ViewActionChoiceDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray includedViewIds = null;

  // Bit 0: iconResId, bit 1: textResId, bit 2: full rebind.
  private long dirtyFlags = -1L;

  public ViewActionChoiceDialogBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects three views from root into the bindings array: index 0 is the container, 1 the icon
    // and 2 the title. The constructor below reads them at those positions.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, includedViewIds));
  }

  private ViewActionChoiceDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the view tags that mapBindings relied on, then tags the root so this binding can be
    // found from it.
    this.iconView.setTag(null);
    this.rootView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first executeBindings applies both variables.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable ids 8 and 21 route to the icon and text setters, and the same numbers are passed to
    // notifyPropertyChanged; any other id returns false.
    if (8 == variableId) {
      setIconResId((java.lang.Integer) variable);
    }
    else if (21 == variableId) {
      setTextResId((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int index, Object object, int fieldId) {
    // There are no observable fields, since the local field count passed up is 0, so field changes
    // never trigger a rebind.
    return false;
  }

  @Override
  public void setIconResId(@Nullable Integer IconResId) {
    this.iconResId = IconResId;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setTextResId(@Nullable Integer TextResId) {
    this.textResId = TextResId;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags in one locked step, so a setter that runs during binding sets
    // fresh bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Integer iconResId = this.iconResId;
    Integer textResId = this.textResId;
    int iconResIdT = 0;
    int textResIdT = 0;

    // 0x5 tests bit 0 or bit 2 and 0x6 tests bit 1 or bit 2. After only setTextResId, the flags
    // are 0x2, so the icon is skipped and the text is set. A null id unboxes to 0.
    if ((dirtyFlags & 0x5L) != 0) {
      iconResIdT = ViewDataBinding.safeUnbox(iconResId);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      textResIdT = ViewDataBinding.safeUnbox(textResId);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ViewsAdaptersKt.setImageResourceCompat(this.iconView, iconResIdT);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.titleView.setText(textResIdT);
    }
  }
}
