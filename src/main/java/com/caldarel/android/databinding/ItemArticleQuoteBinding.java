package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemArticleQuoteBinding extends ViewDataBinding {
  public final TextView quoteText;

  public final TextView quoteAuthor;

  protected ItemArticleQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quoteText, ImageView quoteImage, TextView quoteAuthor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quoteText = quoteText;
    this.quoteAuthor = quoteAuthor;
  }

  public static ItemArticleQuoteBinding bind(View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleQuoteBinding bindWithComponent(View view,
      Object component) {
    return (ItemArticleQuoteBinding)ViewDataBinding.bind(component, view, 2131558540);
  }
}
