package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.ui.screens.article_details.ShareBarListener;

/**
 * Data-binding base for the share bar: the shareView container, eight share icons, and the
 * ShareBarListener that the subclass wires to them.
 */
public abstract class ViewSocialShareBinding extends ViewDataBinding {
  @NonNull
  public final View shareView;

  @NonNull
  public final ImageView shareIcon1;

  @NonNull
  public final ImageView shareIcon2;

  @NonNull
  public final ImageView shareIcon3;

  @NonNull
  public final ImageView shareIcon4;

  @NonNull
  public final ImageView shareIcon5;

  @NonNull
  public final ImageView shareIcon6;

  @NonNull
  public final ImageView shareIcon7;

  @NonNull
  public final ImageView shareIcon8;

  @Bindable
  protected ShareBarListener mListener;

  protected ViewSocialShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View shareView, ImageView shareIcon1, ImageView shareIcon2, ImageView shareIcon3,
      ImageView shareIcon4, ImageView shareIcon5, ImageView shareIcon6, ImageView shareIcon7,
      ImageView shareIcon8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareView = shareView;
    this.shareIcon1 = shareIcon1;
    this.shareIcon2 = shareIcon2;
    this.shareIcon3 = shareIcon3;
    this.shareIcon4 = shareIcon4;
    this.shareIcon5 = shareIcon5;
    this.shareIcon6 = shareIcon6;
    this.shareIcon7 = shareIcon7;
    this.shareIcon8 = shareIcon8;
  }

  public abstract void setListener(@Nullable ShareBarListener listener);

  @NonNull
  public static ViewSocialShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever binding component is registered as the default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSocialShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_social_share and returns its binding. attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<ViewSocialShareBinding>inflateInternal(inflater, R.layout.view_social_share, root, attachToRoot, component);
  }
}
