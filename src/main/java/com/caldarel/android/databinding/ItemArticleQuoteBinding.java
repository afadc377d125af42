/*
 * Base data binding for an article quote item, exposing its author and text views. The static bind
 * methods attach a binding to an already inflated view by passing it to the data binding library
 * with this layout's id.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemArticleQuoteBinding extends ViewDataBinding {
  public final TextView author;

  public final TextView text;

  protected ItemArticleQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.text = text;
  }

  public static ItemArticleQuoteBinding bind(View view) {
    // Uses the library's default DataBindingComponent.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleQuoteBinding bindWithComponent(View view,
      Object component) {
    // The binding the library creates for this layout id is cast to this type.
    return (ItemArticleQuoteBinding)ViewDataBinding.bind(component, view, 2131558540);
  }
}
