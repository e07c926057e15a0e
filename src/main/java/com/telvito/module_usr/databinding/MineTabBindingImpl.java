/*
 * Completes the mine tab binding. One mapBindings pass over the view tree fills a 24-slot array
 * from the id-to-slot table built in the static block, and the private constructor casts those
 * slots into the parent's fields. The layout binds no variables or expressions, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag, and setVariable
 * stores nothing. Construction ends with invalidateAll, so a rebind is pending as soon as the
 * binding exists.
 */
package com.telvito.module_usr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

public class MineTabBindingImpl extends MineTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // sIncludes is null, so the two included layouts get no child bindings of their own. They are
    // mapped by id like any other view.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 23, with slot 0 taken by the root. mapBindings is given 24, one more
    // than the highest slot, so adding an id means adding a slot and raising that count.
    sViewsWithIds.put(R.id.in_head, 1);
    sViewsWithIds.put(R.id.in_rtm, 2);
    sViewsWithIds.put(R.id.cover_layout, 3);
    sViewsWithIds.put(R.id.tvPerfect, 4);
    sViewsWithIds.put(R.id.ivSwitch, 5);
    sViewsWithIds.put(R.id.m_ask_me_layout, 6);
    sViewsWithIds.put(R.id.m_ask_me, 7);
    sViewsWithIds.put(R.id.m_level_layout, 8);
    sViewsWithIds.put(R.id.m_level, 9);
    sViewsWithIds.put(R.id.m_level_content, 10);
    sViewsWithIds.put(R.id.m_service_core, 11);
    sViewsWithIds.put(R.id.m_service_core_number, 12);
    sViewsWithIds.put(R.id.m_introduction, 13);
    sViewsWithIds.put(R.id.m_ans, 14);
    sViewsWithIds.put(R.id.p_history, 15);
    sViewsWithIds.put(R.id.live_history, 16);
    sViewsWithIds.put(R.id.incom, 17);
    sViewsWithIds.put(R.id.gift, 18);
    sViewsWithIds.put(R.id.black, 19);
    sViewsWithIds.put(R.id.account, 20);
    sViewsWithIds.put(R.id.agreement, 21);
    sViewsWithIds.put(R.id.test, 22);
    sViewsWithIds.put(R.id.test_content, 23);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The tree is walked only once here, so reading a field later costs no view lookup.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private MineTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's name order, not slot order. account comes first
    // but from slot 20, and tvPerfect comes last but from slot 4.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[18]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on the root view so a later
    // lookup from that view returns it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs the flag. With a single flag the two have the same effect.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until the first executeBindings clears flag 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored, and the call returns true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared under the lock, so an invalidateAll that runs after this
      // point leaves its flag set for the next pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
