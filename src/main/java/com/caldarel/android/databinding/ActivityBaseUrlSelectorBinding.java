/*
 * Holds typed references to the views of one inflated layout: a ConstraintLayout root, a
 * ProgressButton, a TextInputEditText and a nested toolbar binding. Both inflate overloads end in
 * bind, which looks the children up by ID in a fixed order and throws on the first one absent. The
 * constructor is private and called only after every lookup succeeds, so no instance holds a null
 * view. The toolbar child is not stored as a plain view but wrapped by
 * ComponentToolbarBinding.bind.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.button.ProgressButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityBaseUrlSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressButton progressButton;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final ComponentToolbarBinding toolbar;

  private ActivityBaseUrlSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButton progressButton, @NonNull TextInputEditText urlInput,
      @NonNull ComponentToolbarBinding toolbar) {
    this.rootView = rootView;
    this.progressButton = progressButton;
    this.input = urlInput;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseUrlSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseUrlSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root itself rather than the parent,
    // which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(2131558429, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseUrlSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id at the ID that failed and breaks out of this block to the error
    // path.
    missingId: {
      id = 2131362034;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = 2131362300;
      TextInputEditText urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      id = 2131362787;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentToolbarBinding binding_toolbar = ComponentToolbarBinding.bind(toolbar);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityBaseUrlSelectorBinding((ConstraintLayout) rootView, progressButton,
          urlInput, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
