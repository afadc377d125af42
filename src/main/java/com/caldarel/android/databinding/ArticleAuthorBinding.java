/*
 * Wraps an already inflated FlexboxLayout root and its three TextViews: author, date and rubrics.
 * There is no inflate method, so a caller must inflate or include the layout first and pass its
 * root to bind. bind looks up the three IDs in order and throws NullPointerException naming the
 * first ID absent.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

public final class ArticleAuthorBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView rubrics;

  private ArticleAuthorBinding(@NonNull FlexboxLayout rootView, @NonNull TextView author,
      @NonNull TextView date, @NonNull TextView rubrics) {
    this.rootView = rootView;
    this.author = author;
    this.date = date;
    this.rubrics = rubrics;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleAuthorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361958;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = 2131362127;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = 2131362593;
      TextView rubrics = ViewBindings.findChildViewById(rootView, id);
      if (rubrics == null) {
        break missingId;
      }

      // The root must be a FlexboxLayout, or this cast throws ClassCastException.
      return new ArticleAuthorBinding((FlexboxLayout) rootView, author, date, rubrics);
    }
    // getResourceName turns the last id tried into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
