/*
 * Binds a block view and a subscribe switch from a call-to-action layout. inflate attaches the
 * layout to the given parent and binds against it. bind finds four children in order and returns a
 * binding only when every one is found. Otherwise it throws with the missing ID's resource name.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import java.util.Objects;

public final class ViewArticlePushCta1Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This field is looked up as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View btnBlock;

  @NonNull
  public final SwitchCompat btnSubscribe;

  /**
   * The text and title views are received but not stored, so callers reach only btnBlock and
   * btnSubscribe through this binding.
   */
  private ViewArticlePushCta1Binding(@NonNull View rootView, @NonNull View secondaryView,
      @NonNull SwitchCompat switchView, @NonNull TextView textView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.btnBlock = secondaryView;
    this.btnSubscribe = switchView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticlePushCta1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the layout is attached to it and bind searches it as the
    // root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558721, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticlePushCta1Binding bind(@NonNull View rootView) {
    int id;
    // All four children must be present for bind to succeed, the text and title included. A
    // missing one breaks out with id naming it.
    missingId: {
      id = 2131362009;
      View secondaryView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryView == null) {
        break missingId;
      }

      id = 2131362039;
      SwitchCompat switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ViewArticlePushCta1Binding(rootView, secondaryView, switchView, textView,
          titleView);
    }
    // The message names only the first missing view, resolved from its integer ID to a resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
