/*
 * Binds the footer variant of the article ad item: an AdCompositeView and a divider under a
 * ConstraintLayout root. bind finds both children by id; if either is absent, it throws a
 * NullPointerException naming the first missing resource.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.ad.AdCompositeView;

public final class ItemArticleAdFooterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AdCompositeView adsView;

  public final View divider;

  private ItemArticleAdFooterBinding(ConstraintLayout rootView,
      AdCompositeView adView, View divider) {
    this.rootView = rootView;
    this.adsView = adView;
    this.divider = divider;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemArticleAdFooterBinding bind(View rootView) {
    // Updated before each lookup, so the exception after the labeled block reports the id that
    // failed.
    int id;
    missingId: {
      id = 2131361932;
      AdCompositeView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = 2131361983;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a ConstraintLayout or the cast
      // fails.
      return new ItemArticleAdFooterBinding((ConstraintLayout) rootView, adView, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
