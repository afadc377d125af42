/*
 * Declares the typed views of the profile creation layout and its two bound variables, canCreate
 * and state, whose setters the implementing class supplies.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.button.ProgressButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentProfileCreateBinding extends ViewDataBinding {
  public final ProgressButton createButton;

  public final TextInputEditText nameInput;

  public final TextInputEditText emailInput;

  public final AppCompatCheckBox checkBox;

  public final TextView errorView;

  public final ComponentToolbarBinding toolbarComponent;

  /**
   * Stored by setCanCreate and read by executeBindings to enable the create button; no getter
   * exposes it.
   */
  protected Boolean mCanCreate;

  /**
   * The toolbar argument is the binding of the included toolbar layout, not a view.
   */
  protected FragmentProfileCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton createButton, TextInputEditText nameInput, TextInputEditText emailInput,
      AppCompatCheckBox checkBox, TextView errorView, ComponentToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createButton = createButton;
    this.nameInput = nameInput;
    this.emailInput = emailInput;
    this.checkBox = checkBox;
    this.errorView = errorView;
    this.toolbarComponent = toolbar;
  }

  public abstract void setCanCreate(Boolean canCreate);

  public abstract void setState(BaseViewModel.ProcessViewModelState state);
}
