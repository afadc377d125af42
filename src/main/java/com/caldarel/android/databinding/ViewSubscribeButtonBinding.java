/*
 * Wraps the subscribe-button layout without exposing any child views. inflate attaches the layout
 * to a required parent and returns a binding whose root is that parent; bind only checks for null
 * and wraps the view it is given.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.caldarel.android.R;

import java.util.Objects;

public final class ViewSubscribeButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewSubscribeButtonBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_subscribe_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubscribeButtonBinding bind(@NonNull View rootView) {
    // Because no child views are looked up, a null root is the only case in which bind fails.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewSubscribeButtonBinding(rootView);
  }
}
