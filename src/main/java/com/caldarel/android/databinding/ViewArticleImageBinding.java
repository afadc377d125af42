/*
 * Collects a main image and eight share icons from one inflated layout into final fields. inflate
 * places the layout under the caller's parent and binds against that parent. bind looks up nine
 * children one after another and constructs the binding only if all are present. Otherwise it
 * throws, naming the first absent ID.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import java.util.Objects;

public final class ViewArticleImageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView facebookShare;

  /**
   * This field is typed as a plain ImageView, unlike the share icons, because bind resolves it as
   * ImageView. Only ImageView methods are available on it without a cast.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatImageView linkShare;

  @NonNull
  public final AppCompatImageView okShare;

  @NonNull
  public final AppCompatImageView pinterestShare;

  @NonNull
  public final AppCompatImageView telegramShare;

  @NonNull
  public final AppCompatImageView twitterShare;

  @NonNull
  public final AppCompatImageView vkShare;

  @NonNull
  public final AppCompatImageView whatsappShare;

  /**
   * image1 through image9 map by position onto the fields in declaration order. Eight of them
   * share the AppCompatImageView type, so a reordered call in bind would compile but attach icons
   * to the wrong share fields.
   */
  private ViewArticleImageBinding(@NonNull View rootView, @NonNull AppCompatImageView image1,
      @NonNull ImageView image2, @NonNull AppCompatImageView image3,
      @NonNull AppCompatImageView image4, @NonNull AppCompatImageView image5,
      @NonNull AppCompatImageView image6, @NonNull AppCompatImageView image7,
      @NonNull AppCompatImageView image8, @NonNull AppCompatImageView image9) {
    this.rootView = rootView;
    this.facebookShare = image1;
    this.image = image2;
    this.linkShare = image3;
    this.okShare = image4;
    this.pinterestShare = image5;
    this.telegramShare = image6;
    this.twitterShare = image7;
    this.vkShare = image8;
    this.whatsappShare = image9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Inflating with parent as root attaches the children to parent. That is why bind receives
    // parent rather than a returned view.
    inflater.inflate(2131558717, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. At that point id
    // holds the ID of the most recent search.
    missingId: {
      id = 2131362192;
      AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      // The image lookup sits second, matching its position among the constructor parameters, so
      // the order of arguments in the return below stays aligned.
      id = R.id.image;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131362345;
      AppCompatImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = 2131362482;
      AppCompatImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = 2131362523;
      AppCompatImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = 2131362745;
      AppCompatImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = 2131362807;
      AppCompatImageView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
        break missingId;
      }

      id = 2131362856;
      AppCompatImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
        break missingId;
      }

      id = 2131362862;
      AppCompatImageView image9 = ViewBindings.findChildViewById(rootView, id);
      if (image9 == null) {
        break missingId;
      }

      // All nine references are non-null here, which satisfies the @NonNull contract on every
      // public field.
      return new ViewArticleImageBinding(rootView, image1, image2, image3, image4, image5, image6,
          image7, image8, image9);
    }
    // With nine required views, only the first missing one is reported. Lookups after a break
    // never run, so a layout lacking several icons needs one correction per failure to surface
    // them all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
