/*
 * Declares the password reset screen's binding: the submit button, the password field, hint and
 * error text, the included toolbar and two bound values, submitEnabled and loading. Subclasses
 * supply the setters. The constructor only stores the views that a subclass casts out of its
 * binding slots.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.button.ProgressButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentProfilePasswordResetBinding extends ViewDataBinding {
    public final ProgressButton submitButton;
    public final TextInputEditText passwordInput;
    public final TextView hintText;
    public final TextView error;
    /**
     * These fields hold the last values set and stay null until a setter runs.
     */
    protected Boolean mSubmitEnabled;
    protected Boolean mLoading;
    public abstract void setSubmitEnabled(Boolean submitEnabled);
    public Boolean getSubmitEnabled() {
        return mSubmitEnabled;
    }
    public abstract void setLoading(Boolean loading);

    public final ComponentToolbarBinding toolbarComponent;
    /**
     * The text argument is stored as error, the view the fragment shows error messages in.
     */
    protected FragmentProfilePasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressButton submitButton
        , TextInputEditText passwordInput
        , TextView hintText
        , TextView text
        , ComponentToolbarBinding toolbar
        ) {
        // _localFieldCount is the number of observed fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.passwordInput = passwordInput;
        this.hintText = hintText;
        this.error = text;
        this.toolbarComponent = toolbar;
    }
}
