/*
 * Base binding for a layout with one variable, a ButtonsListener. The concrete class stores it and
 * wires it to the layout's buttons, while this class only holds the field and declares the setter.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.testpush.ButtonsListener;

public abstract class FragmentTestPushBinding extends ViewDataBinding {

  protected ButtonsListener listener;

  protected FragmentTestPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(ButtonsListener listener);
}
