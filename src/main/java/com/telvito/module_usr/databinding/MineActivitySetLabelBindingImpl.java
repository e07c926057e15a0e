/*
 * Binds the set label layout: it resolves five views by id into slots and passes them to the
 * abstract binding. Nothing is bound to data. The dirty bit in mDirtyFlags is only set by
 * invalidateAll, tested by hasPendingBindings and cleared by executeBindings, always under the
 * lock on this.
 */
package com.telvito.module_usr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

public class MineActivitySetLabelBindingImpl extends MineActivitySetLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot table for mapBindings: the root is slot 0 and the five ids use slots 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 marks the binding pending from the start; later access takes the lock on this.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout rootView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.tv_cnt, 4);
        sViewsWithIds.put(R.id.labelLayout, 5);
    }

    public MineActivitySetLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, root plus five ids; R.id.labelLayout at 5 lands in bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineActivitySetLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots: bindings[5] comes second as
        // labelLayout, and bindings[2] comes last as tvTitle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Requires the layout's top element to be a LinearLayout.
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules executeBindings through requestRebind.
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
        // Returns true for any id without storing anything; there is no variable to hold it.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty bit only, leaving the views untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
