/*
 * Declares the abstract data-binding base for a page with an included toolbar and a WebView. Its
 * constructor also takes a states view but keeps only the toolbar and the web view as fields.
 */
package com.caldarel.android.databinding;

import android.view.View;

public abstract class FragmentProdileTosBinding extends androidx.databinding.ViewDataBinding {
    public final com.caldarel.android.databinding.ComponentToolbarBinding toolbar;
    public final android.webkit.WebView webView;

  protected FragmentProdileTosBinding(Object bindingComponent, View root, int bindingWidth
, com.caldarel.android.ui.widget.StatesView statesView, com.caldarel.android.databinding.ComponentToolbarBinding toolbar, android.webkit.WebView webView) {
    super(bindingComponent, root, bindingWidth);

      this.toolbar = toolbar;
      this.webView = webView;
  }
}
