/*
 * Abstract data-binding base for the comment image layout. Both inflate overloads go through the
 * library's inflateInternal with a fixed layout resource and cast the general result to this type.
 * The three-argument form supplies DataBindingUtil's default component.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the comment image layout, with the image and its placeholder views.
 */
public abstract class ViewCommentImageBinding extends ViewDataBinding {
    public final android.widget.ImageView image;
    public final android.widget.ImageView placeHolder;
    protected ViewCommentImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.ImageView placeHolder
    ) {
        // The local field count goes to ViewDataBinding, and the two views are kept in public
        // final fields for callers to use directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.placeHolder = placeHolder;
    }
    public static ViewCommentImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCommentImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewCommentImageBinding)inflateInternal(inflater, 2131558728, root, attachToRoot, component);
    }
}
