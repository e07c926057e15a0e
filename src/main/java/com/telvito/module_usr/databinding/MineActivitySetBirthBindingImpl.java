/*
 * Binds the set birth layout: it looks up six views by id and passes them, cast to their widget
 * types, to the abstract binding. With no data to bind, the dirty bit in mDirtyFlags is the only
 * state. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each
 * under the lock on this.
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

public class MineActivitySetBirthBindingImpl extends MineActivitySetBirthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Id to slot table: slot 0 is the root, so the six ids take slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so the binding is pending from construction; guarded by synchronized(this)
     * after that.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout rootView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.tv_birth, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }

    public MineActivitySetBirthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped ids, each view stored at the index its id has in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineActivitySetBirthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the table: tvBirth is slot 5 and tvTitle slot 2, though they sit second
        // and last in the parameter list.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // Requires the layout's top element to be a LinearLayout.
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        // Clearing the root tag and calling setRootTag lets the binding be retrieved later from
        // the root view.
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
        // Always returns true and stores nothing, since there are no variable fields to hold a
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change is ever reported, consistent with the 0 field count
        // given to the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bit is cleared and nothing else happens, so hasPendingBindings turns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
