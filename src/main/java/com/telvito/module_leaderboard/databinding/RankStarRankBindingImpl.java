/*
 * Concrete binding for rank_star_rank. The constructor collects five views into an array, slots 0
 * to 2 being tagged views and 3 and 4 found by id through sViewsWithIds, then marks everything for
 * a first pass. Each setter stores its value, sets its dirty bit and asks for a rebind;
 * executeBindings then applies only what changed: the back listener under mask 0x5, the empty
 * hint's visibility under mask 0x6.
 */
package com.telvito.module_leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_leaderboard.BR;
import com.telvito.module_leaderboard.R;
import com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListBean;

public class RankStarRankBindingImpl extends RankStarRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Title and list carry no binding expressions, so they are located by id into slots 3 and 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RankStarRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RankStarRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivBack.setTag(null);
    this.tvEmpty.setTag(null);
    setRootTag(root);
    // Leaves only flag 0x4, which matches both masks, so the first pass sets both the listener and
    // the visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // False for any other id tells the caller this layout has no such variable.
    boolean variableSet = true;
    if (BR.finish == variableId) {
      setFinish((View.OnClickListener) variable);
    }
    else if (BR.itemlist == variableId) {
      setItemlist((BroadcasterRankListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFinish(@Nullable View.OnClickListener Finish) {
    this.mFinish = Finish;
    synchronized(this) {
        // Bit 0x1 falls under mask 0x5 only, so a new listener leaves the visibility untouched.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.finish);
    super.requestRebind();
  }
  @Override
  public void setItemlist(@Nullable BroadcasterRankListBean Itemlist) {
    this.mItemlist = Itemlist;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemlist);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields (count 0 in the constructor), field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read and reset under the lock, so a setter that runs during this pass sets a fresh bit for
      // the next one instead of being lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener finish = mFinish;
    java.util.ArrayList<com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListCurrentBean> itemlistCurrent = null;
    boolean itemlistCurrentIsEmpty = false;
    int itemlistCurrentIsEmptyViewVISIBLEViewGONE = 0;
    com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListBean itemlist = mItemlist;

    if ((dirtyFlags & 0x6L) != 0) {

        if (itemlist != null) {
            // read itemlist.current
            itemlistCurrent = itemlist.getCurrent();
        }
        // read itemlist.current == null || itemlist.current.isEmpty()
        itemlistCurrentIsEmpty = itemlistCurrent == null || itemlistCurrent.isEmpty();
        // Bits 0x8 and 0x10 only record which branch was taken; nothing below reads them.
        if((dirtyFlags & 0x6L) != 0) {
            if(itemlistCurrentIsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read itemlist.current.isEmpty() ? View.VISIBLE : View.GONE
        itemlistCurrentIsEmptyViewVISIBLEViewGONE = (itemlistCurrentIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
        // api target 1

        this.ivBack.setOnClickListener(finish);
    }
    // Example: setItemlist with two current entries sets 0x2, 0x2 & 0x6 is non-zero, and tvEmpty
    // becomes GONE; an empty list makes it VISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {

        this.tvEmpty.setVisibility(itemlistCurrentIsEmptyViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): finish
      flag 1 (0x2L): itemlist
      flag 2 (0x4L): null
      flag 3 (0x8L): condition true
      flag 4 (0x10L): condition false
    flag mapping end*/
}
