/*
 * Concrete binding for the splash layout. The constructor collects the layout's views into an
 * array, keeps the root ConstraintLayout and the countdown view, and marks all bindings dirty. The
 * layout declares no variables and no observable fields, so executeBindings only clears the dirty
 * flags, and setVariable and onFieldChange do no work.
 */
package com.telvito.eredar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.library_base.view.CountDownForSplash;

public class MappActivitySplashBindingImpl extends MappActivitySplashBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        // The view with this id is stored in slot 1 of the bindings array, which the constructor
        // casts to CountDownForSplash; the root takes slot 0.
        sViewsWithIds.put(2131296475, 1);
    }

    public MappActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root plus the one view that has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MappActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CountDownForSplash)bindings[1]);
        // -1 sets every flag bit, and invalidateAll then narrows it to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the layout tag that mapping has already read; setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks the single pending rebind, and requestRebind schedules executeBindings.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Reading and clearing the flags under the lock keeps hasPendingBindings consistent
            // with a concurrent invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
