/*
 * Base binding that exposes the layout's single WebView as a final field, set once by the
 * constructor after the subclass maps the layout.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoPlayerWebBinding extends ViewDataBinding {
  public final WebView webView;

  protected FragmentVideoPlayerWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
