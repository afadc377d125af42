/*
 * Binds a details footer that must contain four SocialCounterView children, exposed as bookmark,
 * comments, dislikes and like. bind looks them up in that order and stops at the first one
 * missing, throwing an exception that names its resource. inflate attaches the layout to a
 * required parent and binds that parent. getRoot returns the view passed to bind, which after
 * inflate is the parent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.social.SocialCounterView;

import java.util.Objects;

public final class ViewSocialBarDetailsFooterBinding implements ViewBinding {

    public final SocialCounterView bookmark;
    public final SocialCounterView comments;
    public final SocialCounterView dislikes;
    public final SocialCounterView like;
    private final View rootView;

    /**
     * Counters are assigned by position, in the same order bind finds them.
     */
    private ViewSocialBarDetailsFooterBinding(View view, SocialCounterView socialCounterView, SocialCounterView socialCounterView2, SocialCounterView socialCounterView3, SocialCounterView socialCounterView4) {
        this.rootView = view;
        this.bookmark = socialCounterView;
        this.comments = socialCounterView2;
        this.dislikes = socialCounterView3;
        this.like = socialCounterView4;
    }

    public static ViewSocialBarDetailsFooterBinding bind(View view) {
        // i follows the lookup in progress, so the error names the counter that failed.
        int i = 2131361989;
        SocialCounterView socialCounterView = (SocialCounterView) ViewBindings.findChildViewById(view, 2131361989);
        if (socialCounterView != null) {
            i = 2131362092;
            SocialCounterView socialCounterView2 = (SocialCounterView) ViewBindings.findChildViewById(view, 2131362092);
            if (socialCounterView2 != null) {
                i = 2131362157;
                SocialCounterView socialCounterView3 = (SocialCounterView) ViewBindings.findChildViewById(view, 2131362157);
                if (socialCounterView3 != null) {
                    i = 2131362339;
                    SocialCounterView socialCounterView4 = (SocialCounterView) ViewBindings.findChildViewById(view, 2131362339);
                    if (socialCounterView4 != null) {
                        // Reached only when all four counters were found.
                        return new ViewSocialBarDetailsFooterBinding(view, socialCounterView, socialCounterView2, socialCounterView3, socialCounterView4);
                    }
                }
            }
        }
        // E.g. when bookmark and comments exist but dislikes does not, i holds the third id and
        // its name is in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ViewSocialBarDetailsFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Objects.requireNonNull(viewGroup, "parent");
        // The two-argument inflate adds the views to viewGroup, which bind then searches.
        layoutInflater.inflate(2131558758, viewGroup);
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
