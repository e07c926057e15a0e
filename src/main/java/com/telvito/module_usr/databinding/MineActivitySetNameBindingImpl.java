/*
 * Builds the set-name binding from an inflated view tree. mapBindings walks the tree once and puts
 * each view whose ID appears in sViewsWithIds into its mapped array slot, with the root in slot 0.
 * The private constructor then casts those slots into the parent's fields. The binding has no
 * variables or observed objects, so its rebind cycle only tracks a dirty flag: invalidateAll sets
 * it and schedules executeBindings, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package com.telvito.module_usr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

public class MineActivitySetNameBindingImpl extends MineActivitySetNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index cast in the private constructor; for example,
        // R.id.btn_certify maps to slot 7, which becomes btnCertify.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.btn_certify, 7);
        sViewsWithIds.put(R.id.iv_certifyState, 8);
        sViewsWithIds.put(R.id.infoLayout, 9);
    }

    public MineActivitySetNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 10 covers slot 0 for the root plus the nine mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineActivitySetNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable objects, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root LinearLayout is exposed as llRoot. Clearing its tag removes the layout marker
        // that inflation placed there, before setRootTag stores this binding on the root view.
        this.llRoot.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x1 and schedules the first executeBindings.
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
        // There are no variables, so every id is reported as set and nothing is stored.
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
        // Because clearing happens under the same lock invalidateAll uses, hasPendingBindings
        // returns false once this has run, unless a new invalidation arrives afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
