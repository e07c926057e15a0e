/*
 * Builds the item binding from an inflated tree. mapBindings fills a four-slot array with the root
 * at slot 0 and the three mapped views after it, and the private constructor casts those into the
 * parent's fields and a private root field. With no variables to bind, rebinding just sets and
 * clears one dirty flag under the object lock.
 */
package com.telvito.module_usr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class MineAuItemBindingImpl extends MineAuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the casts in the private constructor: R.id.img_ava maps to
        // slot 1 for imgAva, R.id.tv_name to slot 2 for tvName, and R.id.btn_chat to slot 3 for
        // btnChat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_ava, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.btn_chat, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public MineAuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineAuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 3 comes first as btnChat. The 0
        // registers no observable objects.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[3]
            , (QMUIRadiusImageView2) bindings[1]
            , (TextView) bindings[2]
            );
        // The root ConstraintLayout comes from slot 0 and is kept privately, since the parent
        // declares no field for it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's inflation marker tag is cleared first so that setRootTag can store this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after field initialization, replacing the all-ones start value with 0x1 and
        // scheduling the first executeBindings.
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
        // There are no variables, so every id is reported as set and nothing is kept.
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
        // Clearing the flags under the lock shared with invalidateAll means hasPendingBindings
        // turns false until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
