/*
 * Base for the notification settings binding. It keeps final references to a separator view, six
 * switches, a states view and the binding of an included toolbar layout. It holds two bound
 * variables, an enabled Boolean and a ProcessViewModelState, and declares abstract setters for
 * both. The getters return the protected fields, which stay null until a subclass writes them.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentNotificationsSettingsBinding extends ViewDataBinding {
  public final View separatorView;

  public final SwitchCompat firstSwitch;

  public final SwitchCompat secondSwitch;

  public final SwitchCompat thirdSwitch;

  public final SwitchCompat fourthSwitch;

  public final SwitchCompat fifthSwitch;

  public final SwitchCompat sixthSwitch;

  public final StatesView statesView;

  /**
   * A nested binding object for the toolbar, whose views are reached through its own fields rather
   * than as a single view.
   */
  public final ComponentToolbarBinding toolbarComponent;

  /**
   * Boxed, so it can be null before any value is set.
   */
  protected Boolean mEnabled;

  protected BaseViewModel.ProcessViewModelState mProcessViewModelState;

  protected FragmentNotificationsSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TextView firstSwitchTextView,
      TextView secondSwitchTextView, TextView thirdSwitchTextView, TextView fourthSwitchTextView,
      TextView fifthSwitchTextView, TextView sixthSwitchTextView, TextView hintTextView,
      TextView headingSwitchTextView, View separatorView, SwitchCompat firstSwitch,
      SwitchCompat secondSwitch, SwitchCompat thirdSwitch, SwitchCompat fourthSwitch,
      SwitchCompat fifthSwitch, SwitchCompat sixthSwitch, StatesView statesView,
      ComponentToolbarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorView = separatorView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
    this.fourthSwitch = fourthSwitch;
    this.fifthSwitch = fifthSwitch;
    this.sixthSwitch = sixthSwitch;
    this.statesView = statesView;
    this.toolbarComponent = toolbarBinding;
  }

  public abstract void setEnabled(Boolean enabled);

  public abstract void setProcessViewModelState(BaseViewModel.ProcessViewModelState processViewModelState);

  /**
   * Returns mEnabled as stored, null included.
   */
  public Boolean getEnabled() {
    return mEnabled;
  }

  public BaseViewModel.ProcessViewModelState getProcessViewModelState() {
    return mProcessViewModelState;
  }
}
