/*
 * Concrete binding for grab_activity_comment_reply. It gathers the root LinearLayout and six id'd
 * views into a seven-slot array. The constructor reorders them to match the parent's parameter
 * list, then tags the root and requests a first rebind. The layout binds no variables, so
 * setVariable, onFieldChange and executeBindings only keep the dirty flag consistent under a lock.
 */
package com.telvito.module_grabinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_grabinfo.R;
import com.telvito.module_grabinfo.ui.NoHorizontalScrollerViewPager;

public class GrabActivityCommentReplyBindingImpl extends GrabActivityCommentReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow the layout's id order: bg, iv_emoji, et_input, tv_send,
        // ll_emotion_layout, vp_emotionview_layout. Slot 0 is left for the root.
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.iv_emoji, 2);
        sViewsWithIds.put(R.id.et_input, 3);
        sViewsWithIds.put(R.id.tv_send, 4);
        sViewsWithIds.put(R.id.ll_emotion_layout, 5);
        sViewsWithIds.put(R.id.vp_emotionview_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GrabActivityCommentReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root in slot 0 plus the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GrabActivityCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects alphabetical field order, so the slots are passed as 1, 3, 2, 5, 4,
        // 6. For example, etInput comes second but sits in slot 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.telvito.module_grabinfo.ui.NoHorizontalScrollerViewPager) bindings[6]
            );
        // The layout's root is a LinearLayout in slot 0. Its tag is cleared and the binding is
        // then recorded on the root with setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so the binding counts as pending right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since no variables are declared.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the lock that invalidateAll and executeBindings also hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it, because the layout has none to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps an invalidation that arrives
            // later from being lost. No views are updated here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
