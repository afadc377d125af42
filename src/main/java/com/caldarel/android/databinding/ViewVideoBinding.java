/*
 * Abstract base for the video data binding. It exposes a play button and an image as fields and
 * declares no bindable variables, so the concrete subclass has nothing to bind beyond locating
 * these two views.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.button.PlayButton;

public abstract class ViewVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayButton playButton;

  @NonNull
  public final ImageView image;

  protected ViewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull PlayButton playButton, @NonNull ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playButton = playButton;
    // The ImageView parameter is exposed as the field image.
    this.image = imageView;
  }
}
