/*
 * View binding for item_list_error that finds the retry button by id and holds it with the root;
 * it offers bind only, so the caller inflates the layout.
 */
package com.caldarel.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;

/**
 * The row shown when a list failed to load.
 */
public final class ItemListErrorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View retryButton;

  private ItemListErrorBinding(@NonNull View rootView, @NonNull View retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListErrorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.retryButton;
      // Typed as a plain View, so a view of any class with this id is accepted.
      View retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new ItemListErrorBinding(rootView, retryButton);
    }
    // Throws NullPointerException naming the retry button's resource when the lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
