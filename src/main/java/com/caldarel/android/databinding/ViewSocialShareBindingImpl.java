/*
 * Turns the ShareBarListener variable into click handlers on the eight share icons. setListener
 * stores the listener, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the object lock. If either bit is set, it
 * wraps the listener in one cached OnClickListener per icon and attaches it. Each wrapper class
 * forwards onClick to a single ShareBarListener method, and a null listener leaves every handler
 * null, which removes the icons' click handlers.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.article_details.ShareBarListener;

public class ViewSocialShareBindingImpl extends ViewSocialShareBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no plain-ID lookups, so
     * mapBindings fills every slot another way.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private OnClickListenerImpl mListenerOnChangeFromYandexAndroidViewViewOnClickListener;
    /**
     * Each cached wrapper is created on the first non-null bind and reused afterwards, so
     * rebinding re-points an existing object instead of allocating a new one.
     */
    private OnClickListenerImpl1 mListenerOnChangeFromGmailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnChangeToOnShareTumblr21OnChangeToOnShAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnChangeToOnShareFacebookAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerOnChangeToOnShareYouTubeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerOnChangeToOnShareTwitterAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mListenerOnChangeToOnShareMemesAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mListenerOnChangeToOnShareLinkAndroidViewViewOnClickListener;

    /**
     * root is an array of top-level views; mapBindings collects 9 binding slots from them, and
     * none comes from an include or a view-ID table.
     */
    public ViewSocialShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSocialShareBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot order differs from field order: shareView is slot 0, twitterShare is slot 8 and
        // facebookShare is slot 1. Each cast must match the slot mapBindings gave that view.
        super(bindingComponent, root[0], 0
            , (android.view.View) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tag on each mapped view once it has been stored in its field.
        this.shareView.setTag(null);
        this.twitterShare.setTag(null);
        this.facebookShare.setTag(null);
        this.okShare.setTag(null);
        this.vkShare.setTag(null);
        this.linkShare.setTag(null);
        this.telegramShare.setTag(null);
        this.pinterestShare.setTag(null);
        this.whatsappShare.setTag(null);
        // Tags the root views with this binding so the binding can be found from them later.
        setRootTag(root);
        // Schedules the first binding pass even if setListener is never called. With a null
        // listener, that pass sets every icon's handler to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Bit 0x2 alone already passes the 0x3
                // mask in executeBindings, so any pending 0x1 bit is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings. The field
            // starts at all ones, and the constructor's invalidateAll leaves it at 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the variable ID this binding uses for listener, and setListener passes the same
        // number to notifyPropertyChanged. Any other ID changes nothing and returns false, so the
        // caller knows the variable was not taken.
        if (19 == variableId) {
            setListener((com.caldarel.android.ui.screens.article_details.ShareBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ShareBarListener Listener) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Several setListener calls before the pass runs collapse into one executeBindings, which
        // reads whichever listener was stored last.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observable field can trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one synchronized block means a change made after
            // this point sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all eight handlers are built from the same listener within
        // this pass.
        com.caldarel.android.ui.screens.article_details.ShareBarListener listener = mListener;
        android.view.View.OnClickListener listenerOnChangeFromYandexAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnChangeFromGmailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnChangeToOnShareTumblr21OnChangeToOnShAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnChangeToOnShareFacebookAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnChangeToOnShareYouTubeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnChangeToOnShareTwitterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnChangeToOnShareMemesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnChangeToOnShareLinkAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers both the listener bit and the invalidate bit. For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the cached wrappers are left alone and every local handler
                // stays null.
                if (listener != null) {
                    // The wrapper is created on first use and kept in its field, then pointed at
                    // the current listener. Its setListener returns the wrapper itself here,
                    // because listener is non-null.
                    listenerOnChangeFromYandexAndroidViewViewOnClickListener = (((mListenerOnChangeFromYandexAndroidViewViewOnClickListener == null) ? (mListenerOnChangeFromYandexAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnChangeFromYandexAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnChangeFromGmailAndroidViewViewOnClickListener = (((mListenerOnChangeFromGmailAndroidViewViewOnClickListener == null) ? (mListenerOnChangeFromGmailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnChangeFromGmailAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnChangeToOnShareTumblr21OnChangeToOnShAndroidViewViewOnClickListener = (((mListenerOnChangeToOnShareTumblr21OnChangeToOnShAndroidViewViewOnClickListener == null) ? (mListenerOnChangeToOnShareTumblr21OnChangeToOnShAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnChangeToOnShareTumblr21OnChangeToOnShAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnChangeToOnShareFacebookAndroidViewViewOnClickListener = (((mListenerOnChangeToOnShareFacebookAndroidViewViewOnClickListener == null) ? (mListenerOnChangeToOnShareFacebookAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerOnChangeToOnShareFacebookAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnChangeToOnShareYouTubeAndroidViewViewOnClickListener = (((mListenerOnChangeToOnShareYouTubeAndroidViewViewOnClickListener == null) ? (mListenerOnChangeToOnShareYouTubeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerOnChangeToOnShareYouTubeAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnChangeToOnShareTwitterAndroidViewViewOnClickListener = (((mListenerOnChangeToOnShareTwitterAndroidViewViewOnClickListener == null) ? (mListenerOnChangeToOnShareTwitterAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerOnChangeToOnShareTwitterAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnChangeToOnShareMemesAndroidViewViewOnClickListener = (((mListenerOnChangeToOnShareMemesAndroidViewViewOnClickListener == null) ? (mListenerOnChangeToOnShareMemesAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mListenerOnChangeToOnShareMemesAndroidViewViewOnClickListener).setListener(listener));
                    listenerOnChangeToOnShareLinkAndroidViewViewOnClickListener = (((mListenerOnChangeToOnShareLinkAndroidViewViewOnClickListener == null) ? (mListenerOnChangeToOnShareLinkAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mListenerOnChangeToOnShareLinkAndroidViewViewOnClickListener).setListener(listener));
                }
        }
        // Each share icon ends up calling its own on<Type>ShareClick. For example, okShare gets
        // OnClickListenerImpl1, which calls onOkShareClick.
        if ((dirtyFlags & 0x3L) != 0) {

            // All eight calls run together under the same mask, and passing null removes a view's
            // click handler. vkShare takes the Yandex-named wrapper, which calls onVkShareClick,
            // and shareView receives no handler in this method.
            this.twitterShare.setOnClickListener(listenerOnChangeToOnShareTwitterAndroidViewViewOnClickListener);
            this.facebookShare.setOnClickListener(listenerOnChangeToOnShareFacebookAndroidViewViewOnClickListener);
            this.okShare.setOnClickListener(listenerOnChangeFromGmailAndroidViewViewOnClickListener);
            this.vkShare.setOnClickListener(listenerOnChangeFromYandexAndroidViewViewOnClickListener);
            this.linkShare.setOnClickListener(listenerOnChangeToOnShareLinkAndroidViewViewOnClickListener);
            this.telegramShare.setOnClickListener(listenerOnChangeToOnShareMemesAndroidViewViewOnClickListener);
            this.pinterestShare.setOnClickListener(listenerOnChangeToOnShareYouTubeAndroidViewViewOnClickListener);
            this.whatsappShare.setOnClickListener(listenerOnChangeToOnShareTumblr21OnChangeToOnShAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that onClick forwards to, set just before the wrapper is attached.
         */
        private ShareBarListener value;
        public OnClickListenerImpl setListener(ShareBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the result go straight into
            // setOnClickListener; executeBindings only calls this with a non-null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onVkShareClick; this wrapper is attached to vkShare.
            this.value.onVkShareClick(arg0);
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl: it stores the listener and returns itself, or
     * null for a null listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl1 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as OnClickListenerImpl; this one forwards to onOkShareClick and is
            // attached to okShare.
            this.value.onOkShareClick(arg0);
        }
    }
    /**
     * Holder for the WhatsApp handler, reached through the Tumblr-named field in executeBindings.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl2 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onWhatsappShareClick and is attached to whatsappShare.
            this.value.onWhatsappShareClick(arg0);
        }
    }
    /**
     * Holder for the Facebook handler; same store-and-return pattern as the other wrappers.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl3 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onFacebookShareClick; this wrapper is attached to facebookShare.
            this.value.onFacebookShareClick(arg0);
        }
    }
    /**
     * Holder reached through the YouTube-named field, which executeBindings attaches to
     * pinterestShare.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl4 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onPinterestShareClick.
            this.value.onPinterestShareClick(arg0);
        }
    }
    /**
     * Holder for the Twitter handler; same store-and-return pattern.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl5 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onTwitterShareClick and is attached to twitterShare.
            this.value.onTwitterShareClick(arg0);
        }
    }
    /**
     * Holder reached through the Memes-named field, which executeBindings attaches to
     * telegramShare.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl6 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onTelegramShareClick.
            this.value.onTelegramShareClick(arg0);
        }
    }
    /**
     * Holder for the link-share handler; same store-and-return pattern.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ShareBarListener value;
        public OnClickListenerImpl7 setListener(ShareBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onLinkShareClick; this wrapper is attached to linkShare.
            this.value.onLinkShareClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
