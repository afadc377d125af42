/*
 * Inflates or wraps the unsupported-version dialog layout and exposes its single button. inflate
 * creates the root without attaching it, adds it to parent when asked, then passes it to bind.
 * bind throws a NullPointerException naming the button's id if the button is absent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;

/**
 * The dialog shown when this app version is no longer supported.
 */
public final class DialogUnsupportAppBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View button;

  private DialogUnsupportAppBinding(@NonNull View rootView, @NonNull View button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnsupportAppBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after an unattached inflate adds the view to parent once. parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_unsupport_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnsupportAppBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button;
      View button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new DialogUnsupportAppBinding(rootView, button);
    }
    // id is the button's id here, since it is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
