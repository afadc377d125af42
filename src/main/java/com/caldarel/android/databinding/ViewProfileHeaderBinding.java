/*
 * View binding for the profile header layout: it resolves fourteen child views by id and holds
 * them in public final fields. inflate adds the layout directly to a required parent and binds
 * from that parent, so getRoot returns the parent itself. bind looks up each id in turn inside a
 * labeled block and stops at the first one that is missing, turning its resource name into a
 * NullPointerException message. The binding is constructed only when every lookup succeeds.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.ProfileLikeView;

import java.util.Objects;

public final class ViewProfileHeaderBinding implements ViewBinding {
  private final View rootView;

  public final ImageView avatar;

  public final ProfileLikeView likeView;

  public final TextView dislikeComments;

  public final TextView likeComments;

  public final TextView name;

  public final TextView replies;

  public final View separatorOne;

  public final View separatorTwo;

  public final View separatorThree;

  public final TextView statLabel;

  public final TextView statDislikes;

  public final TextView statLikes;

  public final TextView statReplies;

  public final TextView statViews;

  /**
   * Parameter names differ from the fields they fill: nameText goes to dislikeComments, handleText
   * to likeComments, bioText to name and followersText to replies, and statOneText through
   * statFiveText fill statLabel, statDislikes, statLikes, statReplies and statViews, in that
   * order.
   */
  private ViewProfileHeaderBinding(View rootView, ImageView image,
      ProfileLikeView likeView, TextView nameText, TextView handleText,
      TextView bioText, TextView followersText, View separatorOne,
      View separatorTwo, View separatorThree, TextView statOneText,
      TextView statTwoText, TextView statThreeText, TextView statFourText,
      TextView statFiveText) {
    this.rootView = rootView;
    this.avatar = image;
    this.likeView = likeView;
    this.dislikeComments = nameText;
    this.likeComments = handleText;
    this.name = bioText;
    this.replies = followersText;
    this.separatorOne = separatorOne;
    this.separatorTwo = separatorTwo;
    this.separatorThree = separatorThree;
    this.statLabel = statOneText;
    this.statDislikes = statTwoText;
    this.statLikes = statThreeText;
    this.statReplies = statFourText;
    this.statViews = statFiveText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewProfileHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent fails here with the message "parent"; inflating with a non-null parent
    // attaches the layout to it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558744, parent);
    // The returned binding's root is parent itself, not a separately inflated view.
    return bind(parent);
  }

  public static ViewProfileHeaderBinding bind(View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = 2131361965;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362019;
      ProfileLikeView likeView = ViewBindings.findChildViewById(rootView, id);
      if (likeView == null) {
        break missingId;
      }

      id = 2131362156;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131362340;
      TextView handleText = ViewBindings.findChildViewById(rootView, id);
      if (handleText == null) {
        break missingId;
      }

      id = 2131362419;
      TextView bioText = ViewBindings.findChildViewById(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      id = 2131362566;
      TextView followersText = ViewBindings.findChildViewById(rootView, id);
      if (followersText == null) {
        break missingId;
      }

      id = 2131362675;
      View separatorOne = ViewBindings.findChildViewById(rootView, id);
      if (separatorOne == null) {
        break missingId;
      }

      id = 2131362676;
      View separatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (separatorTwo == null) {
        break missingId;
      }

      id = 2131362677;
      View separatorThree = ViewBindings.findChildViewById(rootView, id);
      if (separatorThree == null) {
        break missingId;
      }

      id = 2131362698;
      // Lookup order decides which id gets reported when several are missing: only the first
      // missing one in this sequence reaches the message.
      TextView statOneText = ViewBindings.findChildViewById(rootView, id);
      if (statOneText == null) {
        break missingId;
      }

      id = 2131362697;
      TextView statTwoText = ViewBindings.findChildViewById(rootView, id);
      if (statTwoText == null) {
        break missingId;
      }

      id = 2131362699;
      TextView statThreeText = ViewBindings.findChildViewById(rootView, id);
      if (statThreeText == null) {
        break missingId;
      }

      id = 2131362700;
      TextView statFourText = ViewBindings.findChildViewById(rootView, id);
      if (statFourText == null) {
        break missingId;
      }

      id = 2131362701;
      TextView statFiveText = ViewBindings.findChildViewById(rootView, id);
      if (statFiveText == null) {
        break missingId;
      }

      return new ViewProfileHeaderBinding(rootView, image, likeView, nameText, handleText, bioText,
          followersText, separatorOne, separatorTwo, separatorThree, statOneText, statTwoText,
          statThreeText, statFourText, statFiveText);
    }
    // getResourceName gives the full package:type/entry name of the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, the message reads "Missing required view with ID: " followed by that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
