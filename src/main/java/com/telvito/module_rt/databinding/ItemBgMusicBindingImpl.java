/*
 * Turns the five row variables into view state. Each setter sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, computes derived
 * values only for the groups whose bits are set, then applies each group, so setting one listener
 * leaves the icon and the visibility untouched. The constructor maps nine slots, clears the bound
 * views' tags and calls invalidateAll, which forces a full first pass.
 */
package com.telvito.module_rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.birthdayplus.mvvm.bgmusic.adapter.TYPE;
import com.telvito.module_rt.BR;
import com.telvito.module_rt.R;
import com.telvito.module_rt.bean.FileWrap;

public class ItemBgMusicBindingImpl extends ItemBgMusicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_hint_net, tv_file_name and iv_dong have no expressions, so they are found by id in slots
    // 6, 7 and 8. The bound views are found through their tags in slots 0 to 5.
    sViewsWithIds.put(R.id.tv_hint_net, 6);
    sViewsWithIds.put(R.id.tv_file_name, 7);
    sViewsWithIds.put(R.id.iv_dong, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemBgMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemBgMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 local fields means no observable is watched, so onFieldChange has nothing to
    // handle and returns false.
    super(bindingComponent, root, 0
        , (com.telvito.module_rt.ui.CustomCircleProgressBar) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivCheck.setTag(null);
    this.tvLenght.setTag(null);
    this.ivCloud.setTag(null);
    this.customCircleProgressBar.setTag(null);
    this.ivX.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the 0x20 bit is set, but every mask in executeBindings includes it, so all bound
        // views are rewritten on the next pass.
        mDirtyFlags = 0x20L;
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
    // Each known id goes to its setter. The casts throw ClassCastException if a value of another
    // type is passed.
    if (BR.fileWrap == variableId) {
      setFileWrap((FileWrap) variable);
    }
    else if (BR.xclick == variableId) {
      setXclick((View.OnClickListener) variable);
    }
    else if (BR.progressClick == variableId) {
      setProgressClick((View.OnClickListener) variable);
    }
    else if (BR.checkClick == variableId) {
      setCheckClick((View.OnClickListener) variable);
    }
    else if (BR.type == variableId) {
      setType((TYPE) variable);
    }
    else {
      // An unknown id returns false without touching any state.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFileWrap(@Nullable FileWrap FileWrap) {
    this.mFileWrap = FileWrap;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fileWrap);
    super.requestRebind();
  }
  @Override
  public void setXclick(@Nullable View.OnClickListener Xclick) {
    this.mXclick = Xclick;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.xclick);
    super.requestRebind();
  }
  @Override
  public void setProgressClick(@Nullable View.OnClickListener ProgressClick) {
    this.mProgressClick = ProgressClick;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.progressClick);
    super.requestRebind();
  }
  @Override
  public void setCheckClick(@Nullable View.OnClickListener CheckClick) {
    this.mCheckClick = CheckClick;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.checkClick);
    super.requestRebind();
  }
  @Override
  public void setType(@Nullable TYPE Type) {
    this.mType = Type;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.type);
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
      // The bits are cleared while locked, so a setter that runs mid-pass marks bits for the next
      // pass rather than losing them.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener checkClick = mCheckClick;
    android.view.View.OnClickListener progressClick = mProgressClick;
    android.view.View.OnClickListener xclick = mXclick;
    com.telvito.module_rt.bean.FileWrap fileWrap = mFileWrap;
    com.telvito.birthdayplus.mvvm.bgmusic.adapter.TYPE type = mType;
    boolean fileWrapIsSelect = false;
    java.lang.String fileWrapLenghtStr = null;
    android.graphics.drawable.Drawable fileWrapIsSelectIvCheckIconChooseEnableIvCheckCheckboxUnchecked = null;
    boolean typeTYPELOCAL = false;
    int typeTYPELOCALViewVISIBLEViewGONE = 0;

    // This block runs for a new fileWrap or a full refresh. With fileWrap null, isSelect stays
    // false and the length text stays null, which gives the unchecked drawable.
    if ((dirtyFlags & 0x21L) != 0) {

        if (fileWrap != null) {
            // read fileWrap.isSelect
            fileWrapIsSelect = fileWrap.isSelect();
            // read fileWrap.lenghtStr
            fileWrapLenghtStr = fileWrap.getLenghtStr();
        }

        // read fileWrap.isSelect ? @drawable/icon_choose_enable : @drawable/checkbox_unchecked
        fileWrapIsSelectIvCheckIconChooseEnableIvCheckCheckboxUnchecked = (fileWrapIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.icon_choose_enable)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.checkbox_unchecked));
    }
    // Worked case: setType(TYPE.LOCAL) sets only 0x10, so this block and the visibility block run
    // and ivCheck becomes VISIBLE. setType(null) makes the comparison false and hides ivCheck.
    if ((dirtyFlags & 0x30L) != 0) {

        // read type == TYPE.LOCAL
        typeTYPELOCAL = (type) == (com.telvito.birthdayplus.mvvm.bgmusic.adapter.TYPE.LOCAL);

        // read type == TYPE.LOCAL ? View.VISIBLE : View.GONE
        typeTYPELOCALViewVISIBLEViewGONE = (typeTYPELOCAL) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
    // batch finished
    if ((dirtyFlags & 0x28L) != 0) {
        // api target 1

        this.ivCheck.setOnClickListener(checkClick);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        // The icon and the text are applied together from the values computed in the 0x21 block,
        // so both reflect the same FileWrap.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, fileWrapIsSelectIvCheckIconChooseEnableIvCheckCheckboxUnchecked);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLenght, fileWrapLenghtStr);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // Only the visibility depends on type, so the icon is still set while ivCheck is hidden.
        this.ivCheck.setVisibility(typeTYPELOCALViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        // The download circle and the cloud icon share one listener, which has to tell them apart
        // by view id if it needs to.
        this.customCircleProgressBar.setOnClickListener(progressClick);
        this.ivCloud.setOnClickListener(progressClick);
    }
    if ((dirtyFlags & 0x22L) != 0) {

        // Applied only when xclick or a full refresh is pending. A null listener clears the
        // previous one.
        this.ivX.setOnClickListener(xclick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fileWrap
      flag 1 (0x2L): xclick
      flag 2 (0x4L): progressClick
      flag 3 (0x8L): checkClick
      flag 4 (0x10L): type
      flag 5 (0x20L): null
    flag mapping end*/
}
