/*
 * Implements the quiz share bar binding by wiring a single ShareBarListener to eight share icons.
 * setListener and invalidateAll mark dirty bits under a lock and request a rebind. executeBindings
 * later takes and clears those bits, and when either bit is set it hands each icon a cached
 * wrapper that forwards its clicks to one listener method, or null when no listener is set. The
 * constructor maps the views from the inflated layout and invalidates everything, so the first
 * rebind installs the handlers.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.article_details.ShareBarListener;

public class ViewQuizShareBindingImpl extends ViewQuizShareBinding {
    /**
     * Null because the layout has no included layouts and no views tracked by id alone; both
     * values go to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * One reusable wrapper per icon, created lazily in executeBindings and rebound to the current
     * listener on later passes instead of being replaced.
     */
    private OnClickListenerImpl cachedClickListener1;
    private OnClickListenerImpl1 cachedClickListener2;
    private OnClickListenerImpl2 cachedClickListener3;
    private OnClickListenerImpl3 cachedClickListener4;
    private OnClickListenerImpl4 cachedClickListener5;
    private OnClickListenerImpl5 cachedClickListener6;
    private OnClickListenerImpl6 cachedClickListener7;
    private OnClickListenerImpl7 cachedClickListener8;
    // Bit 1: listener changed, bit 2: everything invalidated.
    private long dirtyFlags = -1;
    private static final SparseIntArray viewIdMap = null;

    /**
     * Forwards clicks to onSharePinterest. It is installed on pinterestShare.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ShareBarListener listener;

        /**
         * Stores the listener and returns this wrapper, or returns null for a null listener so the
         * icon is left with no click handler at all.
         */
        public OnClickListenerImpl withListener(ShareBarListener listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Relies on withListener having been called with a non-null listener, since
            // executeBindings installs the wrapper only when withListener returned it.
            this.listener.onSharePinterest(view);
        }
    }

    /**
     * Forwards clicks to onClickOk, on okShare.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ShareBarListener listener;

        public OnClickListenerImpl1 withListener(ShareBarListener listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onClickOk(view);
        }
    }

    /**
     * Forwards clicks to onClickWhatsApp, on whatsappShare.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ShareBarListener listener;

        public OnClickListenerImpl2 withListener(ShareBarListener listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onClickWhatsApp(view);
        }
    }

    /**
     * Forwards clicks to onCopyLink, on linkShare.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ShareBarListener listener;

        public OnClickListenerImpl3 withListener(ShareBarListener listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onCopyLink(view);
        }
    }

    /**
     * Forwards clicks to onClickFb, on facebookShare.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ShareBarListener listener;

        public OnClickListenerImpl4 withListener(ShareBarListener listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onClickFb(view);
        }
    }

    /**
     * Forwards clicks to onShareVk, on vkShare.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private ShareBarListener listener;

        public OnClickListenerImpl5 withListener(ShareBarListener listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onShareVk(view);
        }
    }

    /**
     * Forwards clicks to onShareTwitter, on twitterShare.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private ShareBarListener listener;

        public OnClickListenerImpl6 withListener(ShareBarListener listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onShareTwitter(view);
        }
    }

    /**
     * Forwards clicks to onShareTelegram, on telegramShare.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private ShareBarListener listener;

        public OnClickListenerImpl7 withListener(ShareBarListener listener) {
            this.listener = listener;
            if (listener == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onShareTelegram(view);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so there are no field
        // changes to react to.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still pending, including the initial -1 before the
            // constructor's invalidateAll; executeBindings resets the value to 0.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public ViewQuizShareBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // mapBindings collects nine views from the roots into an array whose positions the private
        // constructor unpacks.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 9, includedLayouts, viewIdMap));
    }

    private ViewQuizShareBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The array order differs from the super parameter order: index 0 is the label, 1
        // facebookShare, 2 whatsappShare, 3 vkShare, 4 okShare, 5 twitterShare, 6 pinterestShare,
        // 7 telegramShare and 8 linkShare.
        super(bindingComponent, roots[0], 0, (ImageView) bindings[1], (ImageView) bindings[8], (ImageView) bindings[4], (ImageView) bindings[6], (TextView) bindings[0], (ImageView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[2]);
        // Resets each mapped view's tag to null before the roots are tagged with this binding.
        this.facebookShare.setTag(null);
        this.linkShare.setTag(null);
        this.okShare.setTag(null);
        this.pinterestShare.setTag(null);
        this.shareLabel.setTag(null);
        this.telegramShare.setTag(null);
        this.twitterShare.setTag(null);
        this.vkShare.setTag(null);
        this.whatsappShare.setTag(null);
        // Associates this binding with the root views so it can be looked up from them.
        setRootTag(roots);
        // Sets the full-invalidation bit so the first executeBindings installs the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them; bit 2 alone is enough because
            // executeBindings tests the mask 3.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // 19 is the binding variable id of the listener
        if (19 != variableId) {
            // Unknown ids return false so the caller knows this binding has no such variable.
            return false;
        }
        // A value that is not a ShareBarListener fails the cast with ClassCastException; null
        // passes the cast and clears the handlers on the next rebind.
        setListener((ShareBarListener) value);
        return true;
    }

    @Override
    public void setListener(ShareBarListener listener) {
        this.listener = listener;
        synchronized (this) {
            // Sets bit 1 under the same lock that executeBindings uses to read and clear the
            // flags.
            this.dirtyFlags |= 1;
        }
        // Notifies observers of property 19, then schedules executeBindings through requestRebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        OnClickListenerImpl2 onClickListenerImpl2;
        OnClickListenerImpl5 onClickListenerImpl5;
        OnClickListenerImpl6 onClickListenerImpl6;
        OnClickListenerImpl7 onClickListenerImpl7;
        OnClickListenerImpl onClickListenerImpl;
        OnClickListenerImpl1 onClickListenerImpl1;
        OnClickListenerImpl4 onClickListenerImpl4;
        OnClickListenerImpl3 onClickListenerImpl3;
        synchronized (this) {
            // Reading and zeroing the flags together means changes made after this point set new
            // bits and trigger another pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShareBarListener currentListener = this.listener;
        // Example: after setListener alone flags is 1 and the mask gives 1, and after
        // invalidateAll it gives 2; both are nonzero and rewire the icons, while 0 leaves them as
        // they are.
        long listenerFlags = flags & 3;
        // With a null listener every wrapper variable stays null, so the block below removes all
        // eight click handlers.
        if (listenerFlags == 0 || currentListener == null) {
            onClickListenerImpl = null;
            onClickListenerImpl1 = null;
            onClickListenerImpl2 = null;
            onClickListenerImpl4 = null;
            onClickListenerImpl7 = null;
            onClickListenerImpl5 = null;
            onClickListenerImpl6 = null;
            onClickListenerImpl3 = null;
        } else {
            // Each wrapper is reused once created, so repeated rebinds only swap the listener
            // inside it.
            OnClickListenerImpl cachedImpl = this.cachedClickListener1;
            if (cachedImpl == null) {
                cachedImpl = new OnClickListenerImpl();
                this.cachedClickListener1 = cachedImpl;
            }
            onClickListenerImpl = cachedImpl.withListener(currentListener);
            OnClickListenerImpl1 cachedImpl1 = this.cachedClickListener2;
            if (cachedImpl1 == null) {
                cachedImpl1 = new OnClickListenerImpl1();
                this.cachedClickListener2 = cachedImpl1;
            }
            onClickListenerImpl1 = cachedImpl1.withListener(currentListener);
            OnClickListenerImpl2 cachedImpl2 = this.cachedClickListener3;
            if (cachedImpl2 == null) {
                cachedImpl2 = new OnClickListenerImpl2();
                this.cachedClickListener3 = cachedImpl2;
            }
            onClickListenerImpl2 = cachedImpl2.withListener(currentListener);
            OnClickListenerImpl3 cachedImpl3 = this.cachedClickListener4;
            if (cachedImpl3 == null) {
                cachedImpl3 = new OnClickListenerImpl3();
                this.cachedClickListener4 = cachedImpl3;
            }
            onClickListenerImpl3 = cachedImpl3.withListener(currentListener);
            OnClickListenerImpl4 cachedImpl4 = this.cachedClickListener5;
            if (cachedImpl4 == null) {
                cachedImpl4 = new OnClickListenerImpl4();
                this.cachedClickListener5 = cachedImpl4;
            }
            onClickListenerImpl4 = cachedImpl4.withListener(currentListener);
            OnClickListenerImpl5 cachedImpl5 = this.cachedClickListener6;
            if (cachedImpl5 == null) {
                cachedImpl5 = new OnClickListenerImpl5();
                this.cachedClickListener6 = cachedImpl5;
            }
            onClickListenerImpl5 = cachedImpl5.withListener(currentListener);
            OnClickListenerImpl6 cachedImpl6 = this.cachedClickListener7;
            if (cachedImpl6 == null) {
                cachedImpl6 = new OnClickListenerImpl6();
                this.cachedClickListener7 = cachedImpl6;
            }
            onClickListenerImpl6 = cachedImpl6.withListener(currentListener);
            OnClickListenerImpl7 cachedImpl7 = this.cachedClickListener8;
            if (cachedImpl7 == null) {
                cachedImpl7 = new OnClickListenerImpl7();
                this.cachedClickListener8 = cachedImpl7;
            }
            onClickListenerImpl7 = cachedImpl7.withListener(currentListener);
        }
        // Handlers are written only when a listener-related bit was set, so a pass with no dirty
        // bits leaves the icons untouched.
        if (listenerFlags != 0) {
            // shareLabel gets no handler; the eight icons are the only views wired here.
            this.facebookShare.setOnClickListener(onClickListenerImpl4);
            this.linkShare.setOnClickListener(onClickListenerImpl3);
            this.okShare.setOnClickListener(onClickListenerImpl1);
            this.pinterestShare.setOnClickListener(onClickListenerImpl);
            this.telegramShare.setOnClickListener(onClickListenerImpl7);
            this.twitterShare.setOnClickListener(onClickListenerImpl6);
            this.vkShare.setOnClickListener(onClickListenerImpl5);
            this.whatsappShare.setOnClickListener(onClickListenerImpl2);
        }
    }
}
