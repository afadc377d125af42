/*
 * Holds typed references to the ad container and the subscribe button of the sticky-ads layout.
 * inflate attaches the layout to a required parent and binds against that parent. bind looks up
 * the container and then the button, building the binding only when both are found and otherwise
 * throwing a NullPointerException that names the first missing ID.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.button.SubscribeButton;

import java.util.Objects;

public final class ViewStickyAdsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final SubscribeButton bannerSubscribe;

  private ViewStickyAdsBinding(@NonNull View rootView, @NonNull FrameLayout adContainer,
      @NonNull SubscribeButton subscribeButton) {
    this.rootView = rootView;
    // The view found under R.id.ad_container is exposed as adsContainer.
    this.adsContainer = adContainer;
    // The view found under R.id.subscribeButton is exposed as bannerSubscribe, so callers use that
    // field name.
    this.bannerSubscribe = subscribeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStickyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_sticky_ads, parent);
    // The binding's root is parent itself, so getRoot returns the view passed in.
    return bind(parent);
  }

  @NonNull
  public static ViewStickyAdsBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    missingId: {
      // The container is looked up first, so if both views are missing the error names
      // ad_container.
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.subscribeButton;
      SubscribeButton subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      return new ViewStickyAdsBinding(rootView, adContainer, subscribeButton);
    }
    // id holds the ID of the failed lookup, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
