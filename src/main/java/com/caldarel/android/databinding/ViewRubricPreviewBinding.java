package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.ui.screens.explore.list.RubricItemCallbacks;

/**
 * Views and variables for a rubric cell of the explore list (RubricDelegateBinding): the preview
 * image and the title; a click on the cell reports the rubric to the delegate.
 */
public abstract class ViewRubricPreviewBinding extends ViewDataBinding {
    public final ImageView viewPreview;
    public final TextView titleView;
    protected Rubric item;
    protected RubricItemCallbacks delegate;

    protected ViewRubricPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView viewPreview, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPreview = viewPreview;
        this.titleView = titleView;
    }
}
