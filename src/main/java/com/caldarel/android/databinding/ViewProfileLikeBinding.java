/*
 * Abstract data binding that holds the count TextView and the likeIcon ImageView; the
 * constructor's countText parameter fills count, and subclasses pass both views in after mapping.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewProfileLikeBinding extends ViewDataBinding {
  public final TextView count;

  public final ImageView likeIcon;

  protected ViewProfileLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, ImageView likeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = countText;
    this.likeIcon = likeIcon;
  }
}
