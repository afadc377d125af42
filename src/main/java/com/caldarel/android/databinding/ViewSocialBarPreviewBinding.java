package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.NewCommentsView;
import com.caldarel.android.ui.widget.social.SocialCounterView;

import java.util.Objects;

/**
 * Same shape as the details header binding, but bind also requires an articleComments view.
 */
public final class ViewSocialBarPreviewBinding implements ViewBinding {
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

  private ViewSocialBarPreviewBinding(@NonNull View rootView,
      @NonNull SocialCounterView bookmark, @NonNull SocialCounterView comments,
      @NonNull SocialCounterView dislikes, @NonNull SocialCounterView like,
      @NonNull NewCommentsView articleComments, @NonNull SocialCounterView share) {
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
  public static ViewSocialBarPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here. The layout is then inflated into parent, which serves as the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_social_bar_preview, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSocialBarPreviewBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // Lookup order is bookmark to like, then articleComments, then share. The first missing
    // view in this order is the one named in the exception.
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

      // A missing articleComments view aborts the bind exactly like a missing counter does.
      id = R.id.article_comments;
      NewCommentsView articleComments = ViewBindings.findChildViewById(rootView, id);
      if (articleComments == null) {
        break missingId;
      }

      id = R.id.share;
      SocialCounterView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      return new ViewSocialBarPreviewBinding(rootView, bookmark, comments, dislikes, like,
          articleComments, share);
    }
    // Turns the numeric ID into its resource name, so the exception names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
