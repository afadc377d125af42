/*
 * Collects typed references to the views of one inflated layout whose root is a ConstraintLayout.
 * bind looks up seven children by ID: a Group, a TextView, a RecyclerView, another TextView, a
 * StatesView, a third TextView and a toolbar view that it wraps with ToolbarCategoriesBinding. The
 * first one absent aborts with an exception. The constructor receives all seven, but the Group and
 * the TextView passed as closeButton are only required to exist and are kept in no field. The two
 * inflate overloads differ only in whether a parent is given and attached.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.StatesView;
import com.appsflyer.R;

public final class ActivityFavoriteRubricBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final StatesView statesView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ToolbarCategoriesBinding toolbar;

  private ActivityFavoriteRubricBinding(@NonNull ConstraintLayout rootView, @NonNull Group content,
      @NonNull TextView closeButton, @NonNull RecyclerView rubricList,
      @NonNull TextView headerText, @NonNull StatesView statesView, @NonNull TextView footerText,
      @NonNull ToolbarCategoriesBinding toolbar) {
    this.rootView = rootView;
    // Constructor parameters and fields differ in name: recycler gets rubricList, save gets
    // headerText and title gets footerText.
    this.recycler = rubricList;
    this.save = headerText;
    this.statesView = statesView;
    this.title = footerText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoriteRubricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoriteRubricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root, which bind expects. Attaching
    // happens through addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558430, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoriteRubricBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.content here and R.id.title below come from the imported R class, while the other IDs
      // are numeric literals.
      id = R.id.content;
      Group content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = 2131362140;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131362563;
      RecyclerView rubricList = ViewBindings.findChildViewById(rootView, id);
      if (rubricList == null) {
        break missingId;
      }

      id = 2131362594;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131362702;
      StatesView statesView = ViewBindings.findChildViewById(rootView, id);
      if (statesView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131362786;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped by ToolbarCategoriesBinding.bind, so the field holds that
      // binding rather than the view.
      ToolbarCategoriesBinding binding_toolbar = ToolbarCategoriesBinding.bind(toolbar);

      return new ActivityFavoriteRubricBinding((ConstraintLayout) rootView, content, closeButton,
          rubricList, headerText, statesView, footerText, binding_toolbar);
    }
    // Turns the failed id into its resource name so the NullPointerException says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
