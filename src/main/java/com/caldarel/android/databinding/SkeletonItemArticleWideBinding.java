/*
 * Checks a skeleton article layout by requiring four SkeletonView children: an image and three
 * more. The binding keeps only the root view. bind performs the checks and throws on the first
 * absent view. inflate adds the layout's views to a required parent and then binds that parent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import io.rmiri.skeleton.SkeletonView;

import java.util.Objects;

public final class SkeletonItemArticleWideBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SkeletonItemArticleWideBinding(@NonNull View rootView, @NonNull SkeletonView image,
      @NonNull SkeletonView skeletonPrimary, @NonNull SkeletonView skeletonSecondary,
      @NonNull SkeletonView skeletonTertiary) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonItemArticleWideBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the missing ID, so the message built after the
    // block names the first absent view in lookup order.
    missingId: {
      id = R.id.image;
      SkeletonView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362763;
      SkeletonView skeletonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (skeletonPrimary == null) {
        break missingId;
      }

      id = 2131362764;
      SkeletonView skeletonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (skeletonSecondary == null) {
        break missingId;
      }

      id = 2131362765;
      SkeletonView skeletonTertiary = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTertiary == null) {
        break missingId;
      }

      return new SkeletonItemArticleWideBinding(rootView, image, skeletonPrimary, skeletonSecondary,
          skeletonTertiary);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static SkeletonItemArticleWideBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the two-argument inflate attaches the inflated views to it; a
    // null parent is rejected here with a NullPointerException.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558682, parent);
    return bind(parent);
  }
}
