/*
 * Concrete binding for the preview header layout, with no variables to bind. The constructor
 * gathers the root and one child into a two-slot array and casts them into the parent class's
 * fields. After that, invalidateAll and executeBindings only set and clear mDirtyFlags under the
 * instance lock.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.PreviewImageView;

public class ArticleHeaderPreviewBindingImpl extends ArticleHeaderPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the one child ID to slot 1; slot 0 of the two-slot array from mapBindings holds the
        // root.
        sViewsWithIds.put(2131362531, 1);
    }
    /**
     * Starts at -1 so hasPendingBindings is true until the first executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ArticleHeaderPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ArticleHeaderPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (PreviewImageView) bindings[1]
        );
        // Clears the root layout's tag; setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);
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
    }
}
