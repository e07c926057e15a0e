/*
 * Builds the voice-introduction binding from an inflated tree. mapBindings scans the tree once and
 * fills a 13-slot array, placing the root in slot 0 and each view whose ID appears in
 * sViewsWithIds in its mapped slot. The private constructor casts twelve of those slots into the
 * parent's fields and keeps the root ConstraintLayout in a private field. No variables or observed
 * objects exist, so rebinding only moves one dirty flag: invalidateAll raises it and schedules
 * executeBindings, executeBindings clears it, and hasPendingBindings checks it, all under the
 * object lock.
 */
package com.telvito.module_usr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

public class MineActivityVoiceIntroductionBindingImpl extends MineActivityVoiceIntroductionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must line up with the casts below; for example, R.id.btn_commit
        // maps to slot 12, which becomes btnCommit, and R.id.title maps to slot 1, which becomes
        // the RelativeLayout title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.recordLayout, 3);
        sViewsWithIds.put(R.id.tv_playTime, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.tv_recordTime, 6);
        sViewsWithIds.put(R.id.tv_recordTime_play, 7);
        sViewsWithIds.put(R.id.iv_play, 8);
        sViewsWithIds.put(R.id.iv_start, 9);
        sViewsWithIds.put(R.id.iv_del, 10);
        sViewsWithIds.put(R.id.tv_state, 11);
        sViewsWithIds.put(R.id.btn_commit, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public MineActivityVoiceIntroductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 13: the root in slot 0 plus twelve mapped IDs in slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineActivityVoiceIntroductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 10
        // feeds ivDel and slot 2 feeds ivIcon. The 0 means no observable objects are registered.
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ProgressBar) bindings[5]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            );
        // Slot 0 is the layout's root ConstraintLayout, kept privately because the parent has no
        // field for it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's inflation-time marker tag comes before setRootTag records this
        // binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run here, so the all-ones start value is replaced with
        // 0x1 and the first executeBindings is requested.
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
        // Locks the same monitor as invalidateAll and executeBindings, so the check sees the
        // latest set or clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding declares no variables, so every id is accepted and nothing is stored.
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
        // Zeroing the flags here is what makes hasPendingBindings return false after a rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
