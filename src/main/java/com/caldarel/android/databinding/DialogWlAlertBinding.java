/*
 * Abstract binding for the alert dialog layout. It holds nine typed views and the three layout
 * variables large, inProgress and errorMessage. The setters are abstract: the subclass stores each
 * value, marks it dirty and schedules a rebind. Each getter returns the stored field, which is
 * null until its setter has run. inflate and bind go through ViewDataBinding for the
 * dialog_wl_alert layout, using the default component unless one is given.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caldarel.android.ui.widget.button.ProgressButton;

import com.caldarel.android.R;

/**
 * The app's alert dialog: title, message, optional reason and input, and two buttons.
 * inProgress shows the positive button's progress and disables the negative one; errorMessage is shown
 * under the content and hidden when empty.
 */
public abstract class DialogWlAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final ProgressButton btnPositive;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewGroup wlPanel;

  /**
   * These fields are protected so the subclass setters can write them and its rebind pass can read
   * them; the getters read them here.
   */
  protected Boolean mLarge;

  /**
   * A null value is unboxed as false when bound, so a null behaves like no progress.
   */
  protected Boolean mInProgress;

  /**
   * A null message hides errorText just as an empty one does.
   */
  protected String mErrorMessage;

  protected DialogWlAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewGroup wlPanel, ImageView image, TextView title, TextView message, TextView reason, EditText input, ProgressButton btnPositive, TextView btnNegative, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wlPanel = wlPanel;
    this.image = image;
    this.title = title;
    this.message = message;
    this.reason = reason;
    this.input = input;
    this.btnPositive = btnPositive;
    this.btnNegative = btnNegative;
    this.errorText = errorText;
  }

  /**
   * The subclass must store the value in mLarge, because getLarge returns that field directly.
   */
  public abstract void setLarge(@Nullable Boolean large);

  @Nullable
  public Boolean getLarge() {
    return mLarge;
  }

  public abstract void setInProgress(@Nullable Boolean inProgress);

  @Nullable
  public Boolean getInProgress() {
    return mInProgress;
  }

  public abstract void setErrorMessage(@Nullable String errorMessage);

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @NonNull
  public static DialogWlAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWlAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal applies attachToRoot itself, so root may be null when attachToRoot is false.
    return ViewDataBinding.<DialogWlAlertBinding>inflateInternal(inflater, R.layout.dialog_wl_alert, root, attachToRoot, component);
  }

  public static DialogWlAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWlAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view; the result is cast to this abstract
    // type.
    return (DialogWlAlertBinding)bind(component, view, R.layout.dialog_wl_alert);
  }
}
