/*
 * Binds a notification-activation view whose children are inflated straight into a given parent.
 * inflate attaches the layout to parent and then binds against parent, so the binding's root is
 * that parent. bind requires six children in order, keeps four of them as fields, and throws
 * naming the first missing id.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import java.util.Objects;

public final class ViewActivateNotificationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Group progressGroup;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView progress;

  @NonNull
  public final AppCompatTextView btnSubscribe;

  /**
   * Keeps four of the six views: the first lookup becomes btnSubscribe, the second dividerView,
   * the fourth progress and the fifth progressGroup. The third and sixth are only required.
   */
  private ViewActivateNotificationBinding(@NonNull View rootView,
      @NonNull AppCompatTextView titleView, @NonNull View dividerView,
      @NonNull AppCompatTextView subtitleView, @NonNull ImageView iconView,
      @NonNull Group contentGroup, @NonNull AppCompatTextView titleLabelView) {
    this.rootView = rootView;
    this.btnSubscribe = titleView;
    this.dividerView = dividerView;
    this.progress = iconView;
    this.progressGroup = contentGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivateNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent and returns parent, so lookups run on parent and
    // any children it already had are searched too.
    inflater.inflate(2131558712, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewActivateNotificationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break leaves id at the lookup that returned null, which the exception then names.
    missingId: {
      id = 2131362039;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131362112;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = 2131362140;
      AppCompatTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = 2131362535;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131362538;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView titleLabelView = ViewBindings.findChildViewById(rootView, id);
      if (titleLabelView == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so no cast is needed and any view type can serve as the
      // root.
      return new ViewActivateNotificationBinding(rootView, titleView, dividerView, subtitleView,
          iconView, contentGroup, titleLabelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
