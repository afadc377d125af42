/*
 * Inflates or wraps the quiz answer result layout and exposes its six child views as typed final
 * fields. inflate builds the view tree and hands the root to bind. bind finds each child by id in
 * a fixed order and builds the binding only when all six exist; otherwise it throws, naming the
 * first id it could not find. getRoot returns the view that was passed to bind.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;

/**
 * The quiz answer result dialog: the verdict, the answer and its image.
 */
public final class DialogQuizAnswerResultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final TextView answerTitle;

  @NonNull
  public final View closeButton;

  @NonNull
  public final View container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  private DialogQuizAnswerResultBinding(@NonNull View rootView, @NonNull View container, @NonNull ImageView icon, @NonNull TextView message, @NonNull TextView answerTitle, @NonNull ImageView answerImage, @NonNull View closeButton) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.message = message;
    this.answerTitle = answerTitle;
    this.answerImage = answerImage;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizAnswerResultBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without being attached, so parent only supplies layout params; the
    // view is attached by hand below, so it is added at most once. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_quiz_answer_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizAnswerResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ids are checked in this order: container, icon, message, answerTitle, answerImage,
    // closeButton. If icon and closeButton are both missing, the message names icon, because the
    // block is left at the first failure.
    missingId: {
      id = R.id.container;
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.answerTitle;
      TextView answerTitle = ViewBindings.findChildViewById(rootView, id);
      if (answerTitle == null) {
        break missingId;
      }

      id = R.id.answerImage;
      ImageView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
        break missingId;
      }

      id = R.id.closeButton;
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      return new DialogQuizAnswerResultBinding(rootView, container, icon, message, answerTitle, answerImage, closeButton);
    }
    // Reached only through a break, so id is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
