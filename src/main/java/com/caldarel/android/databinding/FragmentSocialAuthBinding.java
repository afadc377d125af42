/*
 * Exposes the social-auth screen's states view to code that holds this binding; it declares no
 * bound variables.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentSocialAuthBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never replaced.
   */
  public final StatesView statesView;

  protected FragmentSocialAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statesView = statesView;
  }
}
