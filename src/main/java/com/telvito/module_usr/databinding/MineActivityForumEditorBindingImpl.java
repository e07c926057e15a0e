/*
 * Binds the forum editor layout: it resolves fifteen views by id into a slot array and hands them
 * to the abstract binding's constructor. Nothing in it binds data. So invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit, each under the
 * lock on this.
 */
package com.telvito.module_usr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;
import com.telvito.module_usr.dragSquareImage.DraggableSquareView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineActivityForumEditorBindingImpl extends MineActivityForumEditorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 15 hold the mapped ids and slot 0 the root, which is why mapBindings is asked for
     * 16 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, so the binding reports pending work until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final RelativeLayout rootView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.avatarLayout, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.drag_square, 5);
        sViewsWithIds.put(R.id.tv_nickName, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_sex, 8);
        sViewsWithIds.put(R.id.tv_birth, 9);
        sViewsWithIds.put(R.id.voiceLayout, 10);
        sViewsWithIds.put(R.id.tv_voice, 11);
        sViewsWithIds.put(R.id.voiceLine, 12);
        sViewsWithIds.put(R.id.tv_sign, 13);
        sViewsWithIds.put(R.id.saveLayout, 14);
        sViewsWithIds.put(R.id.btn_save, 15);
    }

    public MineActivityForumEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example R.id.btn_save is put at 15, so mapBindings stores that button in
        // bindings[15], which the next constructor casts to QMUIRoundButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineActivityForumEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[4] comes first
        // because avatar is the first parameter. A cast that does not match the view's real class
        // throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (QMUIRoundButton) bindings[15]
            , (DraggableSquareView) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[10]
            , (View) bindings[12]
            );
        // Requires the layout's top element to be a RelativeLayout.
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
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
        // Returns true for any variable id and stores nothing, as the binding has no variable
        // fields to store into.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty bit under the lock; there is nothing to evaluate, so the views
        // keep their inflated state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
