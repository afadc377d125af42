package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

public final class ItemArticleBookBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView label;

  public final TextView detail;

  public final TextView subtitle;

  public final ImageView cover;

  public final TextView titleView;

  private ItemArticleBookBinding(ConstraintLayout rootView, TextView label,
      TextView detail, TextView subtitle, ImageView cover,
      TextView titleView) {
    this.rootView = rootView;
    this.label = label;
    this.detail = detail;
    this.subtitle = subtitle;
    this.cover = cover;
    this.titleView = titleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemArticleBookBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131361958;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131362020;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = 2131362140;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131362531;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemArticleBookBinding((ConstraintLayout) rootView, label, detail, subtitle, cover,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
