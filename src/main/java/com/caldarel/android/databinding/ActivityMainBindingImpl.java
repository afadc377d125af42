/*
 * Concrete binding for the main layout. The constructor maps the inflated tree into a nine-slot
 * array, casts each slot into the field the parent class declares, and wraps the two ViewStubs in
 * ViewStubProxy objects tied to this binding. It declares no variables of its own, so a rebind
 * only clears the dirty flag and then runs pending bindings of whichever stubs have been inflated.
 * These methods read and write mDirtyFlags under the instance lock.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.caldarel.android.ui.widget.AlertView;
import com.caldarel.android.ui.widget.StickyAdsView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.utils.ui.views.SingleViewPager;
import com.appsflyer.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each ID maps to its slot in the array from mapBindings. For example, R.id.content goes
        // to slot 1, which is cast to SingleViewPager, and the IDs at slots 7 and 8 become
        // topArticleCtaStub1 and quizCtaStub. Slot 0 holds the root.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(2131362224, 2);
        sViewsWithIds.put(2131362039, 3);
        sViewsWithIds.put(2131362714, 4);
        sViewsWithIds.put(2131361992, 5);
        sViewsWithIds.put(2131361933, 6);
        sViewsWithIds.put(2131362793, 7);
        sViewsWithIds.put(2131362548, 8);
    }
    /**
     * Nonzero means bindings are pending: -1 until the constructor's invalidateAll, 1 after
     * invalidateAll, and 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AlertView) bindings[6]
                , (BottomBarView) bindings[5]
                , (TextView) bindings[3]
                , (SingleViewPager) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (Guideline) bindings[2]
                , new ViewStubProxy((ViewStub) bindings[8])
                , (StickyAdsView) bindings[4]
                , new ViewStubProxy((ViewStub) bindings[7])
        );
        // Clears the tag on the root layout; setRootTag then links this binding to the root view
        // so it can be fetched from that view later.
        this.rootLayout.setTag(null);
        // Tying each proxy to this binding makes the binding created when the stub inflates use
        // this binding's component.
        this.quizCtaStub.setContainingBinding(this);
        this.topArticleCtaStub1.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int localFieldId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A stub not yet inflated has no binding and is skipped.
        if (quizCtaStub.getBinding() != null) {
            executeBindingsOn(quizCtaStub.getBinding());
        }
        if (topArticleCtaStub1.getBinding() != null) {
            executeBindingsOn(topArticleCtaStub1.getBinding());
        }
    }
}
