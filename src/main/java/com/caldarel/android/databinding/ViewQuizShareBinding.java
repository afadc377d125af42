/*
 * Declares the quiz share bar binding as an abstract data binding. It exposes eight share icons
 * and a label, and it stores a ShareBarListener that the implementation turns into click handlers.
 * The static inflate methods build it through the data binding runtime, which returns the concrete
 * subclass that this class casts to.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.article_details.ShareBarListener;

public abstract class ViewQuizShareBinding extends ViewDataBinding {
    /**
     * Held here for subclasses; the implementation reads it when it rebinds.
     */
    protected ShareBarListener listener;
    public final ImageView facebookShare;
    public final ImageView linkShare;
    public final ImageView okShare;
    public final ImageView pinterestShare;
    public final TextView shareLabel;
    public final ImageView telegramShare;
    public final ImageView twitterShare;
    public final ImageView vkShare;
    public final ImageView whatsappShare;

    /**
     * Implementations store the listener and schedule a rebind so the click handlers follow it.
     */
    public abstract void setListener(ShareBarListener shareBarListener);

    /**
     * Arguments are assigned by position, so the caller must pass the views in exactly this
     * sequence.
     */
    protected ViewQuizShareBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView textView, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8) {
        super(bindingComponent, root, localFieldCount);
        this.facebookShare = imageView;
        this.linkShare = imageView2;
        this.okShare = imageView3;
        this.pinterestShare = imageView4;
        this.shareLabel = textView;
        this.telegramShare = imageView5;
        this.twitterShare = imageView6;
        this.vkShare = imageView7;
        this.whatsappShare = imageView8;
    }

    public static ViewQuizShareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component set on DataBindingUtil.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewQuizShareBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // inflateInternal inflates the layout under the given id and returns the binding created
        // for it; attachToParent decides whether the result is added to viewGroup.
        return (ViewQuizShareBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558751, viewGroup, attachToParent, bindingComponent);
    }
}
