/*
 * Binds an article book item: author, link, description and title text views plus a preview image,
 * all under a ConstraintLayout root. bind resolves the five children by id in a fixed order. The
 * first one not found ends the labeled block, and its id is turned into a resource name for the
 * thrown exception. Only a root that holds all five yields a binding.
 */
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

  public final TextView author;

  public final TextView btnLink;

  public final TextView description;

  public final ImageView preview;

  public final TextView title;

  private ItemArticleBookBinding(ConstraintLayout rootView, TextView author,
      TextView btnLink, TextView description, ImageView preview,
      TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.btnLink = btnLink;
    this.description = description;
    this.preview = preview;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemArticleBookBinding bind(View rootView) {
    int id;
    // For example, if author and btnLink exist but the description lookup returns null, id still
    // holds the description id. The message then names that view, and the later ids are never
    // tried.
    missingId: {
      id = 2131361958;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = 2131362020;
      TextView btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = 2131362140;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = 2131362531;
      // findChildViewById takes its target type from the variable, so a view with this id that is
      // not an ImageView fails with ClassCastException rather than the missing-view message.
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed, and the root must be a ConstraintLayout for
      // the cast to pass.
      return new ItemArticleBookBinding((ConstraintLayout) rootView, author, btnLink, description, preview,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
