/*
 * Concrete binding for mine_fragment_common_list that finds its views once when constructed.
 * mapBindings fills a seven-slot array, with the root RelativeLayout in slot 0 and the six ids
 * from sViewsWithIds in slots 1 to 6. The private constructor casts the slots into the superclass
 * fields. No variables or observed fields exist, so the remaining methods just set and clear a
 * single dirty bit.
 */
package com.telvito.module_usr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.module_usr.R;

public class MineFragmentCommonListBindingImpl extends MineFragmentCommonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in layout order, so btn_refresh takes slot 6 even though it is the
        // first view argument the superclass constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_common, 1);
        sViewsWithIds.put(R.id.noInternetLayout, 2);
        sViewsWithIds.put(R.id.tv_nointernet, 3);
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.rl_nothing, 5);
        sViewsWithIds.put(R.id.btn_refresh, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public MineFragmentCommonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineFragmentCommonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (LinearLayout) bindings[2]
            , (IRecyclerView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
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
                // This stays true from construction until executeBindings runs and zeroes the
                // flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
