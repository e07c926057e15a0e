/*
 * Binds the fans contribution list layout: it looks up six views by id in the inflated tree and
 * hands them to the abstract binding. Nothing is bound to data here. The rebind cycle of
 * invalidateAll, requestRebind and executeBindings therefore only sets, tests and clears one dirty
 * bit, under the lock on this.
 */
package com.telvito.module_usr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.library_base.view.MyListView;
import com.telvito.library_base.view.sementtablayout.SegmentTabLayout;
import com.telvito.module_usr.R;

public class MineActivityFansContributionListBindingImpl extends MineActivityFansContributionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * take slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, all bits set, so the binding counts as pending even before the constructor's
     * invalidateAll; later reads and writes take the lock on this.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout rootView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.mlv, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.tv_rank, 4);
        sViewsWithIds.put(R.id.tv_nothing, 5);
        sViewsWithIds.put(R.id.stl, 6);
    }

    public MineActivityFansContributionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 slots: the root in slot 0 and each mapped
        // view at its table index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineActivityFansContributionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow sViewsWithIds, not parameter order: stl is slot 6 and tvRank slot 4.
        // Changing the table means changing the matching index here too.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (MyListView) bindings[2]
            , (SegmentTabLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.rootView = (RelativeLayout) bindings[0];
        // The tag mapBindings used to find the root is cleared, then setRootTag stores this
        // binding on root so it can be retrieved from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty bit; with no expressions to evaluate, the views are left as
        // inflated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
