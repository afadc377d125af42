package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the comment image layout, with avatar and thumbnail views.
 */
public abstract class ViewCommentImageBinding extends ViewDataBinding {
    public final android.widget.ImageView avatar;
    public final android.widget.ImageView thumbnail;
    protected ViewCommentImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatar
        , android.widget.ImageView thumbnail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.thumbnail = thumbnail;
    }
    public static ViewCommentImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCommentImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The component argument goes straight to inflateInternal, and the result is cast to this
        // type.
        return (ViewCommentImageBinding)inflateInternal(inflater, 2131558728, root, attachToRoot, component);
    }
}
