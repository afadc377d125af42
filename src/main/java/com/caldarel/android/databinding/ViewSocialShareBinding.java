/*
 * Abstract base for the share-bar data binding. It exposes shareView and eight share icons as
 * fields and holds a ShareBarListener variable that the concrete subclass turns into click
 * handlers. Callers create it through either static inflate method; both reach inflateInternal,
 * which builds the concrete binding for the share layout. Calling setListener is what causes the
 * subclass to rebind its handlers.
 */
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

public abstract class ViewSocialShareBinding extends ViewDataBinding {
  @NonNull
  public final View shareView;

  @NonNull
  public final ImageView twitterShare;

  @NonNull
  public final ImageView facebookShare;

  @NonNull
  public final ImageView okShare;

  @NonNull
  public final ImageView vkShare;

  @NonNull
  public final ImageView linkShare;

  @NonNull
  public final ImageView telegramShare;

  @NonNull
  public final ImageView pinterestShare;

  @NonNull
  public final ImageView whatsappShare;

  @Bindable
  protected ShareBarListener mListener;

  protected ViewSocialShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View shareView, ImageView twitterShare, ImageView facebookShare, ImageView okShare,
      ImageView vkShare, ImageView linkShare, ImageView telegramShare, ImageView pinterestShare,
      ImageView whatsappShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareView = shareView;
    this.twitterShare = twitterShare;
    this.facebookShare = facebookShare;
    this.okShare = okShare;
    this.vkShare = vkShare;
    this.linkShare = linkShare;
    this.telegramShare = telegramShare;
    this.pinterestShare = pinterestShare;
    this.whatsappShare = whatsappShare;
  }

  /**
   * Implementations store the listener and schedule a rebind, so click handlers change only after
   * the next binding pass.
   */
  public abstract void setListener(@Nullable ShareBarListener listener);

  @NonNull
  public static ViewSocialShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need not pass a binding component;
    // the four-argument overload is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSocialShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot is passed through unchanged, so whether the view is added
    // to root is up to the caller.
    return ViewDataBinding.<ViewSocialShareBinding>inflateInternal(inflater, R.layout.view_social_share, root, attachToRoot, component);
  }
}
