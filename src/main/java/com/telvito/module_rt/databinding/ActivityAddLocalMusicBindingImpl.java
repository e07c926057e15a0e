/*
 * Records each change to click or showNormal as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. The constructor maps the layout's views into a six-slot array, clears
 * their binding tags and calls invalidateAll, so the first pass applies both values.
 */
package com.telvito.module_rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_rt.BR;
import com.telvito.module_rt.R;

public class ActivityAddLocalMusicBindingImpl extends ActivityAddLocalMusicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv_title carries no expression, so it is found by its id and stored in slot 5. The root and
    // the other four views are found through their binding tags in slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAddLocalMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityAddLocalMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags after mapping leaves these views free for other uses of setTag.
    this.mboundView0.setTag(null);
    this.ivBack.setTag(null);
    this.tvSure.setTag(null);
    this.recyclerView.setTag(null);
    this.tvEmpty.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks of executeBindings, 0x5 and 0x6, so a full invalidate
        // reapplies both the listeners and the visibility.
        mDirtyFlags = 0x4L;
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
    if (BR.click == variableId) {
      setClick((View.OnClickListener) variable);
    }
    else if (BR.showNormal == variableId) {
      // The cast unboxes the value, so passing null here throws instead of setting false.
      setShowNormal((Boolean) variable);
    }
    else {
      // Any other id changes nothing and returns false, which tells the caller that the variable
      // is not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setShowNormal(boolean ShowNormal) {
    this.mShowNormal = ShowNormal;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showNormal);
    super.requestRebind();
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
      // The bits are cleared inside the lock, so a setter that runs during this pass sets new bits
      // for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;
    boolean showNormal = mShowNormal;
    int showNormalViewVISIBLEViewGONE = 0;
    int showNormalViewGONEViewVISIBLE = 0;

    // Worked case: showNormal true makes recyclerView VISIBLE and tvEmpty GONE, and false gives
    // the reverse, so exactly one of the two is shown.
    if ((dirtyFlags & 0x6L) != 0) {
        if((dirtyFlags & 0x6L) != 0) {
            if(showNormal) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read showNormal ? View.VISIBLE : View.GONE
        showNormalViewVISIBLEViewGONE = (showNormal) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        // read showNormal ? View.GONE : View.VISIBLE
        showNormalViewGONEViewVISIBLE = (showNormal) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
        // api target 1

        this.ivBack.setOnClickListener(click);
        this.tvSure.setOnClickListener(click);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.recyclerView.setVisibility(showNormalViewVISIBLEViewGONE);
        this.tvEmpty.setVisibility(showNormalViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): showNormal
      flag 2 (0x4L): null
      flag 3 (0x8L): condition true
      flag 4 (0x10L): condition false
    flag mapping end*/
}
