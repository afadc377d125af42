/*
 * Concrete skeleton binding that maps the layout's views into an array and hands them to the
 * abstract base. The public constructor runs mapBindings over the given root views, keyed by
 * sViewsWithIds. The private constructor then casts array slots to skeleton types, clears the
 * group's tag, tags the roots and schedules a first bind. The binding declares no variables, so
 * dirty-flag handling only tracks whether that first bind is still pending.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.appsflyer.R;

import io.rmiri.skeleton.SkeletonView;
import io.rmiri.skeleton.SkeletonViewGroup;

public class ViewArticleSkeletonBindingImpl extends ViewArticleSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view ID to its slot in the bindings array. Slot 0 holds the root group,
        // which is why these slots start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362531, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(2131362659, 3);
        sViewsWithIds.put(2131362660, 4);
        sViewsWithIds.put(2131362661, 5);
        sViewsWithIds.put(2131362662, 6);
        sViewsWithIds.put(2131362663, 7);
        sViewsWithIds.put(R.id.content, 8);
    }

    public ViewArticleSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // The count 9 covers the root slot plus the eight IDs registered above. A smaller count
        // would leave some mapped slots outside the array.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 9, sIncludes, sViewsWithIds));
    }
    private ViewArticleSkeletonBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (io.rmiri.skeleton.SkeletonView) bindings[8]
            , (io.rmiri.skeleton.SkeletonView) bindings[1]
            , (io.rmiri.skeleton.SkeletonViewGroup) bindings[0]
            , (io.rmiri.skeleton.SkeletonView) bindings[3]
            , (io.rmiri.skeleton.SkeletonView) bindings[4]
            , (io.rmiri.skeleton.SkeletonView) bindings[5]
            , (io.rmiri.skeleton.SkeletonView) bindings[6]
            , (io.rmiri.skeleton.SkeletonView) bindings[7]
            , (io.rmiri.skeleton.SkeletonView) bindings[2]
            );
        this.skeletonGroup.setTag(null);
        setRootTag(views);
        // Marks the single dirty bit and requests a rebind, so executeBindings runs once for the
        // freshly built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because this binding observes no fields or variables that
                // would need bits of their own.
                mDirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until executeBindings resets the flags to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No observed fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variableId is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags only ends the pending
            // state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
