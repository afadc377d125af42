package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.article_details.ShareBarListener;

/**
 * Data-binding base for the quiz share bar: eight share buttons and a label. Clicks are routed to
 * the ShareBarListener given to setListener.
 */
public abstract class ViewQuizShareBinding extends ViewDataBinding {
    protected ShareBarListener listener;
    public final ImageView shareButton1;
    public final ImageView shareButton2;
    public final ImageView shareButton3;
    public final ImageView shareButton4;
    public final TextView shareLabel;
    public final ImageView shareButton5;
    public final ImageView shareButton6;
    public final ImageView shareButton7;
    public final ImageView shareButton8;

    public abstract void setListener(ShareBarListener shareBarListener);

    /**
     * The argument order fixes which view lands in which field. The subclass passes entries from
     * its bindings array in a non-sequential order, so the two must change together.
     */
    protected ViewQuizShareBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView textView, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8) {
        super(bindingComponent, root, localFieldCount);
        this.shareButton1 = imageView;
        this.shareButton2 = imageView2;
        this.shareButton3 = imageView3;
        this.shareButton4 = imageView4;
        this.shareLabel = textView;
        this.shareButton5 = imageView5;
        this.shareButton6 = imageView6;
        this.shareButton7 = imageView7;
        this.shareButton8 = imageView8;
    }

    public static ViewQuizShareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default binding component currently set on DataBindingUtil.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewQuizShareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The cast assumes the layout maps to this binding type. attachToParent decides whether
        // the inflated root is added to viewGroup.
        return (ViewQuizShareBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558751, viewGroup, attachToParent, bindingComponent);
    }
}
