/*
 * Declares the abstract data-binding base for a form with two TextInputEditText fields, a progress
 * submit button, two text buttons and an included toolbar. The two nullable Boolean variables,
 * buttonEnabled and loading, sit in protected fields and are set through the abstract setters that
 * the generated subclass implements.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.utils.ui.views.BlackTextButton;

public abstract class FragmentProfileAuthBinding extends ViewDataBinding {
  /**
   * Null is allowed here; the subclass unboxes null to false when it binds.
   */
  protected Boolean buttonEnabled;

  protected Boolean loading;

  public final BlackTextButton btnLinkButton;

    public final com.caldarel.android.ui.widget.button.ProgressButton btnSubmitButton;
    public final BlackTextButton btnUnsubscribeButton;
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    public final android.widget.TextView etErrorText;
    public final com.google.android.material.textfield.TextInputEditText etPass;
    public final android.widget.LinearLayout linearLayout;
    public final com.caldarel.android.databinding.ComponentToolbarBinding toolbar;

  /**
   * The AuthComponentView and three text views are accepted but not stored as fields; only the
   * views assigned below can be reached from outside.
   */
  protected FragmentProfileAuthBinding(Object bindingComponent, View root, int bindingWidth
, com.caldarel.android.utils.ui.views.BlackTextButton btnLinkButton, com.caldarel.android.ui.widget.button.ProgressButton btnSubmitButton, com.caldarel.android.utils.ui.views.BlackTextButton btnUnsubscribeButton, androidx.constraintlayout.widget.ConstraintLayout content, com.google.android.material.textfield.TextInputEditText etEmail, android.widget.TextView etErrorText, com.google.android.material.textfield.TextInputEditText etPass, android.widget.LinearLayout linearLayout, com.caldarel.android.authorization.AuthComponentView logoTv, android.widget.TextView textView, android.widget.TextView textView2, android.widget.TextView tvAuthHeadlineText3, com.caldarel.android.databinding.ComponentToolbarBinding toolbar) {
    super(bindingComponent, root, bindingWidth);
      this.btnLinkButton = btnLinkButton;

      this.btnSubmitButton = btnSubmitButton;
      this.btnUnsubscribeButton = btnUnsubscribeButton;
      this.content = content;
      this.etEmail = etEmail;
      this.etErrorText = etErrorText;
      this.etPass = etPass;
      this.linearLayout = linearLayout;
      this.toolbar = toolbar;
  }

  public abstract void setButtonEnabled(Boolean buttonEnabled);

  public abstract void setLoading(Boolean loading);
}
