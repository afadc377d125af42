package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base of the list loading view, which exposes no views and has no variables.
 */
public abstract class ViewLoadingListBinding extends ViewDataBinding {
  protected ViewLoadingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
