/*
 * Binds a composite ad view holding a banner and a native ad view. inflate adds the layout's
 * children directly to parent and binds parent itself as the root. bind requires both children and
 * throws with the resource name of whichever is missing first.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.ad.AdBannerView;
import com.caldarel.android.ui.widget.ad.AdNativeView;

import java.util.Objects;

public final class ViewAdCompositeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AdBannerView bannerView;

  @NonNull
  public final AdNativeView nativeView;

  private ViewAdCompositeBinding(@NonNull View rootView, @NonNull AdBannerView bannerAdView,
      @NonNull AdNativeView nativeAdView) {
    this.rootView = rootView;
    this.bannerView = bannerAdView;
    this.nativeView = nativeAdView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAdCompositeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaching inflate returns parent, which is why bind receives parent and getRoot later
    // returns it.
    inflater.inflate(2131558713, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewAdCompositeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The banner is checked first, so if both views are absent the banner's id is the one
    // reported.
    missingId: {
      id = 2131361975;
      AdBannerView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = 2131362433;
      AdNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // Both found views are stored, and rootView stays an untyped View.
      return new ViewAdCompositeBinding(rootView, bannerAdView, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
