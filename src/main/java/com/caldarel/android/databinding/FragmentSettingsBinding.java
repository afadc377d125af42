/*
 * Declares the settings screen's views, the included toolbar binding and four bound variables: a
 * click callback, a value text, an observable switch state and a visibility flag. The subclass
 * implements the four setters, which store the value and schedule a rebind. The getters return the
 * stored values as they are. Several constructor parameters are stored under different field
 * names, so match a field to its view by parameter position, not by name.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.profile.settings.SettingsCallback;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  public final Group optionsGroup;

  public final TextView languageItem;

  public final TextView notificationsItem;

  public final TextView logoutItem;

  public final TextView deleteAccountItem;

  public final SwitchCompat toggleSwitch;

  public final TextView passwordItem;

  public final TextView emailItem;

  public final TextView phoneItem;

  public final TextView termsItem;

  public final TextView privacyItem;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  public final View divider5;

  /**
   * Set from the secondaryGroup parameter.
   */
  public final Group editBaseUrl;

  public final TextView labelOne;

  public final TextView versionItem;

  public final ComponentToolbarBinding toolbarComponent;

  /**
   * Set from the footerItem parameter.
   */
  public final TextView subscription;

  /**
   * Set from the passwordHint parameter, the seventh argument.
   */
  public final TextView subscriptionTitle;

  public final TextView supportItem;

  public final TextView valueView;

  /**
   * Receives the screen's click events; when it is null, the implementation ignores clicks.
   */
  protected SettingsCallback mCallback;

  protected String mValueText;

  /**
   * Observed by the implementation, so changing its value rebinds without calling the setter
   * again.
   */
  protected ObservableBoolean mSwitchState;

  /**
   * Boxed, so it can be null; the implementation treats null as false.
   */
  protected Boolean mVisibleFlag;

  /**
   * The parameter order is the contract with the subclass, which passes views by layout slot in
   * exactly this order.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group optionsGroup, TextView languageItem, TextView notificationsItem, TextView logoutItem,
      TextView deleteAccountItem, SwitchCompat toggleSwitch, TextView passwordHint,
      TextView passwordItem, TextView emailItem, TextView phoneItem, TextView termsItem,
      TextView privacyItem, View divider1, View divider2, View divider3, View divider4,
      View divider5, Group secondaryGroup, TextView labelOne, TextView versionItem,
      ComponentToolbarBinding toolbar, TextView footerItem, TextView supportItem,
      TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsGroup = optionsGroup;
    this.languageItem = languageItem;
    this.notificationsItem = notificationsItem;
    this.logoutItem = logoutItem;
    this.deleteAccountItem = deleteAccountItem;
    this.toggleSwitch = toggleSwitch;
    this.passwordItem = passwordItem;
    this.emailItem = emailItem;
    this.phoneItem = phoneItem;
    this.termsItem = termsItem;
    this.privacyItem = privacyItem;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.editBaseUrl = secondaryGroup;
    this.labelOne = labelOne;
    this.versionItem = versionItem;
    this.toolbarComponent = toolbar;
    this.subscription = footerItem;
    this.subscriptionTitle = passwordHint;
    this.supportItem = supportItem;
    this.valueView = valueView;
  }

  public abstract void setCallback(SettingsCallback callback);

  public abstract void setValueText(String valueText);

  public abstract void setSwitchState(ObservableBoolean switchState);

  public abstract void setVisibleFlag(Boolean visibleFlag);

  public SettingsCallback getCallback() {
    return mCallback;
  }

  public String getValueText() {
    return mValueText;
  }

  public ObservableBoolean getSwitchState() {
    return mSwitchState;
  }

  public Boolean getVisibleFlag() {
    return mVisibleFlag;
  }
}
