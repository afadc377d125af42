/*
 * Declares a data binding that only exposes the single ProfileHeaderView at the root of its layout
 * and carries no bound variables.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.profile.user.ProfileHeaderView;

public abstract class ItemProfileHeaderBinding extends ViewDataBinding {
  public final ProfileHeaderView header;

  protected ItemProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfileHeaderView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }
}
