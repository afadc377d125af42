/*
 * Declares the delete-profile layout's typed views and its one bound variable, state, which the
 * implementing class stores and applies to the delete button.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.button.ProgressButton;

public abstract class FragmentProfileDeleteBinding extends ViewDataBinding {
  public final ProgressButton deleteButton;

  public final ComponentToolbarBinding toolbarComponent;

  protected BaseViewModel.ProcessViewModelState mState;

  /**
   * The scroll view and text view are accepted but not kept in fields.
   */
  protected FragmentProfileDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton deleteButton, ScrollView scrollView, TextView textView,
      ComponentToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.toolbarComponent = toolbar;
  }

  public abstract void setState(BaseViewModel.ProcessViewModelState state);

  /**
   * Returns the last state stored by setState, or null before any.
   */
  public BaseViewModel.ProcessViewModelState getState() {
    return mState;
  }
}
