/*
 * Typed references to the views of a native ad layout whose inflate method requires a parent.
 * inflate rejects a null parent, inflates the layout straight into it and then binds the parent.
 * The binding's root is therefore the caller's ViewGroup rather than a view from the layout. bind
 * looks up seven IDs in order and throws on the first missing one. The ConstraintLayout passed as
 * leftAdContainer must exist but is kept in no field.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.NativeAdButton;
import com.caldarel.android.ui.widget.RoundGoogleMediaView;
import com.appsflyer.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Objects;

public final class AdsNativeGoogleBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever view was passed to bind, which after inflate is the
   * parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView headlineText;

  @NonNull
  public final NativeAdButton callToActionButton;

  @NonNull
  public final RoundGoogleMediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView title;

  private AdsNativeGoogleBinding(@NonNull View rootView, @NonNull AppCompatTextView headlineText,
      @NonNull ConstraintLayout leftAdContainer, @NonNull NativeAdButton callToActionButton,
      @NonNull RoundGoogleMediaView mediaView, @NonNull NativeAdView nativeAdView,
      @NonNull AppCompatTextView bodyText, @NonNull AppCompatTextView advertiserText) {
    this.rootView = rootView;
    this.headlineText = headlineText;
    this.callToActionButton = callToActionButton;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    // text and title take the bodyText and advertiserText arguments, found under R.id.text and
    // R.id.title.
    this.text = bodyText;
    this.title = advertiserText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsNativeGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws NullPointerException with message parent before any inflation.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this two-argument inflate attaches the inflated views to it.
    inflater.inflate(2131558438, parent);
    // Binds the parent itself, searching its subtree for the ad views.
    return bind(parent);
  }

  @NonNull
  public static AdsNativeGoogleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361926;
      AppCompatTextView headlineText = ViewBindings.findChildViewById(rootView, id);
      if (headlineText == null) {
        break missingId;
      }

      id = 2131361931;
      ConstraintLayout leftAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftAdContainer == null) {
        break missingId;
      }

      id = 2131362115;
      NativeAdButton callToActionButton = ViewBindings.findChildViewById(rootView, id);
      if (callToActionButton == null) {
        break missingId;
      }

      id = 2131362377;
      RoundGoogleMediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = 2131362422;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // R.id.text and R.id.title come from the imported R class; the other IDs are numeric
      // literals.
      id = R.id.text;
      AppCompatTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView advertiserText = ViewBindings.findChildViewById(rootView, id);
      if (advertiserText == null) {
        break missingId;
      }

      return new AdsNativeGoogleBinding(rootView, headlineText, leftAdContainer,
          callToActionButton, mediaView, nativeAdView, bodyText, advertiserText);
    }
    // The name of the ID that failed goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
