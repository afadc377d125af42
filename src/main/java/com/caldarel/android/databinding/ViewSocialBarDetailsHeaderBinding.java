/*
 * Binds the five social-counter views of the details-header layout to typed fields. inflate
 * attaches the layout to a required parent and then runs bind on that same parent, so the parent
 * becomes the binding's root. bind looks up each counter by ID and either builds the binding or
 * throws a NullPointerException naming the first ID it could not find. The binding holds nothing
 * but these final view references.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.social.SocialCounterView;

import java.util.Objects;

public final class ViewSocialBarDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SocialCounterView bookmark;

  @NonNull
  public final SocialCounterView comments;

  @NonNull
  public final SocialCounterView dislikes;

  @NonNull
  public final SocialCounterView like;

  @NonNull
  public final SocialCounterView share;

  private ViewSocialBarDetailsHeaderBinding(@NonNull View rootView,
      @NonNull SocialCounterView bookmark, @NonNull SocialCounterView comments,
      @NonNull SocialCounterView dislikes, @NonNull SocialCounterView like,
      @NonNull SocialCounterView share) {
    // The constructor is private so instances come only from bind, which has already checked that
    // every view argument is non-null.
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.comments = comments;
    this.dislikes = dislikes;
    this.like = like;
    this.share = share;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSocialBarDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the inflated views are attached to it and the same parent is
    // searched by bind. A null parent fails here with the message "parent" instead of inside the
    // inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_social_bar_details_header, parent);
    // bind runs against parent rather than a separate inflated view, so getRoot on the result
    // returns the parent that was passed in.
    return bind(parent);
  }

  @NonNull
  public static ViewSocialBarDetailsHeaderBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // Lookup order is bookmark to share. If several are missing, only the first in this order
    // is reported.
    missingId: {
      id = R.id.bookmark;
      SocialCounterView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.comments;
      SocialCounterView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.dislikes;
      SocialCounterView dislikes = ViewBindings.findChildViewById(rootView, id);
      if (dislikes == null) {
        break missingId;
      }

      id = R.id.like;
      SocialCounterView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.share;
      SocialCounterView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new ViewSocialBarDetailsHeaderBinding(rootView, bookmark, comments, dislikes, like,
          share);
    }
    // getResourceName turns the int ID into its full resource name for the message. id still holds
    // the value assigned just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
