/*
 * Concrete binding for activity_common_list. At construction it collects the layout's views into
 * an array, putting each id listed in sViewsWithIds into its slot, and hands them to the parent's
 * fields. The layout declares no variables and no expressions, so a bind pass only clears the
 * dirty flag.
 */
package com.telvito.library_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvito.library_base.R;

public class ActivityCommonListBindingImpl extends ActivityCommonListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each value is an index into the bindings array. Slot 0 is not listed here and is the one
     * read as notSafeBg, so the array needs 13 entries for the 12 ids plus that slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.pull_layout, 2);
        sViewsWithIds.put(R.id.irv_common, 3);
        sViewsWithIds.put(R.id.noInternetLayout, 4);
        sViewsWithIds.put(R.id.tv_nointernet, 5);
        sViewsWithIds.put(R.id.rl_nothing, 6);
        sViewsWithIds.put(R.id.rl_nothing_img, 7);
        sViewsWithIds.put(R.id.img_nothing_circle, 8);
        sViewsWithIds.put(R.id.img_nothing_center, 9);
        sViewsWithIds.put(R.id.btn_nothing_img_refresh, 10);
        sViewsWithIds.put(R.id.tv_refresh, 11);
        sViewsWithIds.put(R.id.btn_refresh, 12);
    }

    public ActivityCommonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, so 13 is the smallest array size that holds every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCommonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots in sViewsWithIds; for example btn_nothing_img_refresh is slot
        // 10, and titleLayout is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUINotchConsumeLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that the mapper checked; setRootTag then ties this binding to root.
        this.notSafeBg.setTag(null);
        setRootTag(root);
        // Must come last, after every field is set, because it marks the binding dirty and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag; once it is set, hasPendingBindings stays true until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock; with no expressions, nothing else is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
