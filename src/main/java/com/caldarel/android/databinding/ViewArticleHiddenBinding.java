/*
 * Holds typed references to a question text view and a web content view from one inflated layout,
 * so callers don't repeat lookups. Callers either call inflate, which inflates the layout into the
 * given parent and then binds against that parent, or call bind on an existing view. Both paths
 * end in bind, which resolves each required child by ID and throws as soon as one is absent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.WebContentView;

import java.util.Objects;

public final class ViewArticleHiddenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView question;

  @NonNull
  public final WebContentView webContent;

  private ViewArticleHiddenBinding(@NonNull View rootView, @NonNull TextView textView,
      @NonNull WebContentView webContent) {
    this.rootView = rootView;
    this.question = textView;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Passing parent as root attaches the layout's children to parent, which is why bind searches
    // parent itself rather than a separately returned layout root.
    inflater.inflate(2131558716, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleHiddenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a lookup returns null and breaks out of this labeled
    // block, id still names the child that failed.
    missingId: {
      id = 2131362541;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131362858;
      WebContentView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      return new ViewArticleHiddenBinding(rootView, textView, webContent);
    }
    // Only the first missing child is reported, converted from its integer ID to its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
