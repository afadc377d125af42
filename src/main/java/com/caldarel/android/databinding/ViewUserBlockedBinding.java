/*
 * Abstract base for the blocked-user data binding. It keeps textView and three dividers as fields
 * and holds a UserStatus variable that the concrete subclass uses to choose the text.
 * setUserStatus is implemented by the subclass and schedules a rebind, while getUserStatus returns
 * the stored value directly.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.UserStatus;
import com.caldarel.android.ui.widget.RoundPlaceholderView;

public abstract class ViewUserBlockedBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @Bindable
  protected UserStatus mUserStatus;

  /**
   * Of the views passed in, only textView and the three dividers are stored as fields.
   */
  protected ViewUserBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RoundPlaceholderView avatar1, @NonNull TextView textView,
      @NonNull ImageView shareIcon1, @NonNull ImageView shareIcon2, @NonNull View divider1,
      @NonNull ImageView shareIcon3, @NonNull View divider2, @NonNull ImageView shareIcon4,
      @NonNull View divider3, @NonNull ImageView shareIcon5, @NonNull RoundPlaceholderView avatar2,
      @NonNull RoundPlaceholderView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
  }

  /**
   * Implementations store the status and schedule a rebind, so the text changes only on the next
   * binding pass.
   */
  public abstract void setUserStatus(@Nullable UserStatus userStatus);

  @Nullable
  public UserStatus getUserStatus() {
    // Returns the last value given to setUserStatus, or null if none has been set.
    return mUserStatus;
  }
}
