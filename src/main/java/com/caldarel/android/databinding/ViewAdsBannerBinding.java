/*
 * Binds an ad banner view whose children are inflated into a supplied parent, with parent as the
 * binding root. bind requires a header text, a banner container and a content group, in that
 * order. Only the container is kept, so callers can place banner content into it; a missing child
 * makes bind throw with its resource name.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import java.util.Objects;

public final class ViewAdsBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The header text and content group are required by bind but not stored.
   */
  private ViewAdsBannerBinding(@NonNull View rootView, @NonNull TextView headerTextView,
      @NonNull FrameLayout bannerContainer, @NonNull Group contentGroup) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Inflation attaches to parent, so bind searches parent and the binding's root becomes parent.
    inflater.inflate(2131558714, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAdsBannerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id holds the lookup under way, so after a break it identifies the first absent view.
    missingId: {
      id = 2131361926;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = 2131361931;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.content;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      // All three views have been found when this runs.
      return new ViewAdsBannerBinding(rootView, headerTextView, bannerContainer, contentGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
