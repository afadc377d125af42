/*
 * Binds a skeleton placeholder layout with a ConstraintLayout root. inflate builds it detached and
 * attaches it to parent only on request, then bind requires four SkeletonView children found in
 * order. A binding is built only if all four exist, and it keeps just the root; otherwise bind
 * throws with the resource name of the first missing id.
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

public final class SkeletonViewArticleImageTitleVar1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All four views are accepted so bind can prove they exist, but only rootView is stored.
   */
  private SkeletonViewArticleImageTitleVar1Binding(@NonNull ConstraintLayout rootView,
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
  public static SkeletonViewArticleImageTitleVar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout root, not parent, because attachToRoot is false.
    View root = inflater.inflate(2131558690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonViewArticleImageTitleVar1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so a break leaves it on the view that was not found.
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

      // The cast makes a non-ConstraintLayout root fail with ClassCastException.
      return new SkeletonViewArticleImageTitleVar1Binding((ConstraintLayout) rootView, first,
          second, third, fourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
