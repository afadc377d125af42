/*
 * Binds a skeleton placeholder layout whose root is a ConstraintLayout. inflate creates it
 * detached, adds it to parent only on request, and passes it to bind. bind demands four
 * SkeletonView children in order. It builds a binding holding only the root, or it throws with the
 * first missing id's resource name.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import io.rmiri.skeleton.SkeletonView;

public final class SkeletonViewArticleTitleImageVar5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four views are checked by bind but never stored; only rootView is kept.
   */
  private SkeletonViewArticleTitleImageVar5Binding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonView first, @NonNull SkeletonView second, @NonNull SkeletonView third,
      @NonNull SkeletonView fourth) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonViewArticleTitleImageVar5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the layout's top view rather than parent.
    View root = inflater.inflate(2131558692, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonViewArticleTitleImageVar5Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id tracks the lookup in progress, so breaking out leaves the missing view's id for the
    // message.
    missingId: {
      id = R.id.image;
      SkeletonView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = 2131362763;
      SkeletonView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = 2131362764;
      SkeletonView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = 2131362765;
      SkeletonView fourth = ViewBindings.findChildViewById(rootView, id);
      if (fourth == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new SkeletonViewArticleTitleImageVar5Binding((ConstraintLayout) rootView, first,
          second, third, fourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
