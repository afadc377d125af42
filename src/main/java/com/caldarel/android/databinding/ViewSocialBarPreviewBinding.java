package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.NewCommentsView;
import com.caldarel.android.ui.widget.social.SocialCounterView;

import java.util.Objects;

/**
 * Same shape as the details header binding, but bind also requires a newComments view.
 */
public final class ViewSocialBarPreviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SocialCounterView counter1;

  @NonNull
  public final SocialCounterView counter2;

  @NonNull
  public final SocialCounterView counter3;

  @NonNull
  public final SocialCounterView counter4;

  @NonNull
  public final SocialCounterView counter5;

  private ViewSocialBarPreviewBinding(@NonNull View rootView,
      @NonNull SocialCounterView counter1, @NonNull SocialCounterView counter2,
      @NonNull SocialCounterView counter3, @NonNull SocialCounterView counter4,
      @NonNull NewCommentsView comments, @NonNull SocialCounterView counter5) {
    this.rootView = rootView;
    this.counter1 = counter1;
    this.counter2 = counter2;
    this.counter3 = counter3;
    this.counter4 = counter4;
    this.counter5 = counter5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSocialBarPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here. The layout is then inflated into parent, which serves as the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_social_bar_preview, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSocialBarPreviewBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // Lookup order is counter1 to counter4, then newComments, then counter5. The first missing
    // view in this order is the one named in the exception.
    missingId: {
      id = R.id.counter1;
      SocialCounterView counter1 = ViewBindings.findChildViewById(rootView, id);
      if (counter1 == null) {
        break missingId;
      }

      id = R.id.counter2;
      SocialCounterView counter2 = ViewBindings.findChildViewById(rootView, id);
      if (counter2 == null) {
        break missingId;
      }

      id = R.id.counter3;
      SocialCounterView counter3 = ViewBindings.findChildViewById(rootView, id);
      if (counter3 == null) {
        break missingId;
      }

      id = R.id.counter4;
      SocialCounterView counter4 = ViewBindings.findChildViewById(rootView, id);
      if (counter4 == null) {
        break missingId;
      }

      // A missing newComments view aborts the bind exactly like a missing counter does.
      id = R.id.newComments;
      NewCommentsView newComments = ViewBindings.findChildViewById(rootView, id);
      if (newComments == null) {
        break missingId;
      }

      id = R.id.counter5;
      SocialCounterView counter5 = ViewBindings.findChildViewById(rootView, id);
      if (counter5 == null) {
        break missingId;
      }

      return new ViewSocialBarPreviewBinding(rootView, counter1, counter2, counter3, counter4,
          newComments, counter5);
    }
    // Turns the numeric ID into its resource name, so the exception names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
