package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

/**
 * View binding whose root is a FlexboxLayout. All three text views are required.
 */
public final class ArticleAuthorBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorBio;

  @NonNull
  public final TextView authorDate;

  private ArticleAuthorBinding(@NonNull FlexboxLayout rootView, @NonNull TextView authorName,
      @NonNull TextView authorBio, @NonNull TextView authorDate) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.authorBio = authorBio;
    this.authorDate = authorDate;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleAuthorBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the error below names the first missing view.
    missingId: {
      id = 2131361958;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = 2131362127;
      TextView authorBio = ViewBindings.findChildViewById(rootView, id);
      if (authorBio == null) {
        break missingId;
      }

      id = 2131362593;
      TextView authorDate = ViewBindings.findChildViewById(rootView, id);
      if (authorDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FlexboxLayout.
      return new ArticleAuthorBinding((FlexboxLayout) rootView, authorName, authorBio, authorDate);
    }
    // Reached only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
