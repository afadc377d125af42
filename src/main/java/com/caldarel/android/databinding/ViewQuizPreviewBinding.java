/*
 * View binding for the quiz preview layout, holding an image, a score view and four text views.
 * inflate requires a parent, attaches the layout to it and binds from it. bind resolves six ids in
 * order and throws a NullPointerException naming the first one missing; only when all are found
 * does it call the constructor.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.quizzes.view.widget.QuizScoreView;
import com.caldarel.android.ui.widget.PreviewImageView;
import com.appsflyer.R;

import java.util.Objects;

public final class ViewQuizPreviewBinding implements ViewBinding {
  private final View rootView;

  public final PreviewImageView image;

  public final TextView name;

  public final TextView quizResultLabel;

  public final QuizScoreView quizResultScore;

  public final TextView showResult;

  public final TextView yourResult;

  /**
   * Parameters map to fields as titleText to name, subtitleText to quizResultLabel, scoreView to
   * quizResultScore, detailText to showResult and footerText to yourResult.
   */
  private ViewQuizPreviewBinding(View rootView, PreviewImageView image,
      TextView titleText, TextView subtitleText,
      QuizScoreView scoreView, TextView detailText,
      TextView footerText) {
    this.rootView = rootView;
    this.image = image;
    this.name = titleText;
    this.quizResultLabel = subtitleText;
    this.quizResultScore = scoreView;
    this.showResult = detailText;
    this.yourResult = footerText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewQuizPreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent fails with the message "parent" before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558748, parent);
    return bind(parent);
  }

  public static ViewQuizPreviewBinding bind(View rootView) {
    int id;
    // Each lookup overwrites id first, so the exception below always names the view that failed.
    missingId: {
      id = R.id.image;
      PreviewImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362419;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362550;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131362551;
      // findChildViewById is generic, so the assignment casts the view to QuizScoreView; a view of
      // another type under this id throws ClassCastException.
      QuizScoreView scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = 2131362646;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131362875;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new ViewQuizPreviewBinding(rootView, image, titleText, subtitleText, scoreView,
          detailText, footerText);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
