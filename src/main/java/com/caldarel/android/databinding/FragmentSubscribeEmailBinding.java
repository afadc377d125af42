/*
 * Declares the typed view references and two layout variables for a subscribe-by-email layout. The
 * concrete binding supplies the setters and the code that pushes values into the views. Views are
 * handed in once through the constructor and stay fixed. subscribed and processState change
 * through the abstract setters and are read back during binding.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentSubscribeEmailBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView actionText;

  public final ImageView statusImage;

  public final StatesView statesView;

  public final TextView headerText;

  public final Group contentGroup;

  public final TextView messageText;

  public final ComponentToolbarBinding toolbarComponent;

  /**
   * Boxed, so it may be null; the implementation treats null as false when it picks images and
   * strings.
   */
  protected Boolean subscribed;

  protected BaseViewModel.ProcessViewModelState processState;

  /**
   * The toolbar argument is the binding of an included layout, kept so callers can reach its views
   * through toolbarComponent.
   */
  protected FragmentSubscribeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView headerText, Group contentGroup, TextView actionText,
      ImageView statusImage, StatesView statesView, TextView messageText,
      ComponentToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.headerText = headerText;
    this.contentGroup = contentGroup;
    this.actionText = actionText;
    this.statusImage = statusImage;
    this.statesView = statesView;
    this.messageText = messageText;
    this.toolbarComponent = toolbar;
  }

  public abstract void setSubscribed(Boolean subscribed);

  public Boolean getSubscribed() {
    return subscribed;
  }

  public abstract void setProcessState(BaseViewModel.ProcessViewModelState processState);
}
