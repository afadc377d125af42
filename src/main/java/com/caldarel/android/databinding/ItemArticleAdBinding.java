/*
 * Looks up the three required children of an article ad item layout and bundles them with the
 * ConstraintLayout root. bind searches the given root for each id in turn and stops at the first
 * one not found. It then throws an exception that names that resource. Only when all three are
 * present does it build the binding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.ad.AdCompositeView;
import com.appsflyer.R;

public final class ItemArticleAdBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AdCompositeView adsView;

  public final View divider;

  public final Group content;

  private ItemArticleAdBinding(ConstraintLayout rootView, AdCompositeView adView,
      View divider, Group contentGroup) {
    this.rootView = rootView;
    this.adsView = adView;
    this.divider = divider;
    this.content = contentGroup;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemArticleAdBinding bind(View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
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

      id = R.id.content;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new ItemArticleAdBinding((ConstraintLayout) rootView, adView, divider, contentGroup);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
