/*
 * Binds the views of an inflated profile auth-confirm layout to typed fields, with no data binding
 * expressions. inflate creates the view tree, attaches it to the parent only when asked, and hands
 * it to bind. bind looks up every required child by id and throws a NullPointerException naming
 * the first one absent. The included toolbar is wrapped in its own ComponentToolbarBinding, and
 * the root is kept so getRoot can return it.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.StatesView;
import com.appsflyer.R;

public final class FragmentProfileAuthComfirmBinding implements ViewBinding {
  /**
   * Set from the view given to bind; that view must be a ConstraintLayout, or the cast in bind
   * throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final TextView textView;

  public final TextView messageView;

  public final StatesView statesView;

  public final TextView titleView;

  public final ComponentToolbarBinding toolbarComponent;

  /**
   * The content group and icon must exist for bind to succeed, but the constructor does not keep
   * them in fields.
   */
  private FragmentProfileAuthComfirmBinding(ConstraintLayout rootView,
      ImageView imageView, TextView textView, Group content,
      TextView messageView, ImageView icon, StatesView statesView,
      TextView title, ComponentToolbarBinding toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
    this.messageView = messageView;
    this.statesView = statesView;
    this.titleView = title;
    this.toolbarComponent = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentProfileAuthComfirmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and the view
    // is then added by hand, so attachToParent alone decides attachment. With attachToParent true
    // the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_profile_auth_comfirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentProfileAuthComfirmBinding bind(View rootView) {
    // Every child is required; the first one not found is reported by its resource name.
    int id;
    // Each lookup first stores its id, so a break leaves id holding the one that failed. For
    // example, if messageView is absent, the block exits after content succeeded and the message
    // names messageView. Only a full set of successful lookups reaches the return.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.content;
      Group content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.messageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.statesView;
      StatesView statesView = ViewBindings.findChildViewById(rootView, id);
      if (statesView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarComponent;
      // Looked up as a plain View because it is the root of the included toolbar layout, which its
      // own binding then wraps.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentToolbarBinding binding_toolbar = ComponentToolbarBinding.bind(toolbar);

      return new FragmentProfileAuthComfirmBinding((ConstraintLayout) rootView, imageView,
          textView, content, messageView, icon, statesView, title, binding_toolbar);
    }
    // getResourceName gives the id as package:type/entry text, so the message names the missing
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
