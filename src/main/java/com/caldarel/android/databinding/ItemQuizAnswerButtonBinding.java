/*
 * Wraps a layout whose root is a single TextView, used as a quiz answer button. The binding holds
 * that view and gives it back through getRoot.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ItemQuizAnswerButtonBinding implements ViewBinding {
  private final TextView rootView;

  private ItemQuizAnswerButtonBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemQuizAnswerButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind receives the new view
    // itself rather than the parent returned by an attached inflate.
    View root = inflater.inflate(2131558561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQuizAnswerButtonBinding bind(View rootView) {
    // A null root throws at once with the message "rootView" instead of producing a binding with a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout root is a TextView. Any other root type throws
    // ClassCastException.
    return new ItemQuizAnswerButtonBinding((TextView) rootView);
  }
}
