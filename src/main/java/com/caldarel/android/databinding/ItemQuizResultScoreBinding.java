/*
 * Wraps a quiz result score item whose ConstraintLayout root holds an icon, a QuizScoreView, a
 * score label and a text. bind looks up the four children by id, in a fixed order, and stops at
 * the first one that is missing, throwing with its resource name. Only after all four lookups
 * succeed is the binding built around the given root.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.quizzes.view.widget.QuizScoreView;
import com.appsflyer.R;

public final class ItemQuizResultScoreBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView icon;

  public final QuizScoreView score;

  public final TextView scoreLabel;

  public final TextView text;

  private ItemQuizResultScoreBinding(ConstraintLayout rootView, ImageView icon,
      QuizScoreView score, TextView scoreLabel, TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.score = score;
    this.scoreLabel = scoreLabel;
    this.text = text;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The view passed in must already be inflated, since this class offers no inflate method.
   */
  public static ItemQuizResultScoreBinding bind(View rootView) {
    // id holds the view id that was looked up last, for the error message
    int id;
    // Leaving this block early keeps id set to the lookup that failed. Finishing it returns, so
    // the code after the block runs only on failure.
    missingId: {
      id = 2131362282;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131362600;
      // The found view is typed to QuizScoreView, so a child of another type under this id fails
      // with a ClassCastException rather than a null.
      QuizScoreView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = 2131362601;
      TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ItemQuizResultScoreBinding((ConstraintLayout) rootView, icon, score, scoreLabel,
          text);
    }
    // getResourceName turns the failing id into a readable name for the NullPointerException
    // message. It throws instead if the id does not exist in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
