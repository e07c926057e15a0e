/*
 * Concrete binding for activity_common_list_no_bar. It maps the layout's views into a 16-slot
 * array, passes 15 of them to the parent's fields, and keeps the slot 0 view, a ConstraintLayout,
 * in a private field. The layout declares no variables, so a bind pass does nothing but clear the
 * dirty flag. The dirty-flag logic, with its single flag, matches ActivityCommonListBindingImpl.
 */
package com.telvito.library_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvito.library_base.R;

public class ActivityCommonListNoBarBindingImpl extends ActivityCommonListNoBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each value is a slot in the bindings array. Slot 0 is not listed here and is read into
     * mboundView0, so 15 ids plus that slot need 16 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_action_title, 3);
        sViewsWithIds.put(R.id.tv_action_right, 4);
        sViewsWithIds.put(R.id.pull_layout, 5);
        sViewsWithIds.put(R.id.irv_common, 6);
        sViewsWithIds.put(R.id.noInternetLayout, 7);
        sViewsWithIds.put(R.id.tv_nointernet, 8);
        sViewsWithIds.put(R.id.rl_nothing, 9);
        sViewsWithIds.put(R.id.rl_nothing_img, 10);
        sViewsWithIds.put(R.id.img_nothing_circle, 11);
        sViewsWithIds.put(R.id.img_nothing_center, 12);
        sViewsWithIds.put(R.id.btn_nothing_img_refresh, 13);
        sViewsWithIds.put(R.id.tv_refresh, 14);
        sViewsWithIds.put(R.id.btn_refresh, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommonListNoBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, so 16 is the smallest array size that holds every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCommonListNoBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots in sViewsWithIds; for example iv_back is slot 2 and
        // tv_action_right is slot 4, which the parent stores as tvActionRight.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            );
        // The slot 0 view is kept here because the parent has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the mapper checked; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set; it marks the binding dirty and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // Reads and clears the flags under the lock; there are no expressions to evaluate.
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
