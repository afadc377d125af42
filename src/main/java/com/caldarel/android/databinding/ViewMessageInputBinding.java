/*
 * Abstract data-binding base for the message input layout. It holds the buttons, attachment views,
 * background and text field, plus a Boolean disabled variable. Subclasses implement setIsDisabled
 * to store the value and drive the views, and getIsDisabled reads the stored field back. The
 * inflate overloads build the binding through the library's inflateInternal and cast the result.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ViewMessageInputBinding extends ViewDataBinding {
  public final ImageView attachButton;

  public final View attachContainer;

  public final ImageView deleteAttach;

  public final View inputBackground;

  public final TextInputEditText message;

  public final ImageView imageNew;

  public final ImageView voiceButton;

  /**
   * Null until setIsDisabled runs; ViewMessageInputBindingImpl treats null as false when it binds.
   */
  protected Boolean mDisabled;

  protected ViewMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachButton, View attachContainer, ImageView deleteAttach, View inputBackground,
      ImageView imageNew, TextInputEditText messageField, ImageView voiceButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachButton = attachButton;
    this.attachContainer = attachContainer;
    this.deleteAttach = deleteAttach;
    this.inputBackground = inputBackground;
    this.imageNew = imageNew;
    // The messageField parameter is stored as message.
    this.message = messageField;
    this.voiceButton = voiceButton;
  }

  public abstract void setIsDisabled(Boolean disabled);

  public Boolean getIsDisabled() {
    // Returns the raw Boolean, which may be null.
    return mDisabled;
  }

  public static ViewMessageInputBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMessageInputBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewMessageInputBinding)inflateInternal(inflater, 2131558740, root, attachToRoot, component);
  }
}
