/*
 * Concrete binding for mine_center_list_layout that locates its views once and then holds them.
 * The public constructor runs mapBindings over the root to fill a nine-slot array, using
 * sViewsWithIds to place each id. The private constructor then casts the slots into the superclass
 * fields. No variables or observed fields exist, so the binding work reduces to setting and
 * clearing a single dirty bit.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telvito.module_usr.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public class MineCenterListLayoutBindingImpl extends MineCenterListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the eight ids take slots 1 to 8; for example,
        // R.id.iv_back lands in slot 2 and becomes ivBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_action_title, 3);
        sViewsWithIds.put(R.id.rl_action_right, 4);
        sViewsWithIds.put(R.id.tv_bg, 5);
        sViewsWithIds.put(R.id.tv_switch, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    @NonNull
    private final QMUIWindowInsetLayout2 mboundView0;

    public MineCenterListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 counts the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineCenterListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, and the casts must follow the superclass parameter
        // order rather than slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[4]
            , (TabLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ViewPager) bindings[8]
            );
        this.mboundView0 = (QMUIWindowInsetLayout2) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, and then setRootTag records this binding on the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked, and executeBindings resets it
                // to zero.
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
            // Flags are read and cleared under the same lock that invalidateAll uses, and no view
            // is updated afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
