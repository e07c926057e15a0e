/*
 * Concrete binding for mine_account. Its constructor maps the inflated tree into seven slots,
 * passes them to MineAccountBinding and then marks the binding dirty. The layout has no variables
 * or bound expressions, so the dirty-flag methods only track whether a rebind was requested, and
 * executeBindings just clears the flag.
 */
package com.telvito.module_usr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;
import com.qmuiteam.qmui.widget.QMUINotchConsumeLayout;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class MineAccountBindingImpl extends MineAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so mapBindings is
    // asked for 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topbar, 1);
    sViewsWithIds.put(R.id.account_id, 2);
    sViewsWithIds.put(R.id.accountPhoneName, 3);
    sViewsWithIds.put(R.id.account_phone, 4);
    sViewsWithIds.put(R.id.version_code, 5);
    sViewsWithIds.put(R.id.logout, 6);
  }

  public MineAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MineAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields; each cast must match the slot numbers above,
    // e.g. slot 6 is the logout button and slot 0 the notch layout.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (QMUIRoundButton) bindings[6]
        , (QMUINotchConsumeLayout) bindings[0]
        , (QMUITopBarLayout) bindings[1]
        , (TextView) bindings[5]
        );
    // Clears the root's tag once views have been mapped, then ties the root to this binding so a
    // later bind() can find it.
    this.notSafeBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a rebind is pending; 1 is the only flag because no variable can
        // change.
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
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and resets the flags under the same lock invalidateAll uses; nothing is applied to the
    // views afterwards.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
