/*
 * Binds the views of the view_web_content layout to typed fields. inflate attaches the layout into
 * a caller-given parent and passes that parent to bind. bind looks up the divider, the two spaces
 * and the web view by id and stores them with the root it was given. Callers then read the public
 * fields directly, and getRoot returns whatever view bind received.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.ArticleBlockWebView;

import java.util.Objects;

public final class ViewWebContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final ArticleBlockWebView webView;

  private ViewWebContentBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull Space spaceTop, @NonNull Space spaceBottom, @NonNull ArticleBlockWebView webView) {
    this.rootView = rootView;
    this.divider = divider;
    this.spaceTop = spaceTop;
    this.spaceBottom = spaceBottom;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWebContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent, so the lookups in bind
    // search inside parent.
    inflater.inflate(R.layout.view_web_content, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWebContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the block exits at the first null, so when several views are
    // absent only the first of divider, space_top, space_bottom and web_view is reported.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.space_bottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.web_view;
      ArticleBlockWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ViewWebContentBinding(rootView, divider, spaceTop, spaceBottom, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
