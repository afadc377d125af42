/*
 * View binding for an email subscribe layout. bind looks up seven required children by ID inside a
 * labelled block and builds the binding only when all are found. A missing view breaks out of the
 * block with id still holding the failing ID, and the code after the block turns it into a
 * NullPointerException naming that resource. The constructor stores the views in fields whose
 * names differ from its parameter names. inflate attaches the layout to a required parent and
 * binds against it.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

public final class ViewEmailSubscribeBinding implements ViewBinding {
  private final View rootView;

  public final TextInputEditText input;

  public final AppCompatTextView description;

  public final AppCompatTextView descriptionThx;

  public final AppCompatTextView title;

  public final ImageView btnSubscribe;

  public final AppCompatTextView titleThx;

  public final AppCompatTextView invalidLabel;

  private ViewEmailSubscribeBinding(View rootView, ImageView logo,
      AppCompatTextView subtitle, AppCompatTextView description,
      TextInputEditText emailInput, AppCompatTextView submitButton,
      AppCompatTextView heading, AppCompatTextView footer) {
    this.rootView = rootView;
    // Parameters map to fields as follows: logo to btnSubscribe, subtitle to titleThx,
    // submitButton to invalidLabel, heading to title and footer to descriptionThx; description and
    // emailInput are stored as description and input.
    this.btnSubscribe = logo;
    this.titleThx = subtitle;
    this.description = description;
    this.input = emailInput;
    this.invalidLabel = submitButton;
    this.title = heading;
    this.descriptionThx = footer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewEmailSubscribeBinding bind(View view) {
    int id;
    // The code can leave this block only by the final return or by a break, so the code after the
    // block runs only when a lookup failed.
    missingId: {
      id = 2131362039;
      ImageView logo = ViewBindings.findChildViewById(view, id);
      if (logo == null) {
        break missingId;
      }

      id = 2131362140;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(view, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131362141;
      AppCompatTextView description = ViewBindings.findChildViewById(view, id);
      if (description == null) {
        break missingId;
      }

      id = 2131362300;
      // The TextInputEditText found under this ID is stored in the input field.
      TextInputEditText emailInput = ViewBindings.findChildViewById(view, id);
      if (emailInput == null) {
        break missingId;
      }

      id = 2131362310;
      AppCompatTextView submitButton = ViewBindings.findChildViewById(view, id);
      if (submitButton == null) {
        break missingId;
      }

      // This ID comes from an imported R class instead of a literal, but it goes through the same
      // null check.
      id = R.id.title;
      AppCompatTextView heading = ViewBindings.findChildViewById(view, id);
      if (heading == null) {
        break missingId;
      }

      id = 2131362783;
      AppCompatTextView footer = ViewBindings.findChildViewById(view, id);
      if (footer == null) {
        break missingId;
      }

      return new ViewEmailSubscribeBinding(view, logo, subtitle, description, emailInput,
          submitButton, heading, footer);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ViewEmailSubscribeBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // Unlike bind, inflate needs a non-null parent, because the layout is inflated into it and
    // bound from it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558732, parent);
    return bind(parent);
  }
}
