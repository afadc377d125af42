/*
 * Declares the typed views of the profile edit layout and its four bound variables: state,
 * loading, enabled and a ProfileEditFragment.ProfileEditListener. The setters are abstract, so an
 * implementing class supplies them. Each getter returns the field last stored, which is null until
 * its setter runs.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.button.ProgressButton;
import com.caldarel.android.utils.ui.views.BlackTextButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  public final ImageView avatarView;

  public final BlackTextButton cancelButton;

  public final BlackTextButton saveButton;

  public final ProgressButton progressButton;

  public final TextInputEditText nameField;

  public final StatesView statesView;

  /**
   * Binding of the included toolbar layout, not a view.
   */
  public final ComponentToolbarBinding toolbarComponent;

  protected BaseViewModel.ProcessViewModelState mState;

  protected Boolean mLoading;

  protected Boolean mEnabled;

  /**
   * Stored by the implementing class's setListener; getListener returns it as is.
   */
  protected ProfileEditFragment.ProfileEditListener mListener;

  /**
   * The scroll view, description view and footer view are accepted but not kept, and the nameInput
   * argument is stored as nameField.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, BlackTextButton cancelButton, BlackTextButton saveButton,
      ProgressButton progressButton, ScrollView scrollView, TextView descriptionView,
      TextInputEditText nameInput, StatesView statesView, TextView footerView,
      ComponentToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.progressButton = progressButton;
    this.nameField = nameInput;
    this.statesView = statesView;
    this.toolbarComponent = toolbar;
  }

  public abstract void setState(BaseViewModel.ProcessViewModelState state);

  public abstract void setLoading(Boolean loading);

  public abstract void setEnabled(Boolean enabled);

  public abstract void setListener(ProfileEditFragment.ProfileEditListener listener);

  public BaseViewModel.ProcessViewModelState getState() {
    return mState;
  }

  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Returns the boxed value, so a caller unboxing it directly gets a NullPointerException before
   * setEnabled has run.
   */
  public Boolean isEnabled() {
    return mEnabled;
  }

  public ProfileEditFragment.ProfileEditListener getListener() {
    return mListener;
  }
}
