/*
 * Implements the last-week broadcaster row binding. Setting lastWeekBean marks bit 0x2 and
 * schedules a rebind; executeBindings then reads the tab name and the nested user's avatar and
 * nickname and pushes them into avatar, tvKingName and tvName. The string variable is only stored.
 * A full refresh uses bit 0x4, which the same 0x6 test also accepts.
 */
package com.telvito.module_leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_leaderboard.BR;
import com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListLastWeekBean;

public class RankItemLastWeekBrocasterBindingImpl extends RankItemLastWeekBrocasterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id-only views exist, so the bindings array holds just the four bound views.
    sViewsWithIds = null;
  }

  public RankItemLastWeekBrocasterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: llItem at 0, avatar at 1, tvKingName at 2 and tvName at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RankItemLastWeekBrocasterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.avatar.setTag(null);
    this.llItem.setTag(null);
    this.tvKingName.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 makes the 0x6 test in executeBindings pass, so all three views refresh even before a
        // bean is set.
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
    // An unknown id returns false, and a value of the wrong type fails at the cast.
    if (BR.r == variableId) {
      setR((String) variable);
    }
    else if (BR.lastWeekBean == variableId) {
      setLastWeekBean((BroadcasterRankListLastWeekBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setR(@Nullable String R) {
    // Stored only: no dirty bit and no rebind, so this value never changes a view.
    this.mR = R;
  }
  @Override
  public void setLastWeekBean(@Nullable BroadcasterRankListLastWeekBean LastWeekBean) {
    this.mLastWeekBean = LastWeekBean;
    synchronized(this) {
        // 0x2 is the bean's bit inside the 0x6 mask.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.lastWeekBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock keeps bits set by a concurrent setter for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListLastWeekBean lastWeekBean = mLastWeekBean;
    java.lang.String lastWeekBeanUserNickname = null;
    java.lang.String lastWeekBeanTabName = null;
    java.lang.String lastWeekBeanUserAvatar = null;
    com.telvito.module_leaderboard.ranklist.model.BroadcasterRankListUserBean lastWeekBeanUser = null;

    if ((dirtyFlags & 0x6L) != 0) {

        // A null bean or a null user leaves the matching strings null, and the views are then
        // bound with those nulls.
        if (lastWeekBean != null) {
            // read lastWeekBean.tab_name
            lastWeekBeanTabName = lastWeekBean.getTab_name();
            // read lastWeekBean.user
            lastWeekBeanUser = lastWeekBean.getUser();
        }

        if (lastWeekBeanUser != null) {
            // read lastWeekBean.user.avatar
            lastWeekBeanUserAvatar = lastWeekBeanUser.getAvatar();
            // read lastWeekBean.user.nickname
            lastWeekBeanUserNickname = lastWeekBeanUser.getNickname();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.telvito.library_base.utils.BindAdapter.loadAvatarFromUrl(this.avatar, lastWeekBeanUserAvatar);
        // tvKingName gets the tab name through BindAdapter.joinNO12Str rather than plain setText.
        com.telvito.library_base.utils.BindAdapter.joinNO12Str(this.tvKingName, lastWeekBeanTabName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, lastWeekBeanUserNickname);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): r
      flag 1 (0x2L): lastWeekBean
      flag 2 (0x4L): null
    flag mapping end*/
}
