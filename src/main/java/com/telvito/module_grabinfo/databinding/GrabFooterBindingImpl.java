/*
 * Binds the footer and keeps its included marks binding in step with it. The static tables give
 * the include and the two strips their slots for mapBindings. The constructor casts those slots,
 * registers inMarks as a contained binding and marks everything dirty. Invalidation, pending
 * checks, the lifecycle owner and execution are all passed on to inMarks. A change reported by
 * inMarks sets this binding's flag, so the footer rebinds.
 */
package com.telvito.module_grabinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_grabinfo.BR;
import com.telvito.module_grabinfo.R;

public class GrabFooterBindingImpl extends GrabFooterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The root at index 0 holds one include of grab_accmark, whose binding goes in slot 1; the two
    // strips take slots 2 and 3.
    sIncludes.setIncludes(0,
        new String[] {"grab_accmark"},
        new int[] {1},
        new int[] {R.layout.grab_accmark});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.in_news, 2);
    sViewsWithIds.put(R.id.in_follows, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GrabFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GrabFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: the included binding, which onFieldChange receives as field 0.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (com.telvito.module_grabinfo.databinding.GrabAccmarkBinding) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        );
    setContainedBinding(this.inMarks);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Rebinding the footer also redoes the marks section.
    inMarks.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The footer counts as pending while the marks section still has bindings to run, even when
    // the footer's own flags are clear.
    if (inMarks.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      inMarks.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInMarks((com.telvito.module_grabinfo.databinding.GrabAccmarkBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInMarks(com.telvito.module_grabinfo.databinding.GrabAccmarkBinding InMarks, int fieldId) {
    // Only a whole-binding change (BR._all) marks the footer dirty; narrower field ids return
    // false and leave the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The footer has no bindings of its own, so executing it only runs whatever the marks section
    // has pending.
    executeBindingsOn(inMarks);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inMarks
      flag 1 (0x2L): null
    flag mapping end*/
}
