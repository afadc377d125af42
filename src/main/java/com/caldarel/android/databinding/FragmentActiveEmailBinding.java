/*
 * Abstract binding for the e-mail activation screen, holding eight views and two variables. The
 * alias getters return the same objects as the public fields. setActivationResult and setState
 * only forward to the abstract setters, so every write goes through the subclass, and the getters
 * read back the fields it stores.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;

/**
 * Abstract base of the e-mail activation screen. The subclass drives the icon and both texts from
 * mIsActive and the states view from mViewModelState. The fragment names the states view
 * submitButton, the action text continueButton and the toolbar include toolbarComponent.
 */
public abstract class FragmentActiveEmailBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView read;

  public final Group contentGroup;

  public final TextView text;

  public final ImageView image;

  public final StatesView statesView;

  public final TextView title;

  /**
   * The toolbar is a nested binding for an included layout, not a single view.
   */
  public final ComponentToolbarBinding toolbar;

  protected Boolean mIsActive;

  /**
   * Holds the process state that the subclass binds to the states view. It is null until a state
   * is set.
   */
  protected BaseViewModel.ProcessViewModelState mViewModelState;

  protected FragmentActiveEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView read, Group contentGroup, TextView text, ImageView image,
      StatesView statesView, TextView title, ComponentToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.read = read;
    this.contentGroup = contentGroup;
    this.text = text;
    this.image = image;
    this.statesView = statesView;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setIsActive(Boolean isActive);

  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

  /**
   * Returns the statesView field itself, so both names refer to one view.
   */
  public StatesView getSubmitButton() {
    return statesView;
  }

  public TextView getContinueButton() {
    return read;
  }

  public ComponentToolbarBinding getToolbarComponent() {
    return toolbar;
  }

  /**
   * Reads the field written by the subclass setter; it is null before any value is set.
   */
  public Boolean getActivationResult() {
    return mIsActive;
  }

  /**
   * Forwards to setIsActive, so this name and the abstract setter share one code path.
   */
  public void setActivationResult(Boolean activationResult) {
    setIsActive(activationResult);
  }

  public BaseViewModel.ProcessViewModelState getState() {
    return mViewModelState;
  }

  /**
   * Forwards to setViewModelState, so any state change takes the subclass's path.
   */
  public void setState(BaseViewModel.ProcessViewModelState state) {
    setViewModelState(state);
  }
}
